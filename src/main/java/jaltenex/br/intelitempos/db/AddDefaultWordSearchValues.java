/*
 * Seeds a word-search game store with a fixed set of 45 puzzles, each a letter diagram plus its
 * list of answer words. The public method builds each puzzle in turn and passes it to a private
 * helper that writes one diagram row and returns its row id. That id is then handed to the answer
 * object, and a second helper writes one answer row per word linked by game_id. The only shared
 * state is the SQLiteDatabase handle the caller passes in, which must be open for writing. For
 * every puzzle the diagram insert has to run before the answer inserts, because the answers need
 * its id.
 */
package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Holds no fields, so it keeps nothing between calls. Each call to the public method inserts the
 * full set again and does not check for rows that already exist. Calling it twice on the same
 * database therefore leaves each puzzle and answer in the tables twice, under different ids.
 */
public class AddDefaultWordSearchValues {

    /**
     * Writes the 45 numbered puzzles in order, all through the one db handle it is given. Each
     * block reassigns the same two local variables. The diagram insert is called inside the
     * WordSearchAnswer constructor arguments, so Java evaluates it first and its returned id
     * becomes that answer object's game id. The same two leading constructor arguments are passed
     * to every WordSearchDiagram here. The method returns nothing, so callers never see the
     * generated ids.
     */
    public void addWordSearchDefaultValues(SQLiteDatabase db) {
        // 1
        WordSearchDiagram wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "TKIMEHRBEAFEBMESAXSLCQLBYXVÍTMPQHEXAÍYAODDJRVRGLNFOXGULIOTTAVDÁUYRSYE" +
                        "DOOÍJÍROÃQAOVIOGWFFOPVÍRSDEÁÁLP"
                );
        // answers are stored as one comma-separated string
        WordSearchAnswer wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Almofada,Televisão,Sofá,Estante,Mesa");
        // This runs only after the diagram row exists, since its id was taken while building
        // wordSearchAnswer above. Calling it earlier, or with an answer object built from some
        // other id, would link these words to the wrong game.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 2
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "OBONITOÍCKCALMOIYQUSNWIYYDRHRAADFTÁGLUIHMNASÁTÁIOMPMTCDQRUSIMKUOVZ" +
                        "XCOÁBRHAQVNBGKFCIUMENTOYDIVERTIDOP"
        );
        // The id passed here comes from inserting the diagram just built for game 2. It has no
        // relation to game 1's id except that it was produced by a later insert on the same table.
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Bonito,Curioso,Ciumento,Divertido,Calmo");
        // Reusing the variables is fine because game 1's objects are no longer needed once its
        // answer rows are written.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 3
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "CIQXNVMJTACLIJPACUCTBSACEECCAUDAIMBÉQERMQCAÁBSSGPKMSPJKAFMAXBÁYXÍWRLC" +
                        "SCQMSUÍGIÍVBPESCADAZMXÍDXOTSCWI"
        );
        // Uses the same pattern as every block: build the diagram, insert it inline to get its id,
        // then wrap that id and the comma-separated answer string.
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Atum,Pacu,Carpa,Pescada,Lambari");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 4
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ZMERCÚRIOEHCCÍBLQÁRHELTÉBWÉHECROKYHTQRGÁQRWJDKXMÁLJORVXEERFCÁDÍYCOBR" +
                        "EIUZINCODKNOCJRLRSJSZÉXOWABXPGHQ"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Cloro,Cobre,Zinco,Mercúrio,Cálcio");
        // Answer strings keep their accents and mixed case, as in "Mercúrio" and "Cálcio", and
        // each word is written as it appears. The diagram text is stored exactly as given as well.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 5
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "BCHOCOLATEAOZKVCYSPMUVCFLOCOSGNÉFECBSXBXIYGQRÁLGVMLÁUVNEMTFPHÉSYUJJJ" +
                        "NSACKKWWGANÍMORANGOÉLDCQTIXÁFÍIB"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Baunilha,Flocos,Cereja,Chocolate,Morango");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 6
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ZALFACEQOBKLWKHWIUPEUPEPINOINTIÁUYVSÍANEQSYHÉCOBFRNÉHIXVDOWRHBNHTMAEN" +
                        "AÍCENOURAÍBNAYQASQWRAYTKGRÁLAVS"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Alface,Quiabo,Pepino,Cenoura,Beterraba");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 7
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "MVYTGEVVJDTJOGADORSNRSVJRYEÁMFEUOYUXISÉGIUÁMXISHRENJEDTVZINTAJQJSMVI" +
                        "SYDUÉICEJJQVOYPEJFCÍQZRCLUBEBOLA"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Treinador,Juiz,Jogador,Clube,Bola");
        // If the diagram insert for this game fails, the id it returns is -1. That -1 still
        // reaches the answer object, and the loop below still inserts this game's answer rows with
        // game_id -1.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 8
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "FTURISTALGTOALHAPZMANCEAUZYRKTZAVPÉSXBFTUNUMDDOSSXÉGKBBCÁCUNAAWEEZMK" +
                        "NGÍEIWNEIQGJÍLPRANCHAÁSETJXEEPXC"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Turista,Toalha,Prancha,Canga,Sunga");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 9
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "LXBOCRVIEKRSECADORRCFTSPDFFPFCLKCTESOURARGOTINXBIIKYVSRYTGÉSHNAQAOEEW" +
                        "RULBUUUTELZWSMLFFCMÉPEMVDBHZTQF"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Secador,Pente,Escova,Tesoura,Cadeira");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 10
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "QVAÉRÍIKZIBGGRSNÁQGPAPALMEIRAÊFIGUEIRAWPGJGPXRPAÍÍCMOMVCUQWYDDBQMKFPL" +
                        "ESEJCPEROBAFÁIRNMNXANCARNAÚBADZ"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Figueira,Ipê,Palmeira,Carnaúba,Peroba");
        // Each game carries its own answer string, so there is no shared list across games even
        // where the topic is similar.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 11
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ELJPXÁSÉPCLLSOWEMÁAJÍTENDAPLLÁDLPFZÉFCHWZZWÁARDPACMHQSLNVOÇSÍCHÍAATEOU" +
                        "RTRYVILESFFINGRESSOÍBILHETERIA"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Elefante,Bilheteria,Palhaço,Ingresso,Tenda");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 12
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "NHHZCFXQLNLTÁYZSUTIÉJAQLKYWPMLZÁRSJOMFÃHGOIABARMOÁLNXQNYXXAROEKXVJXP" +
                        "MPLWHEMÉAXCUMELANCIAEVDZKENRWXÍA"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Laranja,Goiaba,Uva,Melancia,Limão");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 13
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "CHURROSICOGIÍMEWXNPDSORVETEGBBQVPPERPRSAVGMMNMUERLMBFVGDOSDAPFBXXKÉSS" +
                        "NRGMDTGOOOÇADRENALINATTJZCDUCJR"
        );
        // "Ingresso" also appears in game 11's answers. Because every answer row carries its own
        // game_id, the word is stored twice: once under game 11's id and once under this game's
        // id. A lookup by word alone would match both rows.
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Churros,Balança,Sorvete,Adrenalina,Ingresso");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 14
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "UELÍÉPÉÉODÁMOLHOSQNMÉNACOELCABNPERNASFRFEPÍIIÍPXIEFÉPTÉQMBZÉLMQGÍSOATG" +
                        "TÃTUCBOCABCOQQQYIETKXSÉBCPCOIY"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Olhos,Nariz,Boca,Mãos,Pernas");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 15
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "MESTEIRASHTCREÁIVMUAZODPLKCBPLRYAAJNJYITZVHLÉÉVWNEMKBMHWKGORIKJYTARTO" +
                        "EÁFSNBIÉROSXCHUVEIROOELVBÁZFFLC"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Esteira,Chuveiro,Toalha,Supino,Halteres");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 16
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "CPRVAMZTÉSÁVNPLOAMRÍLUAPÉICÉUÍBRGXCTCRKLABACAXISKAZPNBWMSXZRMELANCIAW" +
                        "ACHUMÍÁGSTNDHVMÉFIKPJÁMABANANAA"
        );
        // Game 12 also lists Uva, Laranja and Melancia. These become separate rows under this
        // game's id, so answers must always be filtered by game_id to stay with the right diagram.
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Uva,Banana,Laranja,Melancia,Abacaxi");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 17
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ÁULKHGIOVFBWLQSALAEIOASZURFURÍÉLTECRNGDAÉNZAEOXIUÉÁNMJTZÁEROWLTQKABZARL" +
                        "GCBLNGÁÍJTOMATEÍENKTWZSALADAA"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Batata,Tomate,Arroz,Verdura,Salada");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 18
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ANLVÍRÍCAYNWAEENÉXMYPRIRXMCVAÁUJBMJHNWRUNSMECÉGGEIKWILMCDWLYSJQHÍXRYO" +
                        "PHILOZGCPÉÉQVERDEYDÍFAZULROSAIG"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Azul,Amarelo,Vermelho,Verde,Rosa");
        // The color answers here overlap with games 25 and 44. As with other repeats, each game
        // gets its own set of rows, keyed by its own diagram id.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 19
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "FÍCZICZLFIMTCÍNRCÉAKKSÁLTPFÁCFTOVFEBMKEÁSITERZTBBREUÁHNJDLOBHBYBERMJO" +
                        "TWPÍNTGJUKHLINKAXÉLCQWHATSAPPIB"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Link,Internet,Whatsapp,Facebook,Site");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 20
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ÉFXAWÁSENMZEÁÉPBSÉXRAÍUYOEEVPNELEFANTEYYNEGÍBTMOLACACHORROGSÁPBDIWÉMA" +
                        "QYÉNNLLSMTBÁMDMVACAOSNPEIXEMZEY"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Peixe,Cachorro,Vaca,Gato,Elefante");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 21
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "AFMYLOBFMPLRHPVLRCÉDEQZPNOACXÉMDMFLNSHILAPYSGJIICDNNÉVTLLLOOHPÍTQHKEBQ" +
                        "AZETHKCAEHYZFRKSERPLZMIÉUHDWGB"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Alemanha,Brasil,Chile,México,Peru");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 22
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "FGNCARROPFJXBÁHNÉCWTENNQOLHBZVMQOANRBBÉSNAVIOKHYCQSIUBARCOMÁHJLOUOÁÁOMR" +
                        "VILEÍPWTQUXEADMWWOJBICICLETAT"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Carro,Moto,Barco,Navio,Bicicleta");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 23
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ÁIMWSAÉERLAVENIDAROGWMÁMPJNUDÁOYHÁZDXAOCJKSQOODPVOGANYCKKTIÁVIADUTOFAÉMA" +
                        "RGINALIQÁCÉNLTYÍEJIJPMOIBRMP"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Avenida,Marginal,Rodovia,Rua,Viaduto");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 24
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "NWORÍOBDOZXÉBWTQAVAEJAAZLXÁBTÍWKRSCARROORRCCKSFRKTHMOBQNAVIOZTYÉIAÉCYM" +
                        "TÉSÉDÉIQOOÁÍAVIÃOWCKÁUXQVRJATO"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Avião,Jato,Navio,Barco,Carro");
        // Navio, Barco and Carro also belong to game 22. Here they are written again under game
        // 24's id.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 25
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ÍVWOBWOEVAKFCFDÁQMEMÁPRETORIRAIYTYZEOLMREGVERDECEEFÁVBWBXWLLYBUXRNYKHOÁ" +
                        "MXFIOKPOLOMAZULHJMEÁMLZOPBUWY"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Azul,Amarelo,Verde,Vermelho,Preto");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 26
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "OÉÍFGMLÍAEÉIÁIAÍAIOYBADCMBRKHQRBUSANAÉMRALLGRJNÁLDNRÉKEOJXCCCIAHLKAURJOG" +
                        "ÉNONDXMFROSAJMBIXGJOYVLILÁSU"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Branco,Rosa,Laranja,Amarelo,Lilás");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 27
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "NYMPÍZQGBGÉTORNEIRAYQBFXXMGPÉMAPWBÍÁWIUBPOCNZUBAVBDREHMDUBAPÉTVGTICQVQ" +
                        "NAUTANQUEFÉJANELAFOUOZWLTBKEHC"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Torneira,Pia,Tanque,Porta,Janela");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 28
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "MACACOUJGÉPKEVÉCYAANÁKRGGAUEIBSOÁFNCMVVNSÁUEKHAVOVADBUNOÉÉTQRSKXQRIYAZOIX" +
                        "OSRAÁPLQMÁBCODRGHTRJQÍLEÃOT"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Macaco,Cachorro,Pássaro,Gaivota,Leão");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 29
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "VALTERESLVMQQÍRJDFEJBJABÁHUVANRNDÉUPAVNBUHKXSSRCDQNZQFVDDBRÍAZSKTXOÁOGAPQ" +
                        "TCVOBSGUCARLOSBÍWVDOAXVVKTH"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Valter,Carlos,Leandro,Eduardo,Bruna");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 30
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "XGAZHBÍGMSCANETAPRCSZYSXPÉAFAYBPASTAPÉDQKZYLJCEREJNÉÍAHWLTRJXDLHPNUENL" +
                        "LJKUBWMÉOPFOLHAEUDGGQJEÁSPRDDB"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Caneta,Papel,Folha,Caderno,Pasta");
        // Every block follows the same order, so a new puzzle can be added by copying a block.
        // Keep the addWordSearchDiagramGame call inside the answer constructor, or call it first
        // and keep its result.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 31
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "PROFESSORENXOIÉKBUODNÁAMEJÁXOIKQAUIÁÉÉMRESTUDANTEEXMTODSÁBOTBHTEMJBXNO" +
                        "WÉALUNOAGRYMVXÁMROFTSECRETÁRIA"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Professor,Aluno,Diretor,Secretária,Estudante");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 32
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "RKMMMCÁSVCPENTEAKEYMWÁTKKBOCSXKWCSBEJAHNIJHZFLEDIPQPTFGOUOJMESCOVANRCTIGLFS" +
                        "WEÉMVTESOURAYHCÉACZLJPEIF"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Pente,Cabelo,Tesoura,Secador,Escova");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 33
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "COZINHADBCFWMXDGEÍAODPQSJYYHNRQWVUDBOÁHRLUIDATFQEEJAÁOORÁFIDPVNQÉWTFROBSAL" +
                        "ARBOOREEPYAÍTFZFÁYOVSUSRLI"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Sala,Cozinha,Quarto,Banheiro,Corredor");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 34
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "MÍLLKPVGXPOZPIÍYSKRLBUÉARPPUWAÍUOFZWTOJNXXÍYLFZGYECIDADEDÁATFYMÁÉJATKAUE" +
                        "STADOTJÍCONTINENTEÉHMÁÁPAÍSF"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Cidade,Estado,País,Continente,Planeta");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 35
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "BARPEGUÍRIRBAAUSTZLQDNQRIÍRFOSTIIQFDOPJSCYUUUTTUASUAXEÉUXKSUFUHNYTWRTISHOO" +
                        "PINGGHSORVETERIANKBMDXEQLK"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Bar,Parque,Shooping,Lojas,Sorveteria");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 36
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "YVIKPPIUMEBDLSBYUEÉMWRCYSTTÁDNKWJÍHOÉÁINBOMBEIROCFTCVENDEDORÉNEBTYÁGFDA" +
                        "DVOGADORUENGENHEIROTOZPBPJWAÉ"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Bombeiro,Médico,Advogado,Engenheiro,Vendedor");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 37
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "SAWEYXÍWPFHÍSDTÉUÍODMJTBQADCFNTRDIVPÉÍAKUQKIOJVSZUOGVOIORVEICASADSSXNÍKT" +
                        "XÁYÍHNDREDIFÍCIOASÍXPRÉDIOTE"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Casa,Edifício,Fazenda,Sítio,Prédio");
        // Answer rows for this game hold the accented words, for example "Edifício", exactly as
        // written in the string above.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 38
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "VROSALNNÁNATGEAYFESASÍHKGNLSYAOQJDKOÍYNUPKFBTXRCÍDLKLLWKIYKKAOHFOPOQVCNTIÉ" +
                        "GRECECTSWÉZKBRMÉAYNKNZÍMMA"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Vaso,Flor,Planta,Rosa,Lírio");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 39
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "TZDLSCWXHBISHRAUNÍBÉMTVVRFXEUFEKÍCUXASSDTORCIDATAFJCQVNBZÁBPDGVEUMSDPÁQ" +
                        "UADRAÉINQTÉCNICOOHPFNBNRAQEFX"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Time,Torcida,Estádio,Quadra,Técnico");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 40
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "AVIÃOAHKPYAPEMWECRNSJSHAÉRXSÁUIZAUPOKUWBEDÍQRPBMNXVCGUTOJFIMECHWMRWDÍQ" +
                        "NÉJJETTVZETUYTVOEXCXOODHEJOQSG"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Avião,Asa,Vento,Céu,Aeroporto");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 41
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "ÉSYTKUARPHCBQCZÉJYOPAMÁHCARROVNPÍJPIICHPASYMETRÔAÁVZFNIZJCVNIVOUÁBODI" +
                        "AONJIUXKKÃÉOUTTREMTOÉDAGLMDNJEG"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Navio,Trem,Avião,Carro,Metrô");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 42
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "IXMÉOALYQKFGARFOÁUGXRUPQLMEAANIXÁÉÁCUDRJDPIWHÍVIRVPMCDÍACIADKMBKHTOFFSS" +
                        "XZVYGPZAWPANELAOSEÁXJMCOLHERN"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Panela,Colher,Garfo,Copo,Garrafa");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 43
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "TRMSHAMPOONZTGGHQHNUSABONETEÁKGFJRNHYSTJCORMBLZAFWMKEÍCEZBLJMBYRIUQÃUXFTO" +
                        "ALHAOUIRYHESPONJAYIXUWWZIDZ"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Toalha,Sabão,Sabonete,Esponja,Shampoo");
        addWordSearchAnswers(wordSearchAnswer, db);

        // 44
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "SBTXSQGFKVORZYJIEGYNÍAOPELÍPOYANFRKOPMAXUCHEÉTROSAWOÁTBXEÍUJJDOOZYÍABÁA" +
                        "MARELOZUEXUWÍQXPUSQRGEBFFJLOG"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Amarelo,Azul,Preto,Branco,Rosa");
        // Third color set, after games 18 and 25. Its answer rows are kept apart only by the
        // game_id taken from this block's diagram insert.
        addWordSearchAnswers(wordSearchAnswer, db);

        // 45
        wordSearchDiagram = new WordSearchDiagram(-1, 1,
                "OAJRPÍXAREQNYGASHAIYEGWBLÍQLKÍGLXPALRFWCLCNMVAEAYHEVSKRBÍBWÉTCOPAAGEADR" +
                        "WUGJÍXTPVARKÉAOZOVTUTIUPLQHYU"
        );
        wordSearchAnswer = new WordSearchAnswer(addWordSearchDiagramGame(wordSearchDiagram, db),
                "Letra,Palavra,Sílaba,Vogal,Alfabeto");
        // Last of the 45 games. After this call the method simply returns, and nothing groups the
        // inserts into one transaction, so any rows written before a failure stay in place.
        addWordSearchAnswers(wordSearchAnswer, db);
    }

    // Inserts a diagram and returns its row id
    private int addWordSearchDiagramGame(WordSearchDiagram wordSearchDiagram, SQLiteDatabase db) {
        // Logs the object's toString output under the "DatabaseHelper" tag before writing, so each
        // seeded diagram shows in the debug log.
        Log.d("DatabaseHelper", "WordSearchDiagram" + wordSearchDiagram.toString());
        // A fresh ContentValues per diagram. The keys put below become column names in the insert,
        // so they must match the columns of word_search_diagram_table.
        ContentValues contentValues = new ContentValues();
        // Language, diagram text and level are all read from the object through its getters. The
        // id argument given to the constructor is not copied into any column.
        contentValues.put("language", wordSearchDiagram.getLanguage());
        contentValues.put("diagram", wordSearchDiagram.getDiagram());
        contentValues.put("level", wordSearchDiagram.getLevel());
        // Every seeded diagram starts at zero, whatever the diagram object holds, so a new row
        // always begins as never solved.
        contentValues.put("solved_count", 0);

        // SQLiteDatabase.insert returns the new row id as a long, or -1 on error. The cast to int
        // keeps that value for ids that fit in an int, so a row id of 3 returns 3 and a failure
        // returns -1. The caller uses the result directly as the answers' game_id.
        return (int) db.insert("word_search_diagram_table", null, contentValues);
    }

    // Inserts one row per answer of a game
    private void addWordSearchAnswers(WordSearchAnswer wordSearchAnswer, SQLiteDatabase db) {
        // Logs the answer object under the same tag as the diagram logging, so each game's diagram
        // and answers appear next to each other in the debug log.
        Log.d("DatabaseHelper", "WordSearchAnswer" + wordSearchAnswer.toString());

        // Writes one row for each element getAnswers yields, and every row shares this object's
        // game id. If getAnswers yields nothing, no answer rows are written for the game.
        for (String answer: wordSearchAnswer.getAnswers()) {
            // A new ContentValues per answer, so no value from a previous iteration can carry into
            // the next row.
            ContentValues contentValues = new ContentValues();
            // This is the id returned by addWordSearchDiagramGame, and it is the only link from an
            // answer row back to its diagram.
            contentValues.put("game_id", wordSearchAnswer.getGameId());
            contentValues.put("answer", answer);

            // The returned row id is ignored. A failed answer insert neither stops the loop nor
            // prevents the remaining answers and later games from being written.
            db.insert("word_search_answers_table", null, contentValues);
        }
    }

}
