/*
 * Writes the built-in Portuguese puzzle set into SQLite, one puzzle at a time, through inherited
 * insert helpers. Every puzzle follows the same fixed path: build an EinsteinGame, insert it with
 * addEinsteinGame, copy the returned key onto the object with setId, then use that key as the
 * owner of each EinsteinTip, EinsteinAnswer and EinsteinCategory row inserted after it. Puzzles
 * come in three sizes (three, four and five houses), and the third EinsteinGame constructor
 * argument rises with the size. All writes go through the single SQLiteDatabase passed in. The
 * method starts no transaction and closes nothing itself.
 */
package jaltenex.br.intelitempos.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds puzzle content only. The helpers addEinsteinGame, addEinsteinTip, addEinsteinAnswer and
 * addEinsteinCategory are not declared here, so they come from AddDefaultEinsteinValues or its
 * ancestors. This class overrides only the one hook below. Any change to how rows are stored
 * belongs in those helpers, not in this data.
 */
public class AddDefaultEinsteinPortugueseValues extends AddDefaultEinsteinValues {
    /**
     * Inserts sixty-one puzzles, game through game60, strictly in source order. There are no
     * reads, branches, checks or early exits, so every statement runs on every call. No existing
     * rows are looked up first, so whether a second call adds duplicates depends wholly on the
     * inherited helpers. If a helper throws, nothing here catches it, and the puzzles already
     * written stay written unless the caller rolls them back.
     */
    @Override
    public void addEinsteinDefaultValues(SQLiteDatabase mDatabase) {

        // Each game stores its tips and one solution row per house; most also store their category names.
        EinsteinGame game = new EinsteinGame(-1, 0, 2, 0);
        // addEinsteinGame must run and its result must be stored before any child row is built,
        // because every tip, answer and category constructor below reads game.getId(). If this
        // statement moved below the tips, they would receive whatever id the object held before
        // setId instead of the stored key. The same insert-then-setId pairing opens every block in
        // this method.
        game.setId(addEinsteinGame(game, mDatabase));
        // The 0 after the game id is passed unchanged to every tip, answer and category row in
        // this method. Worked check against the answer rows: grego is in house 1 and sueco in
        // house 3. So sueco is to the right, and house 2 is the one house between them, as the
        // sentence states.
        addEinsteinTip(new EinsteinTip(game.getId(), 0, "O sueco está à direita do grego e existe uma casa entre os dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game.getId(), 0, "A pessoa que toma limonada mora ao lado da casa preta"), mDatabase);
        // Traced against the rows: leite sits in house 1, whose colour value is cinza, so this tip
        // names a pairing that holds within a single answer row.
        addEinsteinTip(new EinsteinTip(game.getId(), 0, "A pessoa que toma leite mora na casa cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game.getId(), 0, "A pessoa que mora na terceira casa bebe limonada"), mDatabase);
        // The int after the 0 is the house number, running 1 to 3 in this game. The strings that
        // follow are in the same column order as the category names at the end of the block:
        // 'cinza' is house 1's Cor, 'leite' its Bebida and 'grego' its Nacionalidade. Reordering
        // the strings without reordering the category names would mislabel every value.
        addEinsteinAnswer(new EinsteinAnswer(game.getId(), 0, 1, "cinza", "leite", "grego"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game.getId(), 0, 2, "preto", "café", "dinamarquês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game.getId(), 0, 3, "magenta", "limonada", "sueco"), mDatabase);
        // Category names are given once per game, in column order. Their count matches the number
        // of strings in each answer row of the same game: three here, because each answer row
        // carries three values.
        addEinsteinCategory(new EinsteinCategory(game.getId(), 0, "Cor", "Bebida", "Nacionalidade"), mDatabase);

        // Second three-house game. It repeats the first block's construction exactly, including
        // the third argument 2, and uses its own variable. Its tips therefore read game1.getId()
        // and cannot attach to the previous puzzle by mistake.
        EinsteinGame game1 = new EinsteinGame(-1, 0, 2, 0);
        game1.setId(addEinsteinGame(game1, mDatabase));
        // Trace: chá is house 1 and dinamarquês house 3, so the Dane is to the right with house 2
        // between. In the tips traced in this file, 'existe uma casa entre' always corresponds to
        // house numbers differing by 2.
        addEinsteinTip(new EinsteinTip(game1.getId(), 0, "O dinamarquês vive à direita da pessoa que bebe chá e existe uma casa entre os dois"), mDatabase);
        // Both readings of this symmetric tip fit: preto is house 3 and vermelho house 1, so one
        // house lies between them. The tip does not say which side, and neither do the rows need
        // to.
        addEinsteinTip(new EinsteinTip(game1.getId(), 0, "Há uma casa entre a casa preta e a vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game1.getId(), 0, "A pessoa que bebe vinho mora ao lado da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game1.getId(), 0, "O espanhol mora na casa dois"), mDatabase);
        // A second clue about the Dane, placed relative to the red house (1) instead of the tea
        // drinker (1). Both land the Dane in house 3, which is where the answer rows put
        // dinamarquês.
        addEinsteinTip(new EinsteinTip(game1.getId(), 0, "O dinamarquês vive à direita da casa vermelha e existe uma casa entre os dois"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game1.getId(), 0, 1, "vermelho", "chá", "irlandês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game1.getId(), 0, 2, "amarelo", "vinho", "espanhol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game1.getId(), 0, 3, "preto", "café", "dinamarquês "), mDatabase);
        // Same three category names and order as the first game. The answer strings above follow
        // Cor, Bebida, Nacionalidade position for position.
        addEinsteinCategory(new EinsteinCategory(game1.getId(), 0, "Cor", "Bebida", "Nacionalidade"), mDatabase);

        // Third three-house game. Its column order differs from the earlier blocks: nationality is
        // now second and the third column holds animals. The meaning of a column position
        // therefore has to come from each game's own category row, not from a fixed layout.
        EinsteinGame game2 = new EinsteinGame(-1, 0, 2, 0);
        game2.setId(addEinsteinGame(game2, mDatabase));
        addEinsteinTip(new EinsteinTip(game2.getId(), 0, "O dinamarquês vive à esquerda da casa vermelha"), mDatabase);
        // Trace: tartaruga is in house 1 and sueco in house 3. The turtle is left of the Swede
        // with house 2 between, matching the 'uma casa entre' pattern used elsewhere.
        addEinsteinTip(new EinsteinTip(game2.getId(), 0, "A tartaruga vive à esquerda do sueco e existe uma casa entre os dois"), mDatabase);
        // Adjacency check: tartaruga is house 1 and rosa is house 2's colour, so they are next to
        // each other.
        addEinsteinTip(new EinsteinTip(game2.getId(), 0, "A tartaruga vive ao lado da casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game2.getId(), 0, "O dinamarquês tem um cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game2.getId(), 0, 1, "branco", "inglês", "tartaruga"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game2.getId(), 0, 2, "rosa", "dinamarquês", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game2.getId(), 0, 3, "vermelho", "sueco", "rato"), mDatabase);
        // This row labels the columns Cor, Nacionalidade, Animal. So 'inglês' in the answer rows
        // is read as a nationality here, even though the second column meant a drink in the blocks
        // above.
        addEinsteinCategory(new EinsteinCategory(game2.getId(), 0, "Cor", "Nacionalidade", "Animal"), mDatabase);

        // Fourth three-house game, with a travel column. It follows the same insert-then-setId
        // order, so all five tips and three answers hang off game3's stored key.
        EinsteinGame game3 = new EinsteinGame(-1, 0, 2, 0);
        game3.setId(addEinsteinGame(game3, mDatabase));
        // House 3's answer row stores 'Santiago' in the travel column, not 'Miami'. A negative tip
        // like this one is satisfied by that row.
        addEinsteinTip(new EinsteinTip(game3.getId(), 0, "Quem mora na casa 3 não viajou para Miami"), mDatabase);
        // Trace: rosa is house 1's colour and amarelo house 3's. Yellow is right of pink with
        // exactly one house, 2, between them.
        addEinsteinTip(new EinsteinTip(game3.getId(), 0, "A casa amarela está à direita da rosa e existe uma casa entre as duas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game3.getId(), 0, "O alemão vive ao lado do britânico"), mDatabase);
        addEinsteinTip(new EinsteinTip(game3.getId(), 0, "Quem mora na casa 2 viajou para o Rio de Janeiro"), mDatabase);
        // Checked against the rows: the pink house is 1 and britânico lives in 3, so one house
        // separates them.
        addEinsteinTip(new EinsteinTip(game3.getId(), 0, "Existe uma casa entre a casa rosa e o britânico"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game3.getId(), 0, 1, "rosa", "grego", "Miami"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game3.getId(), 0, 2, "verde", "alemão", "Rio de Janeiro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game3.getId(), 0, 3, "amarelo", "britânico", "Santiago"), mDatabase);
        // Column order for this game is Cor, Nacionalidade, Viagem. City names such as 'Rio de
        // Janeiro' are stored as whole strings, spaces included, in the third column.
        addEinsteinCategory(new EinsteinCategory(game3.getId(), 0, "Cor", "Nacionalidade", "Viagem"), mDatabase);

        // Fifth three-house game, with a food column.
        EinsteinGame game4 = new EinsteinGame(-1, 0, 2, 0);
        game4.setId(addEinsteinGame(game4, mDatabase));
        addEinsteinTip(new EinsteinTip(game4.getId(), 0, "O dinamarquês come queijo"), mDatabase);
        // Trace: norueguês is house 1 and waffles are house 2, adjacent as stated.
        addEinsteinTip(new EinsteinTip(game4.getId(), 0, "O norueguês vive ao lado da pessoa que come waffles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game4.getId(), 0, "O suíço mora na casa preta"), mDatabase);
        // Trace: ovos is house 1 and verde is house 3, so green is to the right with one house
        // between.
        addEinsteinTip(new EinsteinTip(game4.getId(), 0, "A casa verde está à direita de quem come ovos e existe uma casa entre eles"), mDatabase);
        // The Dane's row is house 3, so this negative clue holds and rules out the middle
        // position.
        addEinsteinTip(new EinsteinTip(game4.getId(), 0, "O dinamarquês não mora na casa dois"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game4.getId(), 0, 1, "cinza", "ovos", "norueguês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game4.getId(), 0, 2, "preto", "waffles", "suíço"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game4.getId(), 0, 3, "verde", "queijo", "dinamarquês"), mDatabase);
        // Columns are Cor, Comida, Nacionalidade. Each answer row above gives its food second,
        // e.g. 'waffles' for house 2.
        addEinsteinCategory(new EinsteinCategory(game4.getId(), 0, "Cor", "Comida", "Nacionalidade"), mDatabase);

        // Sixth three-house game, with flowers as the third column.
        EinsteinGame game5 = new EinsteinGame(-1, 0, 2, 0);
        game5.setId(addEinsteinGame(game5, mDatabase));
        // Trace: lírio is house 1 and azul house 2. The lily holder is immediately left of the
        // blue house.
        addEinsteinTip(new EinsteinTip(game5.getId(), 0, "Quem tem lírio mora ao lado esquerdo da casa azul"), mDatabase);
        // Trace: italiano is house 1 and rosa, here a flower, is house 3. The rose is right of the
        // Italian with one house between.
        addEinsteinTip(new EinsteinTip(game5.getId(), 0, "Quem tem rosa está à direita do italiano e existe uma casa entre os dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game5.getId(), 0, "O alemão tem uma orquídea"), mDatabase);
        // Consistent with the same rows: vermelho is house 3 and italiano house 1, two apart in
        // number, so one house between.
        addEinsteinTip(new EinsteinTip(game5.getId(), 0, "Há uma casa entre a casa vermelha e a casa em que mora o italiano"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game5.getId(), 0, 1, "amarelo", "italiano", "lírio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game5.getId(), 0, 2, "azul", "alemão", "orquídea"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game5.getId(), 0, 3, "vermelho", "espanhol", "rosa"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game5.getId(), 0, "Cor", "Nacionalidade", "Flor"), mDatabase);

        // Seventh three-house game, with a sport column.
        EinsteinGame game6 = new EinsteinGame(-1, 0, 2, 0);
        game6.setId(addEinsteinGame(game6, mDatabase));
        // Trace: italiano is house 1 and alemão house 3. Left-of with one house between, as the
        // tip says.
        addEinsteinTip(new EinsteinTip(game6.getId(), 0, "O italiano está à esquerda do alemão e existe uma casa entre os dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game6.getId(), 0, "O tenista mora na terceira casa"), mDatabase);
        // Trace: futebol is house 1 and preto house 3, so one house lies between them.
        addEinsteinTip(new EinsteinTip(game6.getId(), 0, "Existe uma casa entre quem joga futebol e a casa preta"), mDatabase);
        // House 2's colour is stored as 'vermelho', which satisfies this negative clue.
        addEinsteinTip(new EinsteinTip(game6.getId(), 0, "A segunda casa não é verde"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game6.getId(), 0, 1, "verde", "italiano", "futebol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game6.getId(), 0, 2, "vermelho", "grego", "vôlei"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game6.getId(), 0, 3, "preto", "alemão", "tênis"), mDatabase);
        // Columns are Cor, Nacionalidade, Esporte. The sport strings ('futebol', 'vôlei', 'tênis')
        // are in the third position of each answer row.
        addEinsteinCategory(new EinsteinCategory(game6.getId(), 0, "Cor", "Nacionalidade", "Esporte"), mDatabase);

        // Eighth three-house game. Both 'rosa' (a colour, house 1) and 'rosas' (a flower, also
        // house 1) appear in it, and only their column position separates them.
        EinsteinGame game7 = new EinsteinGame(-1, 0, 2, 0);
        game7.setId(addEinsteinGame(game7, mDatabase));
        // Trace: rosas is house 1 and norueguês house 2, so the Norwegian is to the right.
        addEinsteinTip(new EinsteinTip(game7.getId(), 0, "O norueguês vive à direita de quem tem rosas"), mDatabase);
        // Trace: dinamarquês is house 1 and margaridas house 3, so one house lies between.
        addEinsteinTip(new EinsteinTip(game7.getId(), 0, "Há uma casa entre o dinamarquês e as margaridas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game7.getId(), 0, "As margaridas estão ao lado da casa azul"), mDatabase);
        // Trace: azul is house 2 and rosa house 1, so blue is to the right of pink, here
        // immediately.
        addEinsteinTip(new EinsteinTip(game7.getId(), 0, "A casa azul está à direita da casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game7.getId(), 0, "O norueguês vive ao lado do dinamarquês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game7.getId(), 0, 1, "rosa", "rosas", "dinamarquês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game7.getId(), 0, 2, "azul", "violetas", "norueguês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game7.getId(), 0, 3, "verde", "margaridas", "sueco"), mDatabase);
        // This game orders its columns Cor, Flor, Nacionalidade, with the flower in the middle.
        // The second value of each answer row, e.g. 'violetas' for house 2, is therefore a flower.
        addEinsteinCategory(new EinsteinCategory(game7.getId(), 0, "Cor", "Flor", "Nacionalidade"), mDatabase);

        // Ninth three-house game. Every tip and answer attaches to game8's key through the same
        // insert-then-setId step.
        EinsteinGame game8 = new EinsteinGame(-1, 0, 2, 0);
        game8.setId(addEinsteinGame(game8, mDatabase));
        addEinsteinTip(new EinsteinTip(game8.getId(), 0, "O norueguês bebe limonada"), mDatabase);
        // Trace: sueco is house 2 and limonada is house 3, adjacent as required.
        addEinsteinTip(new EinsteinTip(game8.getId(), 0, "O sueco vive ao lado de quem bebe limonada"), mDatabase);
        addEinsteinTip(new EinsteinTip(game8.getId(), 0, "A pessoa que bebe limonada vive na casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game8.getId(), 0, "O dinamarquês vive na casa amarela"), mDatabase);
        // Trace: café is house 1 and norueguês house 3. Coffee is left of the Norwegian with house
        // 2 between.
        addEinsteinTip(new EinsteinTip(game8.getId(), 0, "Quem bebe café está à esquerda do norueguês e existe uma casa entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game8.getId(), 0, 1, "amarelo", "café", "dinamarquês"), mDatabase);
        // House 2 stores 'água' as its drink. No tip mentions it, so the rows fill that slot with
        // the one drink the tips leave unused.
        addEinsteinAnswer(new EinsteinAnswer(game8.getId(), 0, 2, "rosa", "água", "sueco"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game8.getId(), 0, 3, "marrom", "limonada", "norueguês"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game8.getId(), 0, "Cor", "Bebida", "Nacionalidade"), mDatabase);

        // Last three-house game. After this block the third constructor argument changes.
        EinsteinGame game9 = new EinsteinGame(-1, 0, 2, 0);
        game9.setId(addEinsteinGame(game9, mDatabase));
        // Trace: dinamarquês is house 1 and borboleta house 3, so one house separates them.
        addEinsteinTip(new EinsteinTip(game9.getId(), 0, "Existe uma casa entre o dinamarquês e a borboleta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game9.getId(), 0, "O cachorro não mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game9.getId(), 0, "O espanhol não mora na segunda casa"), mDatabase);
        // Trace: dinamarquês is house 1 and azul house 3. Left of blue with one house between.
        addEinsteinTip(new EinsteinTip(game9.getId(), 0, "O dinamarquês vive à esquerda da casa azul e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game9.getId(), 0, "O dinamarquês vive ao lado da casa amarela"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game9.getId(), 0, 1, "rosa", "dinamarquês", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game9.getId(), 0, 2, "amarelo", "alemão", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game9.getId(), 0, 3, "azul", "espanhol", "borboleta"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game9.getId(), 0, "Cor", "Nacionalidade", "Animal"), mDatabase);

        // First four-house game. The third argument becomes 3, one less than the four answer rows
        // below, matching the pattern of the three-house blocks.
        EinsteinGame game10 = new EinsteinGame(-1, 0, 3, 0);
        game10.setId(addEinsteinGame(game10, mDatabase));
        // Trace: grego is house 2 and peixe house 4. The fish is to the right with house 3
        // between.
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "O peixe está à direita do grego e existe uma casa entre os dois"), mDatabase);
        // 'duas casas entre' is a gap of two houses: dinamarquês in house 1 and suíço in house 4
        // differ by 3, with houses 2 and 3 between them.
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "Existem duas casas entre o dinamarquês e o suíço"), mDatabase);
        // Trace: branco is house 1 and preto house 3, so left with one house between.
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "A casa branca está à esquerda da preta e existe uma casa entre as duas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "Os ratos vivem à direita da pessoa que bebe limonada"), mDatabase);
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "Existem duas casas entre o dinamarquês e quem bebe guaraná"), mDatabase);
        // Trace: chá is house 1 and café house 3, so café is to the right with one house between.
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "A pessoa que toma café está à direita de quem toma chá e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "O alemão vive ao lado dos cachorros"), mDatabase);
        addEinsteinTip(new EinsteinTip(game10.getId(), 0, "O peixe vive na casa vermelha"), mDatabase);
        // Answer rows now carry four values after the house number. Each must line up with the
        // four category names at the end of this block.
        addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 0, 1, "branco", "chá", "dinamarquês", "borboletas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 0, 2, "magenta", "limonada", "grego", "cachorros"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 0, 3, "preto", "café", "alemão", "ratos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 0, 4, "vermelho", "guaraná", "suíço", "peixe"), mDatabase);
        // Four names, in the same order as the four values in each answer row above: colour,
        // drink, nationality, animal.
        addEinsteinCategory(new EinsteinCategory(game10.getId(), 0, "Cor", "Bebida", "Nacionalidade", "Animal"), mDatabase);

        // Second four-house game, with a food column.
        EinsteinGame game11 = new EinsteinGame(-1, 0, 3, 0);
        game11.setId(addEinsteinGame(game11, mDatabase));
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "As borboletas vivem na casa rosa"), mDatabase);
        // Trace: panquecas is house 1 and bifes house 4. Two houses, 2 and 3, lie between them.
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "Há duas casas entre a pessoa que come bifes e a pessoa que come panquecas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "O dinamarquês vive na casa dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "A pessoa que come batatas vive à direita da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "O alemão vive ao lado das tartarugas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "A pessoa na casa dois come batatas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "A pessoa que come bifes vive ao lado da casa rosa"), mDatabase);
        // Trace: marrom is house 2 and the Norwegian is house 4, so right with one house between.
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "O noureguês vive à direita da casa marrom e existe uma casa entre os dois"), mDatabase);
        // Trace: peixe is house 1 and cinza house 4. Grey is right of the fish with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "A casa cinza está à direita do peixe e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game11.getId(), 0, "Há uma casa entre a casa com as tartarugas e a casa marrom"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 0, 1, "preto", "panquecas", "irlandês", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 0, 2, "marrom", "batatas", "dinamarquês", "gatos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 0, 3, "rosa", "queijo", "alemão", "borboletas"), mDatabase);
        // House 4 holds 'norueguês'. The tip above spells the same nationality differently, so the
        // stored answer string, not the tip text, is what this row records.
        addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 0, 4, "cinza", "bifes", "norueguês", "tartarugas"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game11.getId(), 0, "Cor", "Comida", "Nacionalidade", "Animal"), mDatabase);

        // Third four-house game. Flowers take the fourth column.
        EinsteinGame game12 = new EinsteinGame(-1, 0, 3, 0);
        game12.setId(addEinsteinGame(game12, mDatabase));
        // Trace: margarida is house 1 and alemão house 3, so left with one house between.
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "A margarida está à esquerda do alemão e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "O lírio está ao lado da casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "O dinamarquês vive na casa quatro"), mDatabase);
        // Trace: violetas is house 3 and rosa house 1, so one house between.
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "Há uma casa entre as violetas e a casa rosa"), mDatabase);
        // Trace: chocolate is house 1 and batatas house 4, two houses apart in between-count.
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "Há duas casas entre a pessoa que come chocolate e a pessoa que come batatas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "O espanhol vive na primeira casa"), mDatabase);
        // Trace: orquídea is house 4 and preto house 2. One house, 3, lies between.
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "Há uma casa entre a orquídea e a casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "A pessoa que come batatas vive na casa cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "O alemão vive à direita da pessoa que come chocolate e existe uma casa entre os dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game12.getId(), 0, "O alemão vive à direita de quem come bife"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 0, 1, "rosa", "chocolate", "espanhol", "margarida"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 0, 2, "preto", "bifes", "suíço", "lírio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 0, 3, "azul", "biscoitos", "alemão", "violetas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 0, 4, "cinza", "batatas", "dinamarquês", "orquídea"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game12.getId(), 0, "Cor", "Comida", "Nacionalidade", "Flor"), mDatabase);

        // Fourth four-house game. Sport is the third column and flower the fourth.
        EinsteinGame game13 = new EinsteinGame(-1, 0, 3, 0);
        game13.setId(addEinsteinGame(game13, mDatabase));
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "O norueguês joga o futebol"), mDatabase);
        // Trace: orquídea is house 2 and cinza house 4. Grey is right with one house between.
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "A casa cinza está à direita da orquídea e existe uma casa entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "O lírio está ao lado da violeta"), mDatabase);
        // Trace: marrom is house 1 and vôlei house 4. Left with two houses, 2 and 3, between.
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "A casa marrom está à esquerda de quem joga vôlei e há duas casas entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "A pessoa que joga futebol vive na casa verde"), mDatabase);
        // Trace: violeta is house 4 and marrom house 1, so two houses lie between.
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "Há duas casas entre a violeta e a casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "O sueco não vive na casa um"), mDatabase);
        // Trace: golf is house 2 and vôlei house 4, so one house between.
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "Há uma casa entre o jogador de golf e o jogador de vôlei"), mDatabase);
        addEinsteinTip(new EinsteinTip(game13.getId(), 0, "O dinamarquês vive na casa cinza"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 0, 1, "marrom", "espanhol", "peteca", "willows"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 0, 2, "vermelho", "sueco", "golf", "orquídea"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 0, 3, "verde", "norueguês", "futebol", "lírio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 0, 4, "cinza", "dinamarquês", "vôlei", "violeta"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game13.getId(), 0, "Cor", "Nacionalidade", "Esporte", "Flor"), mDatabase);

        // Fifth four-house game. Its columns run Cor, Flor, Nacionalidade, Esporte.
        EinsteinGame game14 = new EinsteinGame(-1, 0, 3, 0);
        game14.setId(addEinsteinGame(game14, mDatabase));
        // Trace: marrom is house 1 and margaridas house 4. Left with two houses between.
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "A casa marrom está à esquerda das margaridas e há duas casas entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "Há uma casa entre a flor de lótus e as orquídeas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "A pessoa que joga basquete vive na casa rosa"), mDatabase);
        // Trace: futebol is house 2 and irlandês house 4, so left with one house between.
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "O jogador de futebol está à esquerda do irlandês e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "As margaridas estão à direita do jogador de vôlei e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "Há uma casa entre o italiano e o jogador de basquete"), mDatabase);
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "As margaridas crescem ao lado da casa vermelha"), mDatabase);
        // Trace: marrom is house 1 and inglês house 3, so inglês is right with one house between.
        addEinsteinTip(new EinsteinTip(game14.getId(), 0, "O inglês vive à direita da casa marrom e existe uma casa entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 0, 1, "marrom", "orquídeas", "sueco", "vôlei"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 0, 2, "preto", "rosas", "italiano", "futebol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 0, 3, "vermelho", "lótus", "inglês", "golf"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 0, 4, "rosa", "margaridas", "irlandês", "basquete"), mDatabase);
        // Category order puts Flor second, so 'orquídeas', 'rosas', 'lótus' and 'margaridas'
        // occupy the second slot of the answer rows above.
        addEinsteinCategory(new EinsteinCategory(game14.getId(), 0, "Cor", "Flor", "Nacionalidade", "Esporte"), mDatabase);

        // Sixth four-house game. It is the first whose column order starts with a car rather than
        // a colour.
        EinsteinGame game15 = new EinsteinGame(-1, 0, 3, 0);
        game15.setId(addEinsteinGame(game15, mDatabase));
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "Há uma casa entre a casa vermelha e a casa em que o italiano vive"), mDatabase);
        // Trace: margaridas is house 4 and preto house 1. Two houses lie between.
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "Há duas casas entre as margaridas e a casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "O grego possui margaridas"), mDatabase);
        // Trace: BMW is house 1 and verde house 3. Green is right of the BMW with one house
        // between.
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "A casa verde está à direita da BMW e existe uma casa entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "Há uma casa entre o italiano e as margaridas"), mDatabase);
        // Trace: preto is house 1 and suíço house 3, so the Swiss is right with one house between.
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "O suíço vive à direita da casa preta e existe uma casa entre eles"), mDatabase);
        // Trace: orquídea is house 1 and Volvo house 4, so right with two houses between.
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "O Volvo está à direita das orquídeas e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "A Mercedes fica na casa três"), mDatabase);
        addEinsteinTip(new EinsteinTip(game15.getId(), 0, "Os lírios estão ao lado do Toyota"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 0, 1, "BMW", "preto", "orquídea", "dinamarquês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 0, 2, "Toyota", "azul", "rosas", "italiano"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 0, 3, "Mercedes", "verde", "lírio", "suíço"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 0, 4, "Volvo", "vermelho", "margaridas", "grego"), mDatabase);
        // Carro comes first here, so 'BMW', 'Toyota', 'Mercedes' and 'Volvo' lead each answer row,
        // and colour moves to the second slot.
        addEinsteinCategory(new EinsteinCategory(game15.getId(), 0, "Carro", "Cor", "Flor", "Nacionalidade"), mDatabase);

        // Seventh four-house game. Again car first, then colour, drink and nationality.
        EinsteinGame game16 = new EinsteinGame(-1, 0, 3, 0);
        game16.setId(addEinsteinGame(game16, mDatabase));
        // Trace: britânico is house 4 and limonada house 2, so one house between.
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "Há uma casa entre os britânicos e a pessoa que bebe limonada"), mDatabase);
        // Trace: vinho is house 1 and Civic house 3. Left with one house between.
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "A pessoa que bebe vinho está à esquerda do motorista do Civic e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "O dinamarquês vive ao lado do motorista da Ferrari"), mDatabase);
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "O grego vive à direita da casa verde"), mDatabase);
        // Trace: Toyota is house 1 and vermelho house 4. Red is right with two houses between.
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "A casa vermelha está à direita da Toyota e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "O dinamarquês vive na casa branca"), mDatabase);
        // Consistent with the rows: dinamarquês is house 1 and britânico house 4, with houses 2
        // and 3 between.
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "Existem duas casas entre os britânicos e os dinamarqueses"), mDatabase);
        addEinsteinTip(new EinsteinTip(game16.getId(), 0, "A pessoa que bebe chá vive na casa vermelha"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 0, 1, "Toyota", "branco", "vinho", "dinamarquês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 0, 2, "Ferrari", "verde", "limonada", "irlandês"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 0, 3, "Civic", "cinza", "água", "grego"), mDatabase);
        // Multi-word values such as 'Rolls Royce' are stored as one string in the car column.
        addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 0, 4, "Rolls Royce", "vermelho", "chá", "britânico"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game16.getId(), 0, "Carro", "Cor", "Bebida", "Nacionalidade"), mDatabase);

        // Eighth four-house game.
        EinsteinGame game17 = new EinsteinGame(-1, 0, 3, 0);
        game17.setId(addEinsteinGame(game17, mDatabase));
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "Os cavalos vivem na casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "A pessoa na casa três bebe chá"), mDatabase);
        // Trace: limonada is house 4 and café house 2, so one house between.
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "Há uma casa entre a pessoa que bebe limonada e a pessoa que bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "As borboletas vivem na casa dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "As tartarugas vivem à esquerda da casa rosa"), mDatabase);
        // Trace: inglês is house 1 and cinza house 2. English is immediately left of grey.
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "Os ingleses vivem à esquerda da casa cinza"), mDatabase);
        // Trace: azul is house 1 and suíço house 4. Right of blue with two houses between.
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "Os suíços vivem à direita da casa azul e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "O irlandês vive ao lado da pessoa que bebe limonada"), mDatabase);
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "A segunda casa é cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game17.getId(), 0, "A pessoa que bebe chá vive à direita da pessoa que bebe café"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 0, 1, "azul", "água", "inglês", "cavalos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 0, 2, "cinza", "café", "espanhol", "borboletas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 0, 3, "verde", "chá", "irlandês", "tartarugas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 0, 4, "rosa", "limonada", "suíço", "cachorros"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game17.getId(), 0, "Cor", "Bebida", "Nacionalidade", "Animal"), mDatabase);

        // Ninth four-house game.
        EinsteinGame game18 = new EinsteinGame(-1, 0, 3, 0);
        game18.setId(addEinsteinGame(game18, mDatabase));
        // Trace: panquecas is house 1 and branco house 4, so two houses lie between.
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "Há duas casas entre quem come panquecas e a casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "Os ratos vivem na casa dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "A pessoa na casa quatro come batatas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "As cobras vivem ao lado da casa azul"), mDatabase);
        // Trace: sorvete is house 2 and suíço house 4. Left with one house between.
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "Quem come sorvete está à esquerda dos suíços e existe uma casa entre os dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "O sueco tem peixe"), mDatabase);
        // Trace: vermelho is house 1, left of tartarugas in house 4, with two houses between.
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "Há duas casas entre a casa com tartarugas e a casa vermelha à esquerda"), mDatabase);
        // Trace: panquecas is house 1 and irlandês house 3, so one house between.
        addEinsteinTip(new EinsteinTip(game18.getId(), 0, "Há uma casa entre quem come panquecas e os irlandeses"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 0, 1, "vermelho", "panquecas", "sueco", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 0, 2, "azul", "sorvete", "grego", "ratos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 0, 3, "marrom", "espaguetes", "irlandês", "cobras"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 0, 4, "branco", "batatas", "suíço", "tartarugas"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game18.getId(), 0, "Cor", "Comida", "Nacionalidade", "Animal"), mDatabase);

        // Last four-house game.
        EinsteinGame game19 = new EinsteinGame(-1, 0, 3, 0);
        game19.setId(addEinsteinGame(game19, mDatabase));
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "O espanhol vive ao lado da pessoa que come waffles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "O dinamarquês vive ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "A pessoa que come waffles vive ao lado da pessoa que come espaguete"), mDatabase);
        // Trace: suíço is house 2 and peixe house 4. The fish is right with one house between.
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "Quem tem peixe está à direita dos suíços e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "O alemão vive ao lado das tartarugas"), mDatabase);
        // Trace: gatos is house 2 and waffles house 4, so one house between.
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "Há uma casa entre os gatos e a pessoa que come waffles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "Os peixes estão à direita da casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "A pessoa que tem borboletas come bifes"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "Os gatos não vivem na casa três"), mDatabase);
        // Trace: roxa is house 3 and dinamarquês house 1. One house, 2, lies between.
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "Há uma casa entre a casa roxa e a casa em que o dinamarquês vive"), mDatabase);
        addEinsteinTip(new EinsteinTip(game19.getId(), 0, "O espanhol vive na casa três"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 0, 1, "rosa", "bifes", "dinamarquês", "borboletas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 0, 2, "marrom", "chocolate", "suíço", "gatos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 0, 3, "roxa", "espaguete", "espanhol", "tartarugas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 0, 4, "amarelo", "waffles", "alemão", "peixe"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game19.getId(), 0, "Cor", "Comida", "Nacionalidade", "Animal"), mDatabase);

        // First five-house game. The third argument becomes 4, one less than the five answer rows,
        // and it stays 4 for every remaining game in this method.
        EinsteinGame game20 = new EinsteinGame(-1, 0, 4, 0);
        game20.setId(addEinsteinGame(game20, mDatabase));
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "A primeira casa é amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "A casa amarela está ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa amarela tem um carro Gol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "A casa azul está ao lado de quem tem um Corolla"), mDatabase);
        // With five houses, 'casa central' is house 3, and house 3's stored colour is 'verde'.
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "A casa central é verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa azul cursa Moda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa branca cursa Medicina"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa central tem Corolla"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem cursa medicina tem namorada chinesa"), mDatabase);
        // Trace: house 4's colour value is 'branco'. Its course value 'medicina' ties this tip to
        // the two Medicina tips around it.
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "A quarta casa é branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem cursa arquitetura nasceu em maio"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem cursa moda namora uma brasileira"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa central nasceu em julho"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem tem Corolla estuda direito"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na quarta casa tem um carro Civic"), mDatabase);
        // 'última casa' is house 5 here, and house 5 stores 'sueca' in the Namorada column.
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na última casa namora uma sueca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem faz medicina tem Civic"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem tem carro Gol nasceu em maio"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa vermelha tem fusca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem tem Gol faz arquitetura"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem nasceu em janeiro tem Fit"), mDatabase);
        // Trace: junho and chinesa both sit in house 4's row, so this pairing holds within one
        // row.
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem nasceu em junho namora chinesa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game20.getId(), 0, "Quem mora na casa amarela namora russa"), mDatabase);
        // Answer rows now carry five values. No tip names 'adm', 'japonesa' or 'setembro', so each
        // is the single value left in its column once the other four houses are filled.
        addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 0, 1, "amarelo", "Gol", "arquitetura", "russa", "maio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 0, 2, "azul", "Fit", "moda", "brasileira", "janeiro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 0, 3, "verde", "Corolla", "direito", "japonesa", "julho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 0, 4, "branco", "Civic", "medicina", "chinesa", "junho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 0, 5, "vermelho", "Fusca", "adm", "sueca", "setembro"), mDatabase);
        // Five names for the five columns: colour, car, course, girlfriend and birthday month, in
        // the order the answer rows use.
        addEinsteinCategory(new EinsteinCategory(game20.getId(), 0, "Cor", "Carro", "Curso", "Namorada", "Aniversário"), mDatabase);

        // Second five-house game, with a football-club column.
        EinsteinGame game21 = new EinsteinGame(-1, 0, 4, 0);
        game21.setId(addEinsteinGame(game21, mDatabase));
        // 'casa central' is house 3, and house 3's colour is 'vermelho'.
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "A casa central é vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem mora na última casa torce para o Vasco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem torce para o Vasco, tem peixe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem sabe cantar, mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem tem poodle, sabe cantar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem nasceu em julho mora na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "O palmeirense tem um papagaio"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem nasceu em junho sabe patinar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem sabe patinar torce para o Corinthians"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem tem papagaio nasceu em julho"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "O são paulino mora na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem mora na primeira casa sabe cantar"), mDatabase);
        // Trace: dançar is house 2 and cantar house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem sabe dançar mora ao lado de quem sabe cantar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem nasceu em janeiro sabe dançar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem torce para o Santos mora na primeira casa"), mDatabase);
        // Trace: janeiro is house 2 and azul house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem nasceu em janeiro mora ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "A última casa é branca"), mDatabase);
        // Trace: gato is house 4 and peixe house 5, adjacent.
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem tem gato mora ao lado de quem tem peixe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem tem peixe sabe nadar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem tem gato sabe patinar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem mora na casa verde torce para o Corinthians"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem nasceu em maio tem um poodle"), mDatabase);
        addEinsteinTip(new EinsteinTip(game21.getId(), 0, "Quem tem gato nasceu em junho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 0, 1, "azul", "Santos", "cantar", "poodle", "maio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 0, 2, "amarelo", "São Paulo", "dançar", "vira-lata", "janeiro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 0, 3, "vermelho", "Palmeiras", "desenhar", "papagaio", "julho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 0, 4, "verde", "Corinthians", "patinar", "gato", "junho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 0, 5, "branco", "Vasco", "nadar", "peixe", "setembro"), mDatabase);
        // Columns are Cor, Time, Habilidade, Pet, Aniversário. Club names like 'São Paulo' are
        // stored with their space and accent.
        addEinsteinCategory(new EinsteinCategory(game21.getId(), 0, "Cor", "Time", "Habilidade", "Pet", "Aniversário"), mDatabase);

        // Third five-house game. Its second column holds a character trait.
        EinsteinGame game22 = new EinsteinGame(-1, 0, 4, 0);
        game22.setId(addEinsteinGame(game22, mDatabase));
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem mora na primeira casa come lasanha"), mDatabase);
        // House 3, the central house of five, stores 'vermelho', matching this tip.
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "A casa central é vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem nasceu em maio mora na última casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem mora na quarta casa sabe patinar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "O cantor mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "O apressado sabe patinar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "O chato sabe desenhar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem gosta de sorvete mora na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "A segunda casa é amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem nasceu em setembro come lasanha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem dança mora na casa amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "O bravo nasceu em maio"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem mora na casa azul sabe patinar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "A primeira casa é verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "O nadador come salada"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "O preguiçoso sabe cantar"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem nasceu em julho toma sorvete"), mDatabase);
        // Trace: junho is house 4, whose food is 'frango'. Churrasco is house 2's, so the negative
        // clue holds.
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem nasceu em junho não come churrasco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game22.getId(), 0, "Quem sabe dançar come churrasco"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 0, 1, "verde", "preguiçoso", "cantar", "lasanha", "setembro"), mDatabase);
        // House 2's trait is 'ansioso'. No tip names it, so it is the trait left over once the
        // other four are placed.
        addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 0, 2, "amarelo", "ansioso", "dançar", "churrasco", "janeiro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 0, 3, "vermelho", "chato", "desenhar", "sorvete", "julho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 0, 4, "azul", "apressado", "patinar", "frango", "junho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 0, 5, "branco", "bravo", "nadar", "salada", "maio"), mDatabase);
        // Columns are Cor, Defeito, Habilidade, Comida, Aniversário. 'Comida' here also covers
        // 'sorvete', stored in house 3.
        addEinsteinCategory(new EinsteinCategory(game22.getId(), 0, "Cor", "Defeito", "Habilidade", "Comida", "Aniversário"), mDatabase);

        // Fourth five-house game, with profession, dessert and holiday columns.
        EinsteinGame game23 = new EinsteinGame(-1, 0, 4, 0);
        game23.setId(addEinsteinGame(game23, mDatabase));
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "Quem mora na casa central gosta de pudim"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O médico mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "Quem gosta de bombom mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "Quem nasceu em julho passou férias em Natal"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O médico passou férias na Europa"), mDatabase);
        // Trace: amarelo is house 2 and verde house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "A casa amarela fica ao lado da verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O engenheiro gosta de bolo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O arquiteto mora na última casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O médico gosta de brigadeiro"), mDatabase);
        // Trace: julho is house 3, the central house, so this agrees with the tip pairing julho
        // with Natal.
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "Quem nasceu em julho mora na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "A primeira casa é verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O arquiteto nasceu em maio"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "Quem mora na casa amarela nasceu em janeiro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O gerente mora na casa azul"), mDatabase);
        // Trace: junho and azul both sit in house 4's row, as does 'gerente', which is also tied
        // to the blue house.
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "Quem nasceu em junho mora na casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "A última casa é branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game23.getId(), 0, "O arquiteto passou férias no Japão"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 0, 1, "verde", "médico", "brigadeiro", "Europa", "setembro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 0, 2, "amarelo", "engenheiro", "bolo", "EUA", "janeiro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 0, 3, "vermelho", "cozinheiro", "pudim", "Natal", "julho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 0, 4, "azul", "gerente", "bombom", "Salvador", "junho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 0, 5, "branco", "arquiteto", "sorvete", "Japão", "maio"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game23.getId(), 0, "Cor", "Profissão", "Sobremesa", "Férias", "Aniversário"), mDatabase);

        // Fifth five-house game.
        EinsteinGame game24 = new EinsteinGame(-1, 0, 4, 0);
        game24.setId(addEinsteinGame(game24, mDatabase));
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem nasceu em maio mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "A casa central é vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O médico gosta de bombom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem usa tênis come bolo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "A cozinheira usa sandália"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O gerente faz aniversário em junho"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "A segunda casa é amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem usa chinelo mora na casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O médico mora na casa verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O arquiteto mora na primeira casa"), mDatabase);
        // Trace: bota is house 2 and arquiteto house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem usa botas mora ao lado do arquiteto"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O médico nasceu em setembro"), mDatabase);
        // Trace: azul is house 4 and vermelho house 3, adjacent.
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "A casa azul fica ao lado da casa vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O arquiteto usa tênis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O gerente mora ao lado do médico"), mDatabase);
        // Trace: brigadeiro is house 2 and bolo house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem come brigadeiro mora ao lado de quem come  bolo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "O engenheiro mora na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem come pudim mora na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem usa sandália nasceu em julho"), mDatabase);
        addEinsteinTip(new EinsteinTip(game24.getId(), 0, "Quem nasceu em janeiro mora na segunda casa"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 0, 1, "branco", "arquiteto", "bolo", "tênis", "maio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 0, 2, "amarelo", "engenheiro", "brigadeiro", "bota", "janeiro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 0, 3, "vermelho", "cozinheira", "pudim", "sandália", "julho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 0, 4, "azul", "gerente", "sorvete", "chinelo", "junho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 0, 5, "verde", "médico", "bombom", "sapato", "setembro"), mDatabase);
        // Columns are Cor, Profissão, Sobremesa, Calçado, Aniversário. House 5's footwear 'sapato'
        // appears in no tip and is the leftover value.
        addEinsteinCategory(new EinsteinCategory(game24.getId(), 0, "Cor", "Profissão", "Sobremesa", "Calçado", "Aniversário"), mDatabase);

        // Sixth five-house game. Colour values here use feminine forms such as 'amarela' and
        // 'branca', where earlier games store 'amarelo' and 'branco'; nothing in this method
        // normalises spelling between games.
        EinsteinGame game25 = new EinsteinGame(-1, 0, 4, 0);
        game25.setId(addEinsteinGame(game25, mDatabase));
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Egípcio vive em uma casa de cor verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Japonês tem uma cobra como mascote."), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Austríaco bebe coca-cola"), mDatabase);
        // Trace: amarela is house 4 and vermelha house 5, so yellow is left of red.
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "A casa amarela está à esquerda da casa vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem mora na casa amarela bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem pratica tênis tem zebra como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem vive na casa azul pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem vive na casa central bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Italiano vive na primeira casa"), mDatabase);
        // Trace: atletismo is house 2 and pato house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem pratica atletismo mora ao lado de quem tem pato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem pratica natação bebe água"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Búlgaro pratica softball"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Italiano vive ao lado da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem pratica atletismo vive ao lado de quem bebe pepsi"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Egípcio vive na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "O Austríaco vive à esquerda de quem bebe chá"), mDatabase);
        // Trace: azul is house 1 and atletismo house 2, so blue is to the left.
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "A casa azul está à esquerda de quem pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game25.getId(), 0, "Quem tem gato mora ao lado de quem pratica futebol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 0, 1, "azul", "Italiano", "pepsi", "futebol", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 0, 2, "branca", "Austríaco", "coca-cola", "atletismo", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 0, 3, "verde", "Egípcio", "chá", "tênis", "zebra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 0, 4, "amarela", "Búlgaro", "café", "softball", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 0, 5, "vermelha", "Japonês", "água", "natação", "cobra"), mDatabase);
        // Columns are Cor, Nacionalidade, Bebida, Esporte, Mascote. Capitalised nationalities such
        // as 'Italiano' are stored exactly as written.
        addEinsteinCategory(new EinsteinCategory(game25.getId(), 0, "Cor", "Nacionalidade", "Bebida", "Esporte", "Mascote"), mDatabase);

        // Seventh five-house game.
        EinsteinGame game26 = new EinsteinGame(-1, 0, 4, 0);
        game26.setId(addEinsteinGame(game26, mDatabase));
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O espanhol vive em uma casa de cor branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O japonês tem um sapo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O indiano bebe leite"), mDatabase);
        // Trace: cinza is house 4 and rosa house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "A casa cinza está à esquerda da casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem vive na casa cinza bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem joga basquete tem a peixe como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem vive na casa roxa pratica softball"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem vive na casa central bebe martini"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O alemão vive na quarta casa"), mDatabase);
        // Trace: rugby is house 2 and cobra house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem pratica rugby vive ao lado de quem tem uma cobra"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem pratica natação bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O alemão pratica tênis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O brasileiro vive ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem pratica rugby vive ao lado de quem bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O brasileiro vive na primeira casa"), mDatabase);
        // Trace: chá is house 1 and indiano house 2, so the Indian is to the right.
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "O indiano vive à direita de quem bebe chá"), mDatabase);
        // Trace: rugby is house 2 and branca house 3, so white is to the right.
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "A casa branca está à direita de quem pratica rugby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game26.getId(), 0, "Quem tem cavalo mora ao lado de quem pratica softball"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 0, 1, "roxa", "brasileiro", "chá", "softball", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 0, 2, "azul", "indiano", "leite", "rugby", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 0, 3, "branca", "espanhol", "martini", "basquete", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 0, 4, "cinza", "alemão", "suco", "tênis", "vaca"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 0, 5, "rosa", "japonês", "vodka", "natação", "sapo"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game26.getId(), 0, "Cor", "Nacionalidade", "Bebida", "Esporte", "Animal"), mDatabase);

        // Eighth five-house game.
        EinsteinGame game27 = new EinsteinGame(-1, 0, 4, 0);
        game27.setId(addEinsteinGame(game27, mDatabase));
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "O austríaco mora na casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "O japonês tem uma raposa como mascote."), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "O búlgaro bebe whisky"), mDatabase);
        // Trace: cinza is house 4 and azul house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "A casa cinza está à esquerda da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem mora na casa cinza bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem pratica basquete tem um gato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem mora na casa branca pratica rugby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem mora na casa central bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "O alemão mora na quarta casa"), mDatabase);
        // Trace: futebol is house 2 and cobra house 1, adjacent. The next adjacency clue also
        // centres on house 2.
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem pratica futebol mora ao lado de quem tem cobra"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem pratica baseball bebe vokda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "O alemão pratica atletismo"), mDatabase);
        // Trace: checo is house 1 and rosa house 2, adjacent.
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "O checo mora ao lado da casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem pratica futebol mora ao lado de quem bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game27.getId(), 0, "Quem tem pássaro mora ao lado de quem pratica rugby"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 0, 1, "branca", "checo", "café", "rugby", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 0, 2, "rosa", "búlgaro", "whisky", "futebol", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 0, 3, "roxa", "austríaco", "leite", "basquete", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 0, 4, "cinza", "alemão", "suco", "atletismo", "hamster"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 0, 5, "azul", "japonês", "vokda", "baseball", "raposa"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game27.getId(), 0, "Cor", "Nacionalidade", "Bebida", "Esporte", "Animal"), mDatabase);

        // Ninth five-house game. This block and every block through game48, plus game50, insert
        // tips and answers but never call addEinsteinCategory.
        EinsteinGame game28 = new EinsteinGame(-1, 0, 4, 0);
        game28.setId(addEinsteinGame(game28, mDatabase));
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem bebe chá mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem tem um gato como mascote mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Búlgaro vive em uma casa de cor vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Egípcio tem um cavalo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Italiano bebe pepsi"), mDatabase);
        // Trace: verde is house 4 and amarela house 5, so green is to the left.
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "A casa verde está a esquerda da casa amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem mora na casa verde bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem pratica natação tem pato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem vive na casa branca pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem vive na casa central bebe água"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Austríaco vive na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem pratica futebol mora ao lado de quem tem gato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem pratica softball bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Japonês pratica tenis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Austríaco vive ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem pratica futebol vive ao lado de quem bebe coca-cola"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Búlgaro vive na casa central"), mDatabase);
        // Trace: Italiano is house 2 and água house 3, so the Italian is to the left.
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Italiano vive a esquerda de quem bebe água"), mDatabase);
        // Trace: branca is house 1 and futebol house 2, so white is to the left.
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "A casa branca está a esquerda de quem pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "Quem tem zebra mora ao lado de quem pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game28.getId(), 0, "O Italiano mora na segunda casa"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 0, 1, "branca", "Austríaco", "coca-cola", "atletismo", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 0, 2, "azul", "Italiano", "pepsi", "futebol", "zebra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 0, 3, "vermelha", "Búlgaro", "água", "natação", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 0, 4, "verde", "Japonês", "chá", "tenis", "cobra"), mDatabase);
        // The block ends after the fifth answer row with no category row. Its five value columns
        // (colour, nationality, drink, sport, pet) carry no stored names for this game.
        addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 0, 5, "amarela", "Egípcio", "café", "softball", "cavalo"), mDatabase);

        // Tenth five-house game, again with no category row.
        EinsteinGame game29 = new EinsteinGame(-1, 0, 4, 0);
        game29.setId(addEinsteinGame(game29, mDatabase));
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem tem um peixe como mascote mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem joga softball mora na quinta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O japones vive em uma casa de cor rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O espanhol tem a vaca como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O brasileiro bebe chá"), mDatabase);
        // Trace: cinza is house 4 and azul house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "A casa cinza está a esquerda da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem vive na casa cinza bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem joga basket tem a cobra como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem vive na casa branca pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem vive na casa central bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O indiano vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem pratica tenis vive ao lado de quem tem um peixe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem pratica softball bebe martini"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O indiano pratica rugby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O alemão vive ao lado da casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem pratica tenis vive ao lado de quem bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O alemão vive na primeira casa"), mDatabase);
        // Trace: leite is house 1 and brasileiro house 2, so the Brazilian is to the right.
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O brasileiro vive à direita de quem bebe leite"), mDatabase);
        // Trace: tenis is house 2 and rosa house 3, so pink is to the right.
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "A casa rosa está a direita de quem pratica tenis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "Quem tem cavalo mora ao lado de quem pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game29.getId(), 0, "O brasileiro mora na segunda casa"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 0, 1, "branca", "alemão", "leite", "natação", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 0, 2, "roxa", "brasileiro", "chá", "tenis", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 0, 3, "rosa", "japones", "vodka", "basket", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 0, 4, "cinza", "indiano", "suco", "rugby", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 0, 5, "azul", "espanhol", "martini", "softball", "vaca"), mDatabase);

        // Eleventh five-house game, without a category row.
        EinsteinGame game30 = new EinsteinGame(-1, 0, 4, 0);
        game30.setId(addEinsteinGame(game30, mDatabase));
        // House 3 is the central house of five, and its row stores 'britânico'.
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O britânico mora na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem tem um hamster mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O britânico vive numa casa de cor branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O espanhol tem uma raposa como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O brasileiro bebe coca-cola"), mDatabase);
        // Trace: marrom is house 4 and preta house 5, so brown is to the left.
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "A casa marrom está a esquerda da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem mora na casa marrom bebe tequila"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem pratica rugby tem um gato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem vive na casa verde pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem vive na primeira casa bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O brasileiro vive na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem pratica futebol vive ao lado de quem tem gato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem pratica basquete bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O alemão pratica surf"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O indiano vive ao lado da casa laranja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem pratica futebol vive ao lado de quem bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O indiano vive na primeira casa"), mDatabase);
        // Trace: cerveja is house 1 and brasileiro house 2, so the Brazilian is to the right.
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "O brasileiro mora à direita de quem bebe cerveja"), mDatabase);
        // Trace: futebol is house 2 and branca house 3, so white is to the right.
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "A casa branca está a direita de quem pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem tem cobra mora ao lado de quem pratica rugby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game30.getId(), 0, "Quem joga basquete mora na quinta casa"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 0, 1, "verde", "indiano", "cerveja", "natação", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 0, 2, "laranja", "brasileiro", "coca-cola", "futebol", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 0, 3, "branca", "britânico", "chá", "rugby", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 0, 4, "marrom", "alemão", "tequila", "surf", "hamster"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 0, 5, "preta", "espanhol", "vodka", "basquete", "raposa"), mDatabase);

        // Twelfth five-house game, without a category row.
        EinsteinGame game31 = new EinsteinGame(-1, 0, 4, 0);
        game31.setId(addEinsteinGame(game31, mDatabase));
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O brasileiro mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem pratica natação mora na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O alemão vive numa casa de cor roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O brasileiro tem um pato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O indiano bebe refrigerante"), mDatabase);
        // Trace: laranja is house 1 and preta house 2, so black is to the right.
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "A casa preta está a direita da casa laranja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem vive na casa preta bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem pratica tenis tem um cachorro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem vive na casa verde pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem vive na casa central bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O japonês vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem pratica futebol vive ao lado de quem tem um sapo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem pratica softball bebe tequila"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O inglês pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O japonês vive ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem pratica futebol mora ao lado de quem bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O alemão vive na casa central"), mDatabase);
        // Trace: inglês is house 2 and cerveja house 3, so the Englishman is to the left.
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "O inglês vive a esquerda de quem bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "A casa laranja está a esquerda de quem pratica natação"), mDatabase);
        // Trace: pássaro is house 5 and atletismo house 4, adjacent.
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem tem pássaro mora ao lado de quem pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game31.getId(), 0, "Quem tem um sapo mora na quarta casa"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 0, 1, "laranja", "brasileiro", "tequila", "softball", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 0, 2, "preta", "inglês", "vodka", "natação", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 0, 3, "roxa", "alemão", "cerveja", "tenis", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 0, 4, "verde", "japonês", "chá", "atletismo", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 0, 5, "marrom", "indiano", "refrigerante", "futebol", "pássaro"), mDatabase);

        // Thirteenth five-house game, without a category row.
        EinsteinGame game32 = new EinsteinGame(-1, 0, 4, 0);
        game32.setId(addEinsteinGame(game32, mDatabase));
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem tem um coelho mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O brasileiro mora na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O espanhol vive na casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O alemão tem um coelho como mascote."), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O italiano bebe chá"), mDatabase);
        // Trace: preta is house 1 and laranja house 2, so orange is to the right.
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "A casa laranja está a direita da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem vive na casa laranja bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem pratica rugby tem um sapo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem vive na casa verde pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem vive na casa central bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O egípcio vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem pratica basquete vive ao lado de quem tem cachorro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem pratica atletismo bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O brasileiro pratica baseball"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O egipcio vive ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem pratica basquete vive ao lado de quem bebe água"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O alemão vive na primeira casa"), mDatabase);
        // Trace: cerveja is house 1 and brasileiro house 2, so the Brazilian is to the right.
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "O brasileiro vive a direita de quem  bebe cerveja"), mDatabase);
        // Trace: baseball is house 2 and branca house 3, so white is to the right.
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "A casa branca está a direita de quem pratica baseball"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem tem pato mora ao lado de quem pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game32.getId(), 0, "Quem bebe leite mora na casa central"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 0, 1, "preta", "alemão", "cerveja", "atletismo", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 0, 2, "laranja", "brasileiro", "café", "baseball", "tartaruga"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 0, 3, "branca", "espanhol", "leite", "rugby", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 0, 4, "verde", "egipcio", "água", "futebol", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 0, 5, "marrom", "italiano", "chá", "basquete", "pato"), mDatabase);

        // Fourteenth five-house game, without a category row.
        EinsteinGame game33 = new EinsteinGame(-1, 0, 4, 0);
        game33.setId(addEinsteinGame(game33, mDatabase));
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem tem um sapo como mascote mora na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem bebe café mora na casa central"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O britânico vive em uma casa de cor cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O português tem um pato como mascote."), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O sueco bebe suco"), mDatabase);
        // Trace: rosa is house 4 and branca house 5, so pink is to the left.
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "A casa rosa está à esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem vive na casa rosa bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem pratica baseball tem um cachorro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem vive em uma casa azul pratica boxe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem vive na casa central bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O alemão vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem pratica tennis mora ao lado de quem tem um sapo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem pratica atletismo bebe vokda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O alemão pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O norueguês mora ao lado da casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem pratica tennis mora ao lado de quem bebe whisky"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O norueguês vive na primeira casa"), mDatabase);
        // Trace: whisky is house 1 and sueco house 2, so the Swede is to the right.
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "O sueco vive a direita de quem bebe whisky"), mDatabase);
        // Trace: tennis is house 2 and cinza house 3, so grey is to the right.
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "A casa cinza está a direita de quem pratica tennis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem tem pássaro mora ao lado de quem pratica boxe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game33.getId(), 0, "Quem tem um pato mora na quinta casa"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 0, 1, "azul", "norueguês", "whisky", "boxe", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 0, 2, "roxa", "sueco", "suco", "tennis", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 0, 3, "cinza", "britânico", "café", "baseball", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 0, 4, "rosa", "alemão", "leite", "natação", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 0, 5, "branca", "português", "vokda", "atletismo", "pato"), mDatabase);

        // Fifteenth five-house game, without a category row.
        EinsteinGame game34 = new EinsteinGame(-1, 0, 4, 0);
        game34.setId(addEinsteinGame(game34, mDatabase));
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "O Italiano vive em uma casa de cor vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "O Egípcio tem um cavalo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "O Búlgaro bebe pepsi"), mDatabase);
        // Trace: verde is house 4 and branco house 5, so green is to the left.
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "A casa verde está a esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem mora na casa verde bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem pratica natação tem pato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem vive na casa amarela pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem vive na casa central bebe água"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "O Austríaco vive na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem pratica futebol mora ao lado de quem tem gato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem pratica softball bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "O Japonês pratica tenis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "O Austríaco vive ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Quem pratica futebol vive ao lado de quem bebe coca-cola"), mDatabase);
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Italiano vive na casa central"), mDatabase);
        // Trace: búlgaro is house 2 and água house 3, so the Bulgarian is to the left.
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "Búlgaro vive a esquerda de quem bebe água"), mDatabase);
        // Trace: amarelo is house 1 and futebol house 2, so yellow is to the left.
        addEinsteinTip(new EinsteinTip(game34.getId(), 0, "A casa amarela está a esquerda de quem pratica futebol"), mDatabase);
        // The nationality is stored in lower case ('austríaco') while the tips capitalise it.
        // Answer strings are passed exactly as written.
        addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 0, 1, "amarelo", "austríaco", "coca-cola", "atletismo", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 0, 2, "azul", "búlgaro", "pepsi", "futebol", "zebra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 0, 3, "vermelho", "italiano", "água", "natação", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 0, 4, "verde", "japonês", "chá", "tenis", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 0, 5, "branco", "egípcio", "café", "softbal", "cavalo"), mDatabase);

        // Sixteenth five-house game, without a category row.
        EinsteinGame game35 = new EinsteinGame(-1, 0, 4, 0);
        game35.setId(addEinsteinGame(game35, mDatabase));
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O japonês vive em uma casa de cor rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O espanhol tem a vaca como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O brasileiro bebe chá"), mDatabase);
        // Trace: cinza is house 4 and branca house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "A casa cinza está a esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem vive na casa cinza bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem joga basquete tem a cobra como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem vive na casa azul pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem vive na casa central bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O alemão vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem pratica tenis vive ao lado de quem tem um peixe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem pratica softball bebe martini"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O alemão pratica rugby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O indiano vive ao lado da casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem pratica tenis vive ao lado de quem bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O indiano vive na primeira casa"), mDatabase);
        // Trace: leite is house 1 and brasileiro house 2, so the Brazilian is to the right.
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "O brasileiro vive à direita de quem bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "A casa rosa está a direita de quem pratica tenis"), mDatabase);
        // Trace: cavalo is house 2 and natação house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game35.getId(), 0, "Quem tem cavalo mora ao lado de quem pratica natação"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 0, 1, "azul", "indiano", "leite", "natação", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 0, 2, "roxa", "brasileiro", "chá", "tenis", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 0, 3, "rosa", "japonês", "vodka", "basquete", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 0, 4, "cinza", "alemão", "suco", "rugby", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 0, 5, "branca", "espanhol", "martini", "softball", "vaca"), mDatabase);

        // Seventeenth five-house game, without a category row.
        EinsteinGame game36 = new EinsteinGame(-1, 0, 4, 0);
        game36.setId(addEinsteinGame(game36, mDatabase));
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O britânico vive numa casa de cor branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O espanhol tem uma raposa como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O brasileiro bebe coca-cola"), mDatabase);
        // Trace: laranja is house 4 and preta house 5, so orange is to the left.
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "A casa laranja está a esquerda da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem mora na casa laranja bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem pratica rugby tem um gato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem vive na casa verde pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem vive na primeira casa bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O brasileiro vive na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem pratica futebol vive ao lado de quem tem gato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem pratica basquete bebe tequila"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O alemão pratica surf"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O indiano vive ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem pratica futebol vive ao lado de quem bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O indiano vive na primeira casa"), mDatabase);
        // Trace: cerveja is house 1 and brasileiro house 2, so the Brazilian is to the right.
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "O brasileiro mora à direita de quem bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "A casa branca está a direita de quem pratica futebol"), mDatabase);
        // Trace: cobra is house 2 and rugby house 3, adjacent.
        addEinsteinTip(new EinsteinTip(game36.getId(), 0, "Quem tem cobra mora ao lado de quem pratica rugby"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 0, 1, "verde", "indiano", "cerveja", "natação", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 0, 2, "marrom", "brasileiro", "coca-cola", "futebol", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 0, 3, "branca", "britânico", "chá", "rugby", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 0, 4, "laranja", "alemão", "vodka", "surf", "hamster"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 0, 5, "preta", "espanhol", "tequila", "basquete", "raposa"), mDatabase);

        // Eighteenth five-house game, without a category row.
        EinsteinGame game37 = new EinsteinGame(-1, 0, 4, 0);
        game37.setId(addEinsteinGame(game37, mDatabase));
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O alemão vive numa casa de cor roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O brasileiro tem um pato como mascote."), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O indiano bebe refrigerante"), mDatabase);
        // Trace: preta is house 1 and laranja house 2, so orange is to the right.
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "A casa laranja está a direita da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem vive na casa laranja bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem pratica natação tem um cachorro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem vive na casa verde pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem vive na casa central bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O japonês vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem pratica futebol vive ao lado de quem tem um sapo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem pratica softball bebe tequila"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O inglês pratica tenis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O japonês vive ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem pratica futebol mora ao lado de quem bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O alemão vive na casa central"), mDatabase);
        // Trace: inglês is house 2 and cerveja house 3, so the Englishman is to the left.
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "O inglês vive a esquerda de quem bebe cerveja"), mDatabase);
        // Trace: preta is house 1 and tenis house 2, so black is to the left.
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "A casa preta está a esquerda de quem pratica tenis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game37.getId(), 0, "Quem tem pássaro mora ao lado de quem pratica atletismo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 0, 1, "preta", "brasileiro", "tequila", "softball", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 0, 2, "laranja", "inglês", "vodka", "tenis", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 0, 3, "roxa", "alemão", "cerveja", "natação", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 0, 4, "verde", "japonês", "chá", "atletismo", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 0, 5, "marrom", "indiano", "refrigerante", "futebol", "pássaro"), mDatabase);

        // Nineteenth five-house game, without a category row.
        EinsteinGame game38 = new EinsteinGame(-1, 0, 4, 0);
        game38.setId(addEinsteinGame(game38, mDatabase));
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O espanhol vive na casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O alemão tem um coelho como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O brasileiro bebe chá"), mDatabase);
        // Trace: preta is house 1 and laranja house 2, so orange is to the right.
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "A casa laranja está a direita da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem vive na casa laranja bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem pratica basket tem um sapo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem vive na casa verde pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem vive na casa central bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O egipcio vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem pratica rugby vive ao lado de quem tem cachorro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem pratica atletismo bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O italiano pratica baseball"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O egipcio vive ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem pratica rugby vive ao lado de quem bebe água"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O alemão vive na primeira casa"), mDatabase);
        // Trace: cerveja is house 1 and italiano house 2, so the Italian is to the right.
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "O italiano vive a direita de quem  bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "A casa branca está a direita de quem pratica baseball"), mDatabase);
        // Trace: pato is house 5 and futebol house 4, adjacent.
        addEinsteinTip(new EinsteinTip(game38.getId(), 0, "Quem tem pato mora ao lado de quem pratica futebol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 0, 1, "preta", "alemão", "cerveja", "atletismo", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 0, 2, "laranja", "italiano", "café", "baseball", "tartaruga"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 0, 3, "branca", "espanhol", "leite", "basket", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 0, 4, "verde", "egipcio", "água", "futebol", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 0, 5, "marrom", "brasileiro", "chá", "rugby", "pato"), mDatabase);

        // Twentieth five-house game, without a category row.
        EinsteinGame game39 = new EinsteinGame(-1, 0, 4, 0);
        game39.setId(addEinsteinGame(game39, mDatabase));
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O britânico vive em uma casa de cor rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O português tem um pato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O sueco bebe café"), mDatabase);
        // Trace: cinza is house 4 and branca house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "A casa cinza está à esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem vive na casa cinza bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem pratica baseball tem um cachorro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem vive em uma casa azul pratica boxe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem vive na casa central bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O alemão vive na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem pratica tennis mora ao lado de quem tem um sapo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem pratica atletismo bebe vokda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O alemão pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O norueguês mora ao lado da casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem pratica tennis mora ao lado de quem bebe whisky"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O norueguês vive na primeira casa"), mDatabase);
        // Trace: whisky is house 1 and sueco house 2, so the Swede is to the right.
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "O sueco vive a direita de quem bebe whisky"), mDatabase);
        // Trace: tennis is house 2 and rosa house 3, so pink is to the right.
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "A casa rosa está a direita de quem pratica tennis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game39.getId(), 0, "Quem tem pássaro mora ao lado de quem pratica boxe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 0, 1, "azul", "norueguês", "whisky", "boxe", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 0, 2, "roxa", "sueco", "café", "tennis", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 0, 3, "rosa", "britânico", "suco", "baseball", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 0, 4, "cinza", "alemão", "leite", "natação", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 0, 5, "branca", "português", "vokda", "atletismo", "pato"), mDatabase);

        // Twenty-first five-house game, without a category row.
        EinsteinGame game40 = new EinsteinGame(-1, 0, 4, 0);
        game40.setId(addEinsteinGame(game40, mDatabase));
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "O britânico mora na casa de cor vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "O sueco tem um cachorro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "O espanhol bebe chá"), mDatabase);
        // Trace: verde is house 4 and branca house 5, so green is to the left.
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "A casa verde está a esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem mora na casa verde bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem pratica basebal tem pássaro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem mora na casa amarela pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem mora na casa central bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "O noruegues vive na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem pratica futebol mora ao lado de quem tem gato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem pratica basket bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "O alemão pratica surf"), mDatabase);
        // Trace: noruegues is house 1 and azul house 2, adjacent.
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "O noruegues mora ao lado da casa azul"), mDatabase);
        // Trace: futebol is house 2 and água house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem pratica futebol mora ao lado de quem bebe água"), mDatabase);
        addEinsteinTip(new EinsteinTip(game40.getId(), 0, "Quem tem cavalo mora ao lado de quem pratica natação"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 0, 1, "amarela", "noruegues", "água", "natação", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 0, 2, "azul", "espanhol", "chá", "futebol", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 0, 3, "vermelha", "britânico", "leite", "basebal", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 0, 4, "verde", "alemão", "café", "surf", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 0, 5, "branca", "sueco", "cerveja", "basket", "cachorro"), mDatabase);

        // Twenty-second five-house game, without a category row.
        EinsteinGame game41 = new EinsteinGame(-1, 0, 4, 0);
        game41.setId(addEinsteinGame(game41, mDatabase));
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "O checo mora na casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "O alemão tem uma raposa como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "O búlgaro bebe café"), mDatabase);
        // Trace: cinza is house 4 and branca house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "A casa cinza está a esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem mora na casa cinza bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem pratica basket tem um gato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem mora na casa azul pratica futebol"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem mora na casa central bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "O japones mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem pratica rugby mora ao lado de quem tem pássaro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem pratica atletismo bebe vokda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "O japones pratica baseball"), mDatabase);
        // Trace: austríaco is house 1 and roxa house 2, adjacent.
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "O austríaco mora ao lado da casa roxa"), mDatabase);
        // Trace: rugby is house 2 and whisky house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem pratica rugby mora ao lado de quem bebe whisky"), mDatabase);
        addEinsteinTip(new EinsteinTip(game41.getId(), 0, "Quem tem cobra mora ao lado de quem pratica futebol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game41.getId(), 0, 1, "azul", "austríaco", "whisky", "futebol", "pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game41.getId(), 0, 2, "roxa", "búlgaro", "café", "rugby", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game41.getId(), 0, 3, "rosa", "checo", "suco", "basket", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game41.getId(), 0, 4, "cinza", "japones", "leite", "baseball", "hamster"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game41.getId(), 0, 5, "branca", "alemão", "vokda", "atletismo", "raposa"), mDatabase);

        // Twenty-third five-house game, without a category row.
        EinsteinGame game42 = new EinsteinGame(-1, 0, 4, 0);
        game42.setId(addEinsteinGame(game42, mDatabase));
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "O japonês mora na casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "O espanhol tem um coelho como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "O brasileiro bebe pepsi"), mDatabase);
        // Trace: laranja is house 4 and preta house 5, so orange is to the left.
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "A casa laranja está a esquerda da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem mora na casa laranja bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem pratica basebal tem um sapo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem mora na casa verde pratica boxe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem mora na primeira casa bebe coca-cola"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "O brasileiro mora na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem pratica tennis mora ao lado de quem tem cachorro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem pratica atletismo bebe café"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "O alemão pratica natação"), mDatabase);
        // Trace: indiano is house 1 and marrom house 2, adjacent.
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "O indiano mora ao lado da casa marrom"), mDatabase);
        // Trace: tennis is house 2 and coca-cola house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem pratica tennis mora ao lado de quem bebe coca-cola"), mDatabase);
        addEinsteinTip(new EinsteinTip(game42.getId(), 0, "Quem tem pato mora ao lado de quem pratica boxe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game42.getId(), 0, 1, "verde", "indiano", "coca-cola", "boxe", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game42.getId(), 0, 2, "marrom", "brasileiro", "pepsi", "tennis", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game42.getId(), 0, 3, "branca", "japonês", "água", "basebal", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game42.getId(), 0, 4, "laranja", "alemão", "chá", "natação", "tartaruga"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game42.getId(), 0, 5, "preta", "espanhol", "café", "atletismo", "coelho"), mDatabase);

        // Twenty-fourth five-house game, without a category row.
        EinsteinGame game43 = new EinsteinGame(-1, 0, 4, 0);
        game43.setId(addEinsteinGame(game43, mDatabase));
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "O britânico mora na casa roxa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "O espanhol tem um pato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "O brasileiro bebe chá"), mDatabase);
        // Trace: preta is house 1 and laranja house 2, so orange is to the right.
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "A casa laranja está a direita da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem mora na casa laranja bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem pratica natação tem um cachorro como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem mora na casa verde pratica atletismo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem mora na casa central bebe vokda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "O indiano mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem pratica futebol mora ao lado de quem tem sapo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem pratica softball bebe martini"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "O alemão pratica tenis"), mDatabase);
        // Trace: indiano is house 4 and marrom house 5, adjacent.
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "O indiano mora ao lado da casa marrom"), mDatabase);
        // Trace: futebol is house 5 and leite house 4, adjacent.
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem pratica futebol mora ao lado de quem bebe leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game43.getId(), 0, "Quem tem pássaro mora ao lado de quem pratica atletismo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game43.getId(), 0, 1, "preta", "espanhol", "martini", "softball", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game43.getId(), 0, 2, "laranja", "alemão", "suco", "tenis", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game43.getId(), 0, 3, "roxa", "britânico", "vokda", "natação", "cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game43.getId(), 0, 4, "verde", "indiano", "leite", "atletismo", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game43.getId(), 0, 5, "marrom", "brasileiro", "chá", "futebol", "pássaro"), mDatabase);

        // Twenty-fifth five-house game, without a category row.
        EinsteinGame game44 = new EinsteinGame(-1, 0, 4, 0);
        game44.setId(addEinsteinGame(game44, mDatabase));
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "O alemão mora na casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "O brasileiro tem um cavalo como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "O indiano bebe coca-cola"), mDatabase);
        // Trace: preta is house 1 and laranja house 2, so orange is to the right.
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "A casa laranja está a direita da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem mora na casa laranja bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem pratica basquete tem um pato como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem mora na casa verde pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem mora na casa central bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "O japonês mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem pratica tenis mora ao lado de quem tem gato"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem pratica softball bebe tequila"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "O britânico pratica rugby"), mDatabase);
        // Trace: japonês is house 4 and marrom house 5, adjacent.
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "O japonês mora ao lado da casa marrom"), mDatabase);
        // Trace: tenis is house 5 and cerveja house 4, adjacent.
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem pratica tenis mora ao lado de quem bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game44.getId(), 0, "Quem tem zebra mora ao lado de quem pratica natação"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game44.getId(), 0, 1, "preta", "brasileiro", "tequila", "softball", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game44.getId(), 0, 2, "laranja", "britânico", "vodka", "rugby", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game44.getId(), 0, 3, "branca", "alemão", "chá", "basquete", "pato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game44.getId(), 0, 4, "verde", "japonês", "cerveja", "natação", "gato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game44.getId(), 0, 5, "marrom", "indiano", "coca-cola", "tenis", "zebra"), mDatabase);

        // Twenty-sixth five-house game, without a category row.
        EinsteinGame game45 = new EinsteinGame(-1, 0, 4, 0);
        game45.setId(addEinsteinGame(game45, mDatabase));
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "O espanhol mora na casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "O alemão tem uma vaca como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "O brasileiro bebe refrigerante"), mDatabase);
        // Trace: cinza is house 4 and branca house 5, so grey is to the left.
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "A casa cinza está a esquerda da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem mora na casa cinza bebe vodka"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem joga futebol tem uma cobra como mascote"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem mora na casa azul pratica natação"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem mora na casa central bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "O Italiano mora na quarta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem pratica basquete mora ao lado de quem tem peixe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem pratica handbal bebe tequila"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "O Italiano pratica atletismo"), mDatabase);
        // Trace: egipcio is house 1 and roxa house 2, adjacent.
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "O egipcio mora ao lado da casa roxa"), mDatabase);
        // Trace: basquete is house 2 and chá house 1, adjacent.
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem pratica basquete mora ao lado de quem bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game45.getId(), 0, "Quem tem cavalo mora ao lado de quem pratica natação"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game45.getId(), 0, 1, "azul", "egipcio", "chá", "natação", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game45.getId(), 0, 2, "roxa", "brasileiro", "refrigerante", "basquete", "cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game45.getId(), 0, 3, "rosa", "espanhol", "cerveja", "futebol", "cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game45.getId(), 0, 4, "cinza", "Italiano", "vodka", "atletismo", "sapo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game45.getId(), 0, 5, "branca", "alemão", "tequila", "handbal", "vaca"), mDatabase);

        // Twenty-seventh five-house game, without a category row. Its answer values are
        // capitalised ('Rosa', 'Irlandês') and are stored exactly that way.
        EinsteinGame game46 = new EinsteinGame(-1, 0, 4, 0);
        game46.setId(addEinsteinGame(game46, mDatabase));
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "O suíço vive ao lado de quem tem tartarugas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "A pessoa que joga sinuca mora na casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Há uma casa entre a casa com as cobras e a casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "A pessoa que joga voleibol bebe refrigerante"), mDatabase);
        // Trace: futebol is house 4 and chá house 1, so houses 2 and 3 lie between.
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Existem duas casas entre o jogador de futebol e a pessoa que toma chá"), mDatabase);
        // Trace: hóquei is house 5 and vinho house 3, so wine is to the left with house 4 between.
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Há uma casa entre o jogador de hóquei e a pessoa que toma vinho, que está à esquerda."), mDatabase);
        // Trace: borboletas is house 2 and Preto house 5, so black is to the right with houses 3
        // and 4 between.
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Há duas casas entre a casa com as borboletas e a casa preta que está à direita"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "O britânico vive na casa cinco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "As cobras vivem diretamente ao lado da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "O suíço joga vôlei"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "A segunda casa é branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Há uma casa entre os cães e o tenista"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Existem duas casas entre a pessoa que bebe leite e a pessoa que toma chá"), mDatabase);
        // Trace: suíço is house 2 and italiano house 4, so one house between.
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Existe uma casa entre o suíço e o italiano"), mDatabase);
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Existe uma casa entre as borboletas e o jogador de futebol"), mDatabase);
        // Trace: irlandês is house 1 and cobras house 3, so one house between.
        addEinsteinTip(new EinsteinTip(game46.getId(), 0, "Existe uma casa entre o irlandês e as cobras"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game46.getId(), 0, 1, "Rosa", "Irlandês", "Chá", "Sinuca", "Tartarugas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game46.getId(), 0, 2, "Branco", "Suíço", "Refrigerante", "Voleibol", "Borboletas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game46.getId(), 0, 3, "Cinza", "Espanhol", "Vinho", "Tênis", "Cobras"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game46.getId(), 0, 4, "Marrom", "Italiano", "Leite", "Futebol", "Ratos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game46.getId(), 0, 5, "Preto", "Britânico", "Água", "Hóquei", "Cães"), mDatabase);

        // Twenty-eighth five-house game, without a category row. Several tips fix a side ('que
        // está à direita' or 'à esquerda') as well as the gap.
        EinsteinGame game47 = new EinsteinGame(-1, 0, 4, 0);
        game47.setId(addEinsteinGame(game47, mDatabase));
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "O jogador de futebol mora ao lado do jogador de baseball"), mDatabase);
        // Trace: alemão is house 2 and pássaros house 5. The birds are to the right with houses 3
        // and 4 between.
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre o alemão e os pássaros que estão à direita"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "O irlandês mora ao lado da casa verde"), mDatabase);
        // Trace: cerveja is house 5 and leite house 2. Milk is to the left with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre a pessoa que bebe cerveja e a pessoa que toma leite, que está à esquerda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Há uma casa entre as borboletas e os gatos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "O britânico vive à esquerda de quem toma refrigerante"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Os gatos vivem na casa um"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre a casa da pessoa que joga baseball e a casa branca"), mDatabase);
        // Trace: voleibol is house 5 and verde house 2. Green is to the left with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre a casa da pessoa que joga voleibol e a casa verde que está à esquerda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "A casa rosa está à direita da casa marrom"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "O suíço toma refrigerante"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre os cachorros e a pessoa que bebe cerveja, que está à direita"), mDatabase);
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre o tenista e o jogador de voleibol que está à direita"), mDatabase);
        // Trace: baseball is house 4 and café house 1. Coffee is to the left with houses 2 and 3
        // between.
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre o jogador de baseball e a pessoa que bebe café, que está à esquerda"), mDatabase);
        // Trace: tenista is house 2 and Rosa house 5, so pink is to the right with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game47.getId(), 0, "Existem duas casas entre a casa do tenista e a casa rosa que está à direita"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game47.getId(), 0, 1, "Branco", "Irlandês", "Café", "Sinuca", "Gatos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game47.getId(), 0, 2, "Verde", "Alemão", "Leite", "Tênis", "Cães"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game47.getId(), 0, 3, "Amarelo", "Britânico", "Limonada", "Futebol", "Borboletas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game47.getId(), 0, 4, "Marrom", "Suíço", "Refrigerante", "Baseball", "Tartarugas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game47.getId(), 0, 5, "Rosa", "Norueguês", "Cerveja", "Voleibol", "Pássaros"), mDatabase);

        // Twenty-ninth five-house game, without a category row.
        EinsteinGame game48 = new EinsteinGame(-1, 0, 4, 0);
        game48.setId(addEinsteinGame(game48, mDatabase));
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "A quinta casa não é azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "O Italiano vive a direita da casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Quem tem uma cobra vive a direita de quem joga tenis"), mDatabase);
        // Trace: chá is house 4 and água house 2, so one house between.
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Existe uma casa entre a pessoa que bebe chá e a pessoa que bebe água"), mDatabase);
        // Trace: Criquete is house 2 and suco house 5, so two houses between.
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Existem duas casas entre quem joga Criquete e a pessoa que bebe suco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Quem joga baseball vive ao lado de quem bebe limonada"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "O Irlandês vive na primeira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Quem joga Voleibol vive a direita da casa amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "O grego vive a direita de quem tem borboleta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Quem vive na quarta casa bebe chá"), mDatabase);
        // Trace: Criquete is house 2 and tartaruga house 3, so the turtle is to the right.
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Quem tem uma tartaruga vive a direita que quem joga Criquete"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "A segunda casa é verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "O italiano vive ao lado de quem bebe suco"), mDatabase);
        // Trace: espanhol is house 2 and chá house 4, so one house between.
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "Existe uma casa entre o espanhol e quem bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game48.getId(), 0, "O grego tem um cavalo"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game48.getId(), 0, 1, "Azul", "Irlandês", "Leite", "Tênis", "Rato"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game48.getId(), 0, 2, "Verde", "Espanhol", "Água", "Criquete", "Cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game48.getId(), 0, 3, "Branco", "Sueco", "Limonada", "Basquete", "Tartaruga"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game48.getId(), 0, 4, "Amarelo", "Italiano", "Chá", "Baseball", "Borboleta"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game48.getId(), 0, 5, "Rosa", "Grego", "Suco", "Voleibol", "Cavalo"), mDatabase);

        // Thirtieth five-house game. Ages and weights are stored as digit strings, the same way as
        // any other value.
        EinsteinGame game49 = new EinsteinGame(-1, 0, 4, 0);
        game49.setId(addEinsteinGame(game49, mDatabase));
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Quem mora na casa 4 gosta de bolo de abacaxi"), mDatabase);
        // 'carioca' in the tip corresponds to the stored city 'Rio' in house 4. The 22-year-old is
        // house 3, adjacent.
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A pessoa com 22 anos é vizinha do carioca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Quem tem 18 anos come bolo de chocolate"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A pessoa de 45 anos mora na quinta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Quem mora na primeira casa come bolo de fubá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A casa rosa está ao lado da branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Quem mora na primeira casa pesa 58 Kg"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Quem come bolo de laranja mora na casa verde"), mDatabase);
        // Trace: the 60 kg value is house 2 and abacaxi house 4, so one house between.
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Existe 1 casa entre quem tem 60 kg e quem come bolo de abacaxi"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Existe 1 casa entre quem tem 30 anos e quem nasceu em Santos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A quinta casa é rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A pessoa na primeira casa não nasceu Campinas"), mDatabase);
        // Trace: age 30 is house 1 and the Rio row is house 4, so houses 2 and 3 lie between.
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Há duas casas entre quem tem 30 anos e o carioca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A pessoa com 58 kg tem 30 anos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "A primeira casa é azul"), mDatabase);
        // Trace: 75 kg is house 5 and Campinas house 2, so two houses between.
        addEinsteinTip(new EinsteinTip(game49.getId(), 0, "Há 2 casas entre quem tem 75 kg e quem nasceu em Campinas"), mDatabase);
        // Age '30' and weight '58' are both text in this row. Only their column position, Idade
        // second and Peso fifth, tells the two numbers apart.
        addEinsteinAnswer(new EinsteinAnswer(game49.getId(), 0, 1, "azul", "30", "fubá", "São Paulo", "58"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game49.getId(), 0, 2, "marrom", "18", "chocolate", "Campinas", "60"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game49.getId(), 0, 3, "verde", "22", "laranja", "Santos", "85"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game49.getId(), 0, 4, "branco", "50", "abacaxi", "Rio", "70"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game49.getId(), 0, 5, "rosa", "45", "banana", "Porto Alegre", "75"), mDatabase);
        // Five names: Cor, Idade, Bolo, Cidade, Peso, in the column order the five answer rows
        // use.
        addEinsteinCategory(new EinsteinCategory(game49.getId(), 0, "Cor", "Idade", "Bolo", "Cidade", "Peso"), mDatabase);

        // Thirty-first five-house game, without a category row.
        EinsteinGame game50 = new EinsteinGame(-1, 0, 4, 0);
        game50.setId(addEinsteinGame(game50, mDatabase));
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "A pessoa que toma café vive ao lado da pessoa que toma chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "O pássaro vive ao lado de quem mora na casa cinza"), mDatabase);
        // Trace: suíço is house 2 and limonada house 4, so lemonade is to the right with one house
        // between.
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há uma casa entre o suíço e a pessoa que toma limonada, que está à direita"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há uma casa entre o italiano e o jogador de futebol que está à direita"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "A pessoa que joga Rugby mora à esquerda de quem mora na casa verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "A cobra vive à esquerda de quem joga rugby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "O britânico mora na casa azul"), mDatabase);
        // Trace: Lacrosse is house 4 and Cinza house 1, so grey is to the left with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há duas casas entre a casa da pessoa que joga Lacrosse e a casa cinza que está à esquerda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há uma casa entre a casa preta e a casa em que mora o sueco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "A pessoa que joga Lacrosse vive ao lado da casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há uma casa entre o jogador de hóquei e a pessoa que toma chá que está à direita"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há uma casa entre a casa azul e a casa vermelha à esquerda"), mDatabase);
        // Trace: britânico is house 4 and refrigerante house 1, so the soda is to the left with
        // two houses between.
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Existem duas casas entre o britânico e a pessoa que toma refrigerante que está à esquerda"), mDatabase);
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há duas casas entre a borboleta e o jogador de hóquei que está à esquerda"), mDatabase);
        // Trace: sueco is house 3 and tartaruga house 5, so the turtle is to the right with house
        // 4 between.
        addEinsteinTip(new EinsteinTip(game50.getId(), 0, "Há uma casa entre o sueco e a tartaruga, que vive na casa à direita"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game50.getId(), 0, 1, "Cinza", "Italiano", "Refrigerante", "Hóquei", "Cobra"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game50.getId(), 0, 2, "Vermelho", "Suíço", "Café", "Rugby", "Pássaro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game50.getId(), 0, 3, "Verde", "Sueco", "Chá", "Futebol", "Cachorro"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game50.getId(), 0, 4, "Azul", "Britânico", "Limonada", "Lacrosse", "Borboleta"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game50.getId(), 0, 5, "Preto", "Norueguês", "Cerveja", "Basquete", "Tartaruga"), mDatabase);

        // Thirty-second five-house game. Category rows resume from here to the end of the method.
        EinsteinGame game51 = new EinsteinGame(-1, 0, 4, 0);
        game51.setId(addEinsteinGame(game51, mDatabase));
        // Trace: britânico is house 3 and espanhol house 5, so left with one house between.
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "O britânico está à esquerda dos espanhóis e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "As borboletas vivem na casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "A casa preta está à direita dos cavalos e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "Quem toma refrigerante está à esquerda dos espanhóis e existe uma casa entre eles"), mDatabase);
        // Trace: the dogs ('cachorros') are house 5 and queijo house 2, so two houses between.
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "Existem duas casas entre os cães e a pessoa que come queijo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "Existem duas casas entre as tartarugas e a pessoa que toma leite"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "O suíço vive à direita de quem come bifes"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "Quem bebe café está à direita dos cavalos e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "A pessoa que come queijo vive na casa verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "Os irlandeses não vivem na primeira casa"), mDatabase);
        // Trace: ovos is house 1 and tartarugas house 4, so left with two houses between.
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "Quem come ovos está à esquerda das tartarugas e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "A pessoa na casa dois bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "O suíço mora na casa cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game51.getId(), 0, "A pessoa da casa quatro come waffles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game51.getId(), 0, 1, "branco", "leite", "ovos", "grego", "borboletas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game51.getId(), 0, 2, "verde", "cerveja", "queijo", "irlandês", "ratos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game51.getId(), 0, 3, "magenta", "refrigerante", "bifes", "britânico", "cavalos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game51.getId(), 0, 4, "cinza", "chá", "waffles", "suíço", "tartarugas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game51.getId(), 0, 5, "preto", "café", "espaguete", "espanhol", "cachorros"), mDatabase);
        // Columns are Cor, Bebida, Comida, Nacionalidade, Mascote, so nationality sits fourth in
        // this game's rows.
        addEinsteinCategory(new EinsteinCategory(game51.getId(), 0, "Cor", "Bebida", "Comida", "Nacionalidade", "Mascote"), mDatabase);

        // Thirty-third five-house game, with a flower column last.
        EinsteinGame game52 = new EinsteinGame(-1, 0, 4, 0);
        game52.setId(addEinsteinGame(game52, mDatabase));
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "O peixe vive na casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "A orquídea cresce na frente da casa três"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "O peixe está à esquerda da tartaruga e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "A casa vermelha está à direita de quem tem uma cobra e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "Quem tem um lírio mora ao lado de quem tem um coelho"), mDatabase);
        // Trace: suíço is house 2 and lírio house 5, so the lily is to the right with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "Quem tem um lírio está à direita do suíço e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "Há duas casas entre o coelho e a pessoa que toma sorvete"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "A roseira está à esquerda do espanhol e há uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "A pessoa que come ovos está à esquerda de quem tem um girassol e há uma casa entre eles"), mDatabase);
        // Trace: grego is house 1 and vermelho house 4, so left with two houses between.
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "O grego mora à esquerda da casa vermelha e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "O norueguês vive ao lado da casa azul"), mDatabase);
        // Trace: rato is house 1 and azul house 5. 'três casas entre' covers houses 2, 3 and 4, a
        // difference of 4.
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "O rato vive à esquerda da casa azul e há três casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "Os suíços vivem à esquerda da casa vermelha e há uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "Quem come queijo mora à direita das rosas e há uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "A pessoa que come ovos vive na casa preta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game52.getId(), 0, "O norueguês vive ao lado da pessoa que come chocolate"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game52.getId(), 0, 1, "rosa", "sorvete", "grego", "rato", "rosas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game52.getId(), 0, 2, "preto", "ovos", "suíço", "cobra", "tulipas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game52.getId(), 0, 3, "branco", "queijo", "espanhol", "peixe", "orquídea"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game52.getId(), 0, 4, "vermelho", "cookies", "norueguês", "coelho", "girassol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game52.getId(), 0, 5, "azul", "chocolate", "sueco", "tartaruga", "lírio"), mDatabase);
        // Columns are Cor, Comida, Nacionalidade, Mascote, Flor. House 4's 'cookies' lives in the
        // Comida column.
        addEinsteinCategory(new EinsteinCategory(game52.getId(), 0, "Cor", "Comida", "Nacionalidade", "Mascote", "Flor"), mDatabase);

        // Thirty-fourth five-house game, with an instrument column.
        EinsteinGame game53 = new EinsteinGame(-1, 0, 4, 0);
        game53.setId(addEinsteinGame(game53, mDatabase));
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O jogador de futebol toca violão"), mDatabase);
        // Trace: gaita is house 5 and futebol house 2, so two houses between.
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "Existem duas casas entre quem toca gaita e o jogador de futebol"), mDatabase);
        // Trace: flauta is house 1 and vermelho house 4, so red is to the right with two houses
        // between.
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "A casa vermelha está à direita do flautista e há duas casas entre os dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O pianista mora ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O jogador de basquete está à direita do flautista e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O alemão vive à esquerda da pessoa que come espaguete"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O irlandês toma sorvete"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O grego vive na casa amarela"), mDatabase);
        // Trace: espaguetes is house 2 and panquecas house 5, so left with two houses between.
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "Quem come espaguete está à esquerda da pessoa que come panquecas e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "Quem toca violão está à direita da casa verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "A pessoa que joga tênis come ovos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "Há uma casa entre o alemão e o jogador de vôlei"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "A pessoa que joga tênis mora ao lado da casa amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "A pessoa que toma sorvete está à direita do flautista e há duas casas entre eles"), mDatabase);
        // Trace: cinza is house 3 and sueco house 5, so right with one house between.
        addEinsteinTip(new EinsteinTip(game53.getId(), 0, "O sueco vive à direita da casa cinza e existe uma casa entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game53.getId(), 0, 1, "verde", "ovos", "alemão", "tênis", "flauta"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game53.getId(), 0, 2, "amarelo", "espaguetes", "grego", "futebol", "violão"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game53.getId(), 0, 3, "cinza", "waffles", "italiano", "vôlei", "bateria"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game53.getId(), 0, 4, "vermelho", "sorvete", "irlandês", "basquete", "piano"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game53.getId(), 0, 5, "azul", "panquecas", "sueco", "peteca", "gaita"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game53.getId(), 0, "Cor", "Comida", "Nacionalidade", "Esporte", "Instrumento"), mDatabase);

        // Thirty-fifth five-house game, with hobby, sport and flower columns.
        EinsteinGame game54 = new EinsteinGame(-1, 0, 4, 0);
        game54.setId(addEinsteinGame(game54, mDatabase));
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "As rosas estão à esquerda do sueco e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "Quem toca violão mora na casa três"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "A segunda casa é amarela"), mDatabase);
        // Trace: orquídea is house 2 and preto house 5, so two houses between.
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "Há duas casas entre a casa de quem tem orquídea e a casa preta"), mDatabase);
        // Trace: dinamarquês is house 2 and beisebol house 4, so right with one house between.
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "O jogador de beisebol está à direita do dinamarquês e há uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "As tulipas estão na casa ao lado de quem pratica corrida como hobby"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "Quem toca piano mora na casa quatro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "As tulipas estão na casa ao lado do jogador de tênis"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "O dinamarquês pratica corrida"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "A orquídea está na casa dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "Há duas casas entre quem joga hóquei no gelo e a casa verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "Há uma casa entre o italiano e o girassol"), mDatabase);
        // Trace: branco is house 3 and musculação house 5, so left with one house between.
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "A casa branca está à esquerda de quem pratica musculação e há uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game54.getId(), 0, "Há uma casa entre o espanhol e o jogador de vôlei"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game54.getId(), 0, 1, "cinza", "crossfit", "espanhol", "hóquei", "tulipas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game54.getId(), 0, 2, "amarelo", "corrida", "dinamarquês", "tênis", "orquídea"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game54.getId(), 0, 3, "branco", "violão", "italiano", "voleibol", "rosas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game54.getId(), 0, 4, "verde", "piano", "grego", "beisebol", "lírio"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game54.getId(), 0, 5, "preto", "musculação", "sueco", "futebol", "girassol"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game54.getId(), 0, "Cor", "Hobby", "Nacionalidade", "Esporte", "Flor"), mDatabase);

        // Thirty-sixth five-house game. Car comes first in its column order.
        EinsteinGame game55 = new EinsteinGame(-1, 0, 4, 0);
        game55.setId(addEinsteinGame(game55, mDatabase));
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "A pessoa que gosta das tulipas joga voleibol"), mDatabase);
        // Trace: amarelo is house 1 and verde house 4, so right with houses 2 and 3 between.
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "A casa verde está à direita da amarela e há duas casas entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "A Ferrari está estacionada na frente da casa cinco."), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "O suíço tem rosas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "As violetas estão na casa dois"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "A pessoa que gosta de lírios dirige um Volvo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "A pessoa que dirige a Ferrari mora na casa magenta"), mDatabase);
        // Trace: sueco is house 1 and Renault house 4, so two houses between.
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "Há duas casas entre o sueco e o motorista do Renault"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "O jogador de Badminton está à esquerda do jogador de basquete e existem duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "A pessoa que dirige o Volvo mora duas casas à esquerda da casa verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "O grego vive na casa quatro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "O motorista da Toyota mora ao lado do jogador de basquete"), mDatabase);
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "Há uma casa entre a casa de quem joga Badminton e a casa branca"), mDatabase);
        // Trace: irlandês is house 2 and Lacrosse house 5, so right with two houses between.
        addEinsteinTip(new EinsteinTip(game55.getId(), 0, "O jogador de Lacrosse está à direita do irlandês e há duas casas entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game55.getId(), 0, 1, "Volvo", "amarelo", "lírios", "sueco", "Badminton"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game55.getId(), 0, 2, "BMW", "vermelho", "violetas", "irlandês", "Rugby"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game55.getId(), 0, 3, "Toyota", "branco", "tulipas", "espanhol", "Voleibol"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game55.getId(), 0, 4, "Renault", "verde", "orquídeas", "grego", "Basquete"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game55.getId(), 0, 5, "Ferrari", "magenta", "rosas", "suíço", "Lacrosse"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game55.getId(), 0, "Carro", "Cor", "Flor", "Nacionalidade", "Esporte"), mDatabase);

        // Thirty-seventh five-house game. Its columns are car, colour, holiday, club and
        // nationality.
        EinsteinGame game56 = new EinsteinGame(-1, 0, 4, 0);
        game56.setId(addEinsteinGame(game56, mDatabase));
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "O suíço torce para o São Paulo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "O santista mora na quinta casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "Há uma casa entre quem passou as férias na Flórida e a casa amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "A pessoa que viajou para Miami vive ao lado da casa amarela"), mDatabase);
        // Trace: Flórida is house 5 and cinza house 2, so two houses between.
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "Existem duas casas entre quem viajou para a Flórida e a casa cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "A casa rosa está à esquerda de quem foi para a Indonésia e há uma casa entre as duas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "O alemão torce para o Vasco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "Há uma casa entre o britânico e o torcedor do São Paulo"), mDatabase);
        // Trace: Renault is house 5 and Santiago house 2, so two houses between.
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "Há duas casas entre o dono do carro Renault e a pessoa que viajou para Santiago"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "A pessoa na casa três viajou de férias para a Indonésia"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "Há uma casa entre o alemão e o motorista da Ferrari"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "Há duas casas entre o motorista da Renault e o motorista da Rolls Royce"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "O Toyota está estacionado em frente à casa quatro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "O alemão vive à direita de quem tem uma Ferrari e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "A pessoa que viajou para Miami vive na casa verde"), mDatabase);
        // Trace: Palmeiras is house 2 and italiano house 5, so left with two houses between.
        addEinsteinTip(new EinsteinTip(game56.getId(), 0, "O palmeirense está à esquerda do italiano e há duas casas entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game56.getId(), 0, 1, "Ferrari", "rosa", "Rio", "Corinthians", "sueco"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game56.getId(), 0, 2, "Rolls Royce", "cinza", "Santiago", "Palmeiras", "britânico"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game56.getId(), 0, 3, "Volvo", "amarelo", "Indonésia", "Vasco", "alemão"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game56.getId(), 0, 4, "Toyota", "verde", "Miami", "São Paulo", "suíço"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game56.getId(), 0, 5, "Renault", "marrom", "Flórida", "Santos", "italiano"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game56.getId(), 0, "Carro", "Cor", "Férias", "Time", "Nacionalidade"), mDatabase);

        // Thirty-eighth five-house game.
        EinsteinGame game57 = new EinsteinGame(-1, 0, 4, 0);
        game57.setId(addEinsteinGame(game57, mDatabase));
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "Há uma casa entre o italiano e o grego"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa na casa quatro não bebe cerveja"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa que tem os pássaros dirige um Mercedes"), mDatabase);
        // Trace: peixe is house 2 and cerveja house 5, so right with two houses between.
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa que bebe cerveja está à direita de quem tem peixe e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "Os cavalos vivem ao lado da casa rosa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "Há uma casa entre o espanhol e o motorista da BMW"), mDatabase);
        // Trace: preto is house 1 and magenta house 4, so right with two houses between.
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A casa magenta está à direita da preta e existem duas casas entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa que bebe vinho está à esquerda das tartarugas e existe uma casa entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A casa rosa está à esquerda de quem toma leite e há uma casa entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa que dirige um VW vive à esquerda da casa magenta"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "O italiano vive à esquerda das tartarugas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "Há uma casa entre a casa com os gatos e a casa branca"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "O grego vive ao lado da casa preta"), mDatabase);
        // Trace: Volvo is house 1 and vermelho house 3, so left with one house between.
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa que dirige o Volvo mora à esquerda da casa vermelha e existe uma casa entre as duas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "A pessoa com os cavalos bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game57.getId(), 0, "O norueguês vive ao lado do motorista do Renault"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game57.getId(), 0, 1, "Volvo", "preto", "chá", "norueguês", "cavalos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game57.getId(), 0, 2, "Renault", "rosa", "café", "grego", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game57.getId(), 0, 3, "VW", "vermelho", "vinho", "espanhol", "gatos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game57.getId(), 0, 4, "Mercedes", "magenta", "leite", "italiano", "passarinhos"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game57.getId(), 0, 5, "BMW", "branco", "cerveja", "dinamarquês", "tartarugas"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game57.getId(), 0, "Carro", "Cor", "Bebida", "Nacionalidade", "Mascote"), mDatabase);

        // Thirty-ninth five-house game.
        EinsteinGame game58 = new EinsteinGame(-1, 0, 4, 0);
        game58.setId(addEinsteinGame(game58, mDatabase));
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "O alemão bebe chá"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "A casa preta está à direita de quem come biscoitos e existe uma casa entre eles"), mDatabase);
        // Trace: verde is house 2 and amarelo house 5, so two houses between.
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "Existem duas casas entre a casa amarela e a verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "Os cavalos vivem na casa cinco"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "O dinamarquês tem coelho"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "O cachorro vive ao lado da pessoa que bebe vinho"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "Quem come panquecas está à direita de quem come queijo e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "Há uma casa entre os espanhóis e quem come bifes"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "O sueco vive ao lado de quem tem um cavalo"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "A casa rosa está à direita da verde e há uma casa entre elas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "A pessoa que bebe limonada está à esquerda de quem tem cachorro e há uma casa entre eles"), mDatabase);
        // Trace: tartarugas is house 3 and cavalos house 5, so left with one house between.
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "Quem tem tartaruga está à esquerda de quem tem cavalo e existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "O alemão tem peixe"), mDatabase);
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "O dinamarquês vive ao lado da pessoa que bebe leite"), mDatabase);
        // Trace: chá is house 1 and bifes house 3, so left with one house between.
        addEinsteinTip(new EinsteinTip(game58.getId(), 0, "Quem toma chá está à esquerda de quem come bife e existe uma casa entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game58.getId(), 0, 1, "vermelho", "chá", "biscoitos", "alemão", "peixe"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game58.getId(), 0, 2, "verde", "limonada", "queijo", "dinamarquês", "coelho"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game58.getId(), 0, 3, "preto", "leite", "bifes", "britânico", "tartarugas"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game58.getId(), 0, 4, "rosa", "expresso", "panquecas", "sueco", "cachorros"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game58.getId(), 0, 5, "amarelo", "vinho", "espaguetes", "espanhol", "cavalos"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game58.getId(), 0, "Cor", "Bebida", "Comida", "Nacionalidade", "Mascote"), mDatabase);

        // Fortieth five-house game. Child counts are stored as digit strings.
        EinsteinGame game59 = new EinsteinGame(-1, 0, 4, 0);
        game59.setId(addEinsteinGame(game59, mDatabase));
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Há uma casa entre a pessoa que come panquecas e quem passou as férias na Indonésia"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Quem tem quatro filhos mora ao lado da casa vermelha"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Há uma casa entre quem passou férias na Indonésia e quem passou no Rio"), mDatabase);
        // Trace: sueco is house 1 and cinza house 4, so left with two houses between.
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "O sueco vive à esquerda da casa cinza e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Quem tem cinco filhos está à direita do sueco e há uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "A terceira casa é verde"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Há duas casas entre a casa vermelha e a casa do irlandês"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "O grego não mora na casa quatro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Quem não tem filhos mora na casa cinza"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Quem tirou férias na Flórida mora na terceira casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Há uma casa entre o italiano e quem tem quatro filhos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "A pessoa que come bifes vive ao lado da casa vermelha"), mDatabase);
        // Trace: '0' children is house 4 and '2' is house 2, so one house between.
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Há uma casa entre quem não tem filhos e quem tem dois filhos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Quem tirou férias na Indonésia vive na casa cinza"), mDatabase);
        // Trace: rosa is house 1 and Santiago house 5, so right with three houses between.
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "Quem tirou férias em Santiago vive à direita da casa rosa e há três casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game59.getId(), 0, "A pessoa que come waffles está à direita de quem come queijo e há duas casas entre eles"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game59.getId(), 0, 1, "rosa", "queijo", "sueco", "Miami", "4"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game59.getId(), 0, 2, "vermelho", "panquecas", "grego", "Rio", "2"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game59.getId(), 0, 3, "verde", "bifes", "italiano", "Flórida", "5"), mDatabase);
        // 'Quem não tem filhos' in the tips maps to the stored value '0' in this row's last
        // column.
        addEinsteinAnswer(new EinsteinAnswer(game59.getId(), 0, 4, "cinza", "waffles", "espanhol", "Indonésia", "0"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game59.getId(), 0, 5, "branco", "batatas", "irlandês", "Santiago", "1"), mDatabase);
        addEinsteinCategory(new EinsteinCategory(game59.getId(), 0, "Cor", "Comida", "Nacionalidade", "Férias", "Filhos"), mDatabase);

        // Final puzzle, forty-first of the five-house size, with the same five categories as the
        // previous game.
        EinsteinGame game60 = new EinsteinGame(-1, 0, 4, 0);
        game60.setId(addEinsteinGame(game60, mDatabase));
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Há uma casa entre quem tem 5 filhos e a casa amarela"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Quem tem 4 filhos come bife"), mDatabase);
        // Trace: preto is house 2 and Flórida house 4, so right with one house between.
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "A pessoa que passou férias na Flórida vive à direita da casa preta e há 1 casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "O espanhol vive na casa quatro"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Quem mora na primeira casa passou férias na Indonésia"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Quem mora na casa verde está à direita de quem passou férias em Santiago. Existe uma casa entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Quem não tem filhos come ovos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "O grego vive à direita de quem tem cinco filhos"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "O alemão come panquecas"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Há uma casa entre quem passou férias no Rio e a casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "O norueguês tem dois filhos"), mDatabase);
        // Trace: '1' child is house 1 and '0' is house 4, so right with two houses between.
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Quem não tem filho mora à direita de quem tem um filho e há duas casas entre eles"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "A pessoa que toma sorvete vive ao lado da casa azul"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "A pessoa que esteve em Santiago come bifes"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "A pessoa na quinta casa passou férias no Rio"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "Quem tem cinco filhos mora na segunda casa"), mDatabase);
        addEinsteinTip(new EinsteinTip(game60.getId(), 0, "A pessoa que come panquecas vive ao lado da casa preta"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game60.getId(), 0, 1, "marrom", "panquecas", "alemão", "Indonésia", "1"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game60.getId(), 0, 2, "preto", "sorvete", "sueco", "Miami", "5"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game60.getId(), 0, 3, "azul", "bifes", "grego", "Santiago", "4"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game60.getId(), 0, 4, "amarelo", "ovos", "espanhol", "Flórida", "0"), mDatabase);
        addEinsteinAnswer(new EinsteinAnswer(game60.getId(), 0, 5, "verde", "waffles", "norueguês", "Rio", "2"), mDatabase);
        // Last insert of the method. The column order, Cor, Comida, Nacionalidade, Férias, Filhos,
        // must keep matching the five answer strings above if either side changes.
        addEinsteinCategory(new EinsteinCategory(game60.getId(), 0, "Cor", "Comida", "Nacionalidade", "Férias", "Filhos"), mDatabase);

    }

}
