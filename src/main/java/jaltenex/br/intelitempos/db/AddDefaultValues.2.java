package jaltenex.br.intelitempos.db;

import android.database.sqlite.SQLiteDatabase;

// add hangman default items to the database
public class AddDefaultValues {

    /**
     * Seeds the table through addForca with 1803 calls in the order written. The first 850 pass 1
     * as the third argument with Portuguese second strings, the next 597 pass 0 with English ones,
     * and the last 356 pass 2 with Spanish ones. Nothing is read or checked before each call:
     * there is no existence test and no de-duplication. Calling the method a second time on the
     * same database therefore repeats all 1803 calls, and what that leaves in the table depends on
     * addForca and the schema. No transaction is begun or ended here, so whether the batch lands
     * as a whole is up to the caller. The database argument goes straight to addForca without a
     * null check. Every call gets a freshly built Forca and the local variable is only reassigned,
     * so no object is shared between two calls. Text is passed exactly as typed: case, inner
     * spaces, punctuation and accents are never normalised.
     */
    public void addHangmanDefaultValues(SQLiteDatabase database) {
        // Thirty-nine entries share "É uma capital" and pass 1. "Roma" is passed again later under
        // the fruit second string, and "Luxemburgo" under the country one; each pairing is its own
        // call. Multi-word first strings such as "Buenos Aires" keep their inner space.
        Forca forca = new Forca("Pretoria", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Berlim", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Luanda", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Argel", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Buenos Aires", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Camberra", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Viena", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Bruxelas", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Sofia", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Pequim", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Bogota", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Seoul", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Madrid", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Paris", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Atenas", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Jacarta", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Dublin", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Roma", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Ama", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Varsovia", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Moscou", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Estocolmo", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Caracas", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Nassau", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Hamilton", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Havana", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Jerusalém", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Luxemburgo", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Lisboa", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Cabul", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Brasilia", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Ottawa", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Santiago", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Cairo", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Quito", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Toquio", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Beirute", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Montevideu", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Washington", "É uma capital", 1);
        addForca(forca, database);

        // Forty entries pass "É um idioma" with 1. Many first strings repeat within this block:
        // "Espanhol" thirteen times, "Ingles" six, the plain "Arabe" four and "Frances" twice.
        // Every repeat is a separate addForca call.
        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        // Same pair as the entry just above. It is sent again unchanged, and the same happens for
        // every later repeat in this block.
        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Frances", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Cambojano", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Hebraico", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Português", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Albanês", "É um idioma", 1);
        addForca(forca, database);

        // This accented spelling and the plain "Arabe" further down are different strings to
        // String.equals. An exact-text lookup matches only one of them.
        forca = new Forca("Árabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Alemao", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Bulgaro", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Chines", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Frances", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Grego", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Hungaro", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Irlandes", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Italiano", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Sueco", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Azerbaijano", "É um idioma", 1);
        addForca(forca, database);

        // Plain spelling of the earlier "Português"; both spellings are passed as separate calls.
        forca = new Forca("Portugues", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        // Sixty-three entries with "É um país" and 1. A second run with the same second string
        // begins after the animal block, so entries sharing a second string are not contiguous in
        // call order. "Peru" here comes back under the animal second string, and "Luxemburgo" was
        // already passed under the capital one.
        forca = new Forca("Brasil", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bulgaria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Camaroes", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Camboja", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Canada", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Catar", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Cazaquistao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Chile", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("China", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Chipre", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Colombia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Croacia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Cuba", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Dinamarca", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Egito", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Equador", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Eslovaquia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Eslovenia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Espanha", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Etiopia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Filipinas", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Finlandia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Franca", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Grecia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Guatemala", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Honduras", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Hungria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("India", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Indonesia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Iraque", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Irlanda", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Islandia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Israel", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Italia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Jamaica", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Japao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Jordania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Libano", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Libia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Lituania", "É um país", 1);
        addForca(forca, database);

        // Same first string as an entry in the capital block; only the second string differs.
        forca = new Forca("Luxemburgo", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Malasia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Marrocos", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Mexico", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Nepal", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Nicaragua", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Nigeria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Noruega", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Panama", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Paraguai", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Peru", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Polonia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Portugal", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Romenia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Russia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Somalia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Siria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Suecia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Tailandia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Turquia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Ucrania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Uruguai", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Venezuela", "É um país", 1);
        addForca(forca, database);


        // Fifty-nine entries with "É um animal" and 1.
        forca = new Forca("Abelha", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Alce", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Anta", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Aranha", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Babuino", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Barata", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Boi", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Bufalo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Cabra", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Canguru", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Cachorro", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Caranguejo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Castor", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Chacal", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Cisne", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Coelho", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Coruja", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Crocodilo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Elefante", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Esquilo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Foca", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Frango", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Furao", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ganso", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Gazela", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Gnu", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Gorila", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Hamster", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Hipopotamo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Jacare", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Javali", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lagarto", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Leao", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lemure", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lhama", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lobo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lula", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Medusa", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Morsa", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Mosquito", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ostra", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Panda", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Pato", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Peixe", "É um animal", 1);
        addForca(forca, database);

        // Same first string as the country entry "Peru" above, paired here with a different second
        // string.
        forca = new Forca("Peru", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Pomba", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ponei", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Puma", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ratazana", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Rena", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Rouxinol", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Sapo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Suricate", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Tartaruga", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Texugo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Toupeira", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Urso", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Vespa", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Zebra", "É um animal", 1);
        addForca(forca, database);


        // A lone entry reusing the "É um idioma" second string, away from that block. "Alemao" was
        // already passed there, so this is its second call with the same arguments.
        forca = new Forca("Alemao", "É um idioma", 1);
        addForca(forca, database);


        // The only call passing "É um inseto"; the animal block above uses a different second
        // string.
        forca = new Forca("Piolho", "É um inseto", 1);
        addForca(forca, database);


        // Twenty more entries with "É um país" and 1, continuing the earlier country run from a
        // separate place in the call order. The two runs together make 83 calls with that second
        // string. The accented "Argélia" sits among names written without accents.
        forca = new Forca("Afeganistao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Africa do Sul", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Albania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Alemanha", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Angola", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Arabia Saudita", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Argélia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Argentina", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Armenia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Aruba", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Australia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Austria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Azerbaijao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bahamas", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bangladesh", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Barbados", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Belgica", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bermuda", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bielorussia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bolivia", "É um país", 1);
        addForca(forca, database);


        // Nineteen entries with "É uma cor" and 1. "Laranja" here is passed again shortly after
        // with the fruit second string.
        forca = new Forca("Amarelo", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Azul", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Bordo", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Castanho", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Cinza", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Cobre", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Coral", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Dourado", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Laranja", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Lilas", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Marrom", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Preto", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Purpura", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Rosa", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Roxo", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Salmao", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Turquesa", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Verde", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Vermelho", "É uma cor", 1);
        addForca(forca, database);

        // Forty-eight entries with "É uma fruta" and 1, starting right after the colours with no
        // blank-line gap. "Laranja" and "Roma" both also appear in earlier blocks with other
        // second strings.
        forca = new Forca("Cacau", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Guarana", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Abacate", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Abacaxi", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Acerola", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Ameixa", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Amendoa", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Amora", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Avela", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Banana", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Caja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Damasco", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Figo", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Framboesa", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Goiaba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Graviola", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Groselha", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Guabiroba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Jabuticaba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Jaca", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Kiwi", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Laranja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Lichia", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Limao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Macadamia", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Mamao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Manga", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Mangaba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Maracuja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Melancia", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Melao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Mirtilo", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Morango", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Nectarina", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Nespera", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pequi", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pera", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pessego", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pinha", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pinhao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pistache", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pitanga", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Roma", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Tamara", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Tamarindo", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Tangerina", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Toranja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Uva", "É uma fruta", 1);
        addForca(forca, database);


        // Single entry with "É uma planta" and 1.
        forca = new Forca("Samambaia", "É uma planta", 1);
        addForca(forca, database);


        // 220 entries with "É uma profissão" and 1, the largest block in the method.
        forca = new Forca("Acougueiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Acupunturista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Adesivador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Adestrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Administrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Advogado", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ajudante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Alfaiate", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Almoxarife", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Analista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Antropologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Aprendiz", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Apresentador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Aquarista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Arqueologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Arquiteto", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Arquivista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Artesao", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Assessor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Assistente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Atendente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ator", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Auditor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Auxiliar", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Azulejista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Baba", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Balconista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Barista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Barman", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Bibliotecario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Biologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Biomedico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Bioquimico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Biotecnologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Blogueiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Bombeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Borracheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cabeleireiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Caixa", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Camareiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Carpinteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Carteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Caseiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cenografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Chapeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Chaveiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Chefe", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Churrasqueiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cinegrafista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cobrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Colorista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Comissario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Comprador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Confeiteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Conferente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Consultor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Contabilista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Contador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Controlador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Coordenador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Copeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Coreografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Corretor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Costureira", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cozinheira", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Dancarino", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Decorador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Dedetizador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Dentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Depiladora", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Desenhista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Desentupidor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Designer", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Despachante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Diagramador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Digitador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Digitalizador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Diretor", "É uma profissão", 1);
        addForca(forca, database);

        // Written entirely in capitals, unlike its neighbours; it is passed as is, since nothing
        // here folds case.
        forca = new Forca("DJ", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Domestica", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Economista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Editor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Educador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Eletricista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Embalador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Empacotador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Encadernador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Encanador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Encarregado", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Enfermeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Engenheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Entregador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Escrevente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Escriturario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estagiario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estatistico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Esteticista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estilista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estofador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estoquista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Etiquetador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Executivo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Farmaceutico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ferreiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Figurinista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fiscal", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fisico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fisioterapeuta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Florista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fonoaudiologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fotografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Frentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Funileiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Galvanizador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Geologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gerente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gerontologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gesseiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gestor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Governanta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Guia", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Historiador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ilustrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Inspetor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instalador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instrumentador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instrumentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instrutor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Interprete", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Jardineiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Jornaleiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Jornalista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Laboratorista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Letrista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Líder", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Limpador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Lixador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Locutor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Lustrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Maitre", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Manicure", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pedicure", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Manobrista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Maquiador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Maquinista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Marceneiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Marinheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Massoterapeuta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Matematico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Mecanico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Medico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Merendeira", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Meteorologista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Microbiologista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Modelista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Modelo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Moldador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Moldureiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Monitor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Montador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Mordomo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Motoboy", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Motorista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Musico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Nutricionista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Oceanografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Oficial", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Operador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Orcamentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Orientador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ourives", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Padeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Paisagista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Palestrante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Panfleteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pedreiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Peixeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Perito", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Personal", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pesador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pesquisador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Piloto", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pintor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pizzaiolo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Podologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Polidor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Porteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Produtor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Professor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Programador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Projetista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Promotor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Propagandista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Psicologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Publicitario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Quimico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Radialista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Recepcionista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Redator", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Reporter", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Representante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Roteirista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Sapateiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Secretaria", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Seguranca", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Serralheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Sindico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Socorrista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Superintendente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Supervisor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Tapeceiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Telefonista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Terapeuta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Tesoureiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Tradutor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Trainee", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Vendedor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Vidraceiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Veterinario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Zelador", "É uma profissão", 1);
        addForca(forca, database);

        // Nineteen entries with "Tem na escola" and 1. Unlike most blocks, these first strings
        // start with a lower-case letter. Any case-sensitive comparison later on will see that
        // difference.
        forca = new Forca("caderno", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("pincel", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("caneta", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lapis", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("borracha", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("folha", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("papel", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lapiseira", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("cola", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("livro", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lousa", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("giz", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("agenda", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("regua", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("compasso", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("uniforme", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("mochila", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lancheira", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("pasta", "Tem na escola", 1);
        addForca(forca, database);


        // Twenty-four entries with "Fabricante de veículos" and 1. Some first strings contain a
        // space or are written in capitals. One of them is passed again under the zoo second
        // string.
        forca = new Forca("Aston Martin", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Audi", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Bentley", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("BMW", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Changan", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Chevrolet", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Chrysler", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Dodge", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Fiat", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Honda", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Hyundai", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Jac", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Jaguar", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Jeep", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Lamborghini", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Mercedes", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Mitsubishi", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Nissan", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Peugeot", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Porsche", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Subaru", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Toyota", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Volkswagen", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Volvo", "Fabricante de veículos", 1);
        addForca(forca, database);


        // Fifty-seven entries with "Tem no zoológico" and 1. One first string here also appears in
        // the vehicle-maker block above.
        forca = new Forca("Aguia", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Andorinha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Antílope", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Avestruz", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Baleia", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Bisao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Borboleta", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Burro", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Camelo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Cao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Caracol", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Carneiro", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Cavalo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Chimpanze", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Cobra", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Coiote", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Corvo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Doninha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Enguia", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Falcao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Formiga", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Fuinha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Gaivota", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Gato", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Girafa", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Golfinho", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Guaxinim", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Hiena", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Iguana", "Tem no zoológico", 1);
        addForca(forca, database);

        // Also passed in the vehicle-maker block; the two calls differ only in the second string.
        forca = new Forca("Jaguar", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lagarta", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lagosta", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lebre", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Leopardo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Libelula", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lontra", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Macaco", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Morcego", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Mosca", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Mula", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Ovelha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pantera", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pavao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pelicano", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pombo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Porco", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Raposa", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Rato", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Rinoceronte", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Salamandra", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Serpente", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tarsius", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tatu", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tigre", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tubarao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Veado", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Vison", "Tem no zoológico", 1);
        addForca(forca, database);


        // Ninety-nine entries with "Nome de Filme" and 1. These are multi-word titles holding
        // spaces, commas, hyphens and accented letters, all passed unchanged. Whatever consumes
        // them has to handle characters other than plain letters.
        forca = new Forca("Melhor é impossível", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Quero ser grande", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um estranho no ninho", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Casablanca", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os Goonies", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Sem licença para dirigir", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Feitiço do tempo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os caça-fantasmas", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Dança com lobos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Colcha de retalhos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A casa dos espíritos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Lua nova", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Crepúsculo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um tira da pesada", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Atividade paranormal", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Esqueceram de mim", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A lagoa azul", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Andando nas nuvens", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O poderoso chefão", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("De volta para o futuro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Curtindo a vida adoidado", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Loucademia de polícia", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("História sem fim", "Nome de Filme", 1);
        addForca(forca, database);

        // The separator in this title is an en dash (U+2013), not the ASCII hyphen used in other
        // titles. The two characters compare as different, so matching the title needs the same
        // dash.
        forca = new Forca("Grease – nos tempos da brilhantina", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Duro de matar", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Coração valente", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Independence Day", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Inteligência artificial", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O homem bicentenário", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Acertando as contas com o papai", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Pantera cor-de-rosa", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Família Adams", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Platoon", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Para Roma, com amor", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Meia-noite em Paris", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Missão Impossível", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Questão de honra", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Magnólia", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Entrevista com o vampiro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Rain Man", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Top Gun - Ases indomáveis", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Nascido em quatro de julho", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Perfume de mulher", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Justiça para todos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O estranho caso de Benjamin Button", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Vítimas de uma paixão", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O segredo dos seus olhos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Uma linda mulher", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Velocidade máxima", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Conta comigo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um lugar chamado Notting Hill", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um amor para recordar", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Ligações perigosas", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O tiro que não saiu pela culatra", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um conto chinês", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Nove rainhas", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O clube da luta", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Clube dos cinco", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Rocky um lutador", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Quatro casamentos e um funeral", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("American Pie", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Beleza americana", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Karatê Kid", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O lado bom da vida", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Cartas para Julieta", "Nome de Filme", 1);
        addForca(forca, database);

        // This title was already passed earlier in this block with the same second string and
        // third argument; it reaches addForca a second time.
        forca = new Forca("Quero ser grande", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Como enlouquecer seu chefe", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Cisne negro", "Nome de Filme", 1);
        addForca(forca, database);

        // Java turns Unicode escapes in source into their characters before anything else. This
        // string therefore holds a single ó, the same as writing the letter directly, and does not
        // contain the six-character escape text.
        forca = new Forca("Bastardos ingl\u00f3rios", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Conduzindo Miss Daisy", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O resgate do soldado Ryan", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Forrest Gump", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Náufrago", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um sonho de liberdade", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A fogueira das vaidades", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Menina de ouro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Cão de briga", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um lugar para recomeçar", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Antes de partir", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Despedida em grande estilo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Truque de mestre", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Contrato de risco", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A casa do espanto", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Bilhete premiado", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A outra face", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Segredos do poder", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O nome do jogo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os embalos de sábado à noite", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Vestígios do dia", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("À espera de um milagre", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O terminal", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O Código da Vinci", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Uma equipe muito especial", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os fantasmas se divertem", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O segredo do meu sucesso", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Encontro marcado", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Lendas da paixão", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A máscara do Zorro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Planeta dos macacos", "Nome de Filme", 1);
        addForca(forca, database);

        // 140 entries with "Famosos" and 1, following straight on from the titles without a
        // blank-line gap. The first eighty are mirrored later under "Famous Actors" with 0. Three
        // names occur twice inside this block itself.
        forca = new Forca("Tom Hanks", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Brooke Shields", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Nicole Kidman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Tom Cruise", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Morgan Freeman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jack Nicholson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Michelle Pfeifer", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jennifer Aniston", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jim Carrey", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Brad Pitt", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Adam Sandler", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Macaulay Culkin", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("John Travolta", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("John Cusack", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Johnny Depp", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Will Smith", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Robert Downey Jr", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Matt Damon", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Denzel Washington", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ben Affleck", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Vin Diesel", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Angelina Jolie", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Clint Eastwood", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Nicolas Cage", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Sylvester Stallone", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Arnold Schwarzenegger", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Samuel L Jackson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("George Clooney", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mel Gibson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Harrison Ford", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Bruce Willis", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Robert De Niro", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Keanu Reeves", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mark Wahlberg", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jennifer Lawrence", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Sandra Bullock", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Channing Tatum", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Julia Roberts", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Al Pacino", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Meryl Streep", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Scarlett Johansson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Kevin Spacey", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Matthew McConaughey", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Eddie Murphy", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Cameron Diaz", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Cuba Gooding Jr", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jessica Alba", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Natalie Portman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Emma Stone", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ryan Gosling", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Leonardo DiCaprio", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Megan Fox", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Robert Pattinson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Lindsay Lohan", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Emma Watson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Renee Zellwegger", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Hugh Jackman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Bill Murray", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Kristen Stewart", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Christian Bale", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Kate Winslet", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Halle Berry", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jodie Foster", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Anne Hathaway", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Amy Adams", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Antonio Banderas", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ben Stiller", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Alec Baldwin", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Andy Garcia", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Claire Danes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Daniel Radcliffe", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Demi Moore", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Edward Norton", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gerard Butler", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jake Gyllenhaal", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Javier Bardem", "Famosos", 1);
        addForca(forca, database);
        // Four entries in capitals. Case is passed unchanged, so under a case-sensitive comparison
        // they differ from the same names in mixed case.
        forca = new Forca("MARK RUFFALO", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("OWEN WILSON", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("RODRIGO SANTORO", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("SARAH JESSICA PARKER", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Wagner Moura", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Glória Pires", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Dira Paes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Selton Mello", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Caio Blat", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ricardo Darín", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Bruno Gagliasso", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Juliana Paes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Camila Pitanga", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mariana Ximenes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mateus Solano", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Giovanna Antonelli", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Cauã Reymond", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Daniel de Oliveira", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Isis Valverde", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Reynaldo Gianecchini", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Lázaro Ramos", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Regina Duarte", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Tony Ramos", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Lília Cabral", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Silvio Santos", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gisele Bundchen", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Camila Alves", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Adriana Lima", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Vera Fischer", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Karina Bacchi", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gretchen", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Thais Fersoza", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Rodrigo Simas", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Dado Dolabella", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Danton Mello", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Didi Wagner", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Douglas Sampaio", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Dentinho", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Di Ferrero", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Duda Nagle", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Edson Celulari", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Eduardo Costa", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Eliana", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Felipe Simas", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fernanda Gentil", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fabiana Karla", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fabio Porchat", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fernanda Machado", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Felipe Massa", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gabriel Medina", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Henri Castelli", "Famosos", 1);
        addForca(forca, database);

        // This name was already passed earlier in this block with the same second string and third
        // argument; this is its second call.
        forca = new Forca("Isis Valverde", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Isabella Santoni", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Izabel Goulart", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Larisa Manoela", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Latino", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Luciana Gimenez", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Luciano Huck", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Neymar", "Famosos", 1);
        addForca(forca, database);

        // Repeats a name passed earlier in this block with identical arguments.
        forca = new Forca("Mariana Ximenes", "Famosos", 1);
        addForca(forca, database);

        // Repeats a name passed earlier in this block with identical arguments.
        forca = new Forca("Wagner Moura", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Sabrina Sato", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("William Bonner", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Evaristo Costa", "Famosos", 1);
        addForca(forca, database);


        // From here every entry passes 0 and the second strings are English, 597 calls in all.
        // This group has twenty-six family words. The second string uses the acute accent
        // character ´ (U+00B4) rather than an apostrophe. "It's an animal" later uses the ASCII
        // apostrophe, so those hints differ in that one character. First strings in the English
        // blocks are lower case until the animal block, where they start with a capital.
        forca = new Forca("mother", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("mom", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("father", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("dad", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("parent", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("children", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("son", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("daughter", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("sister", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("brother", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandmother", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandfather", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandparent", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandson", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("granddaughter", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandchild", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("aunt", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("uncle", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("niece", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("nephew", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("cousin", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("husband", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("wife", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("partner", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("fiance", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("fiancee", "It´s a family member", 0);
        addForca(forca,database);


        // Twenty-two entries with "Word for American sports". "coach" here is passed again in the
        // job block below with a different second string.
        forca = new Forca("arena", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("athletic", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("backboard", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("backhand", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("baseball", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("basketball", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("bench", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("catcher", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("champion", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("championship", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("coach", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("competitive", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("defense", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("doubles", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("dribble", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("dugout", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("fan", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("football", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("forehand", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("goal", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("goalkeeper", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("goalpost", "Word for American sports", 0);
        addForca(forca,database);


        // Twenty-eight entries with "Type of jobs and careers" and 0.
        forca = new Forca("accountant", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("actor", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("actress", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("architect", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("artist", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("attorney", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("banker", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("bartender", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("barber", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("bookkeeper", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("builder", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("businessman", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("businesswoman", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("businessperson", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("butcher", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("carpenter", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("cashier", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("chef", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("coach", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("dentist", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("designer", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("developer", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("dietician", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("doctor", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("economist", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("editor", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("electrician", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("engineer", "Type of jobs and careers", 0);
        addForca(forca,database);


        // Thirty entries in this group, but only the first two pass "Feelings that people have".
        // The other twenty-eight pass "Feeling that people have", so code grouping by exact second
        // string sees two groups.
        forca = new Forca("acceptance", "Feelings that people have", 0);
        addForca(forca,database);

        forca = new Forca("admiration", "Feelings that people have", 0);
        addForca(forca,database);

        // From this entry on, the second string lacks the final s of the two entries above.
        forca = new Forca("affection", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("aggravation", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("anger", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("anguish", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("anxiety", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("attraction", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("boredom", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("caution", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("certainty", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("compassion", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("confidence", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("confusion", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("contentment", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("courage", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("curiosity", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("defeat", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("defiance", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("delight", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("dependence", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("depression", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("desire", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("disappointment", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("dislike", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("dismay", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("distress", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("embarrassment", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("enthusiasm", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("envy", "Feeling that people have", 0);
        addForca(forca,database);


        // Twenty-eight entries with "Part of the human body" and 0.
        forca = new Forca("ankle", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("arch", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("arm", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("armpit", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("breast", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("calf", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("cheek", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("chest", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("chin", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("earlobe", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("elbow", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("eyebrow", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("eyelash", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("eyelid", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("face", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("finger", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("forearm", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("forehead", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("gum", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("heel", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("hip", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("jaw", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("knee", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("knuckle", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("leg", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("lip", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("mouth", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("mustache", "Part of the human body", 0);
        addForca(forca,database);


        // Twenty-nine entries with "Word that tell frequency" and 0.
        forca = new Forca("ago", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("already", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("always", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("annually", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("before", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("constantly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("continually", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("continuously", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("daily", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("earlier", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("early", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("eventually", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("ever", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("finally", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("first", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("forever", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("formerly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("frequently", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("hourly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("infrequently", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("last", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("late", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("lately", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("later", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("monthly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("next", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("normally", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("now", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("occasionally", "Word that tell frequency", 0);
        addForca(forca,database);


        // Seventeen entries with "Common medical problems" and 0; one first string is passed twice
        // in a row.
        forca = new Forca("ache", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("allergy", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("aspirin", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bandage", "Common medical problems", 0);
        addForca(forca,database);

        // Same first string, second string and third argument as the call just above, so addForca
        // receives identical values twice in a row.
        forca = new Forca("bandage", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("blood", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bone", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bronchitis", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bruise", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("clinic", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("cold", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("cough", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("fever", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("flu", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("headache", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("indigestion", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("infection", "Common medical problems", 0);
        addForca(forca,database);


        // Thirty entries with "Behavior and personality" and 0.
        forca = new Forca("abusive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("active", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("adventurous", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("affectionate", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("aggressive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("ambitious", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("annoying", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("anxious", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("artistic", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("bossy", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("brave", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("calm", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cautious", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("charming", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cheerful", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("compulsive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("confident", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("conservative", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("courageous", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cowardly", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("creative", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cruel", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cynical", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("decisive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("determined", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("direct", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("domineering", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("easygoing", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("emotional", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("enthusiastic", "Behavior and personality", 0);
        addForca(forca,database);


        // Twenty-seven entries with "Period of time" and 0.
        forca = new Forca("afternoon", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("autumn", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("century", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("dawn", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("day", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("decade", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("dusk", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("evening", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("fall", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("hour", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("instant", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("midnight", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("minute", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("moment", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("month", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("morning", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("night", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("noon", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("pause", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("phase", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("second", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("spring", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("summer", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("week", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("weekend", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("winter", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("year", "Period of time", 0);
        addForca(forca,database);


        // Twenty-one entries with "Word for work in a company" and 0.
        forca = new Forca("apply", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("application", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("benefit", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("bonus", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("boss", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("career", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("employee", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("employer", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("fire", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("interview", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("job", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("layoff", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("manager", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("promotion", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("raise", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("reference", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("salary", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("training", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("vacation", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("commute", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("flextime", "Word for work in a company", 0);
        addForca(forca,database);


        // Seven entries with "Vocabulary for students" and 0.
        forca = new Forca("campus", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("course", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("credit", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("degree", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("matriculate", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("notebook", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("professor", "Vocabulary for students", 0);
        addForca(forca,database);


        // Nine entries with "Describing the weather" and 0.
        forca = new Forca("forecast", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("humid", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("humidity", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("hurricane", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("lightning", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("pollution", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("pour", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("precipitation", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("rain", "Describing the weather", 0);
        addForca(forca,database);


        // Ten entries with "Word for traveling on airplanes" and 0.
        forca = new Forca("arrival", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("baggage", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("boarding", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("connection", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("departure", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("gate", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("itinerary", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("landing", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("lavatory", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("luggage", "Word for traveling on airplanes", 0);
        addForca(forca,database);


        // 104 entries with "It's an animal", whose apostrophe is the ASCII single quote. Any path
        // that splices this text into SQL instead of binding it as a parameter would break the
        // statement. The same holds for "It's the name of a country" further down.
        forca = new Forca("Alligator", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Bear", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Beaver", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Bee", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Buffalo", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Boar", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Butterfly", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Camel", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Cat", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Cheetah", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Chicken", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Clam", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Cockroach", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Codfish", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Coyote", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Crow", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Dog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Dolphin", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Donkey", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Dove", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Duck", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Eagle", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Elephant", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Falcon", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Fish", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Finch", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Flamingo", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Fox", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Frog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Giraffe", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Goat", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Goose", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Gorilla", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Grasshopper", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Grouse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Gull", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hamster", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hare", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hawk", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hedgehog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Heron", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hippopotamus", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hornet", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Horse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hummingbird", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hyena", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Jellyfish", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Kangaroo", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Koala", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Leopard", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Lion", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Locust", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Louse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Magpie", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mallard", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Monkey", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Moose", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mosquito", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mouse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mule", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Nightingale", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Opossum", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Ostrich", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Otter", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Owl", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Ox", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Oyster", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Panda", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Parrot", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Penguin", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Pheasant", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Pig", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Pigeon", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Quail", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Rabbit", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Raccoon", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Rat", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Reindeer", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Rhinoceros", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Seal", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Seastar", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Serval", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Shark", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Sheep", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Snake", "It's an animal", 0);
        addForca(forca,database);

        // The only first string in this block that starts with a lower-case letter; it is not
        // normalised here.
        forca = new Forca("sparrow", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Spider", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Squid", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Squirrel", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Swallow", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Swan", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Tiger", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Toad", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Trout", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Turkey", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Turtle", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Walrus", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Wasp", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Weasel", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Whale", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Wolf", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Woodpecker", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Zebra", "It's an animal", 0);
        addForca(forca,database);


        // Twenty-seven entries with "I´ts a color name", which again uses the ´ character rather
        // than an apostrophe.
        forca = new Forca("Beige", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Black", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Blue", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Bronze", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Brown", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Burgundy", "I´ts a color name", 0);
        addForca(forca,database);

        // "Coral" was also passed in the Portuguese colour block. The two calls differ in both
        // second string and third argument.
        forca = new Forca("Coral", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Cyan", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Emerald", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Gold", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Gray", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Green", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Lilac", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Magenta", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Maroon", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Orange", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Pink", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Purple", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Red", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Rose", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Salmon", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Scarlet", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Silver", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Turquoise", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Violet", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("White", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Yellow", "I´ts a color name", 0);
        addForca(forca,database);


        // Twenty-one entries with "It´s a fruit" and 0.
        forca = new Forca("grape", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("apple", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("coconut", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("pineapple", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("mango", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("papaya", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("grapefruit", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("orange", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("lemon", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("lime", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("cranberry", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("blueberry", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("strawberry", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("nectarine", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("pear", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("banana", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("watermelon", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("avocado", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("peach", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("kiwi", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("tangerine", "It´s a fruit", 0);
        addForca(forca,database);


        // Forty entries with "It's the name of a country", written without blank lines between
        // calls. The capital list that follows at once has forty-one entries, so the two lists
        // differ in length by one.
        forca = new Forca("Australia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Austria", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bahamas", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bangladesh", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Barbados", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Belgium", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Brazil", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bulgaria", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Canada", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Chile", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("China", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Colombia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Cuba", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Ecuador", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Egypt", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Finland", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("France", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Germany", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Greece", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Guyana", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Honduras", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Hungary", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("India", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Indonesia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Ireland", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Israel", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Japan", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Lebanon", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Netherlands", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Nicaragua", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Peru", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Philippines", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Portugal", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Romania", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Russia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Senegal", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Spain", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Switzerland", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Thailand", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Uruguay", "It's the name of a country", 0);
        addForca(forca,database);
        // Forty-one entries with "Is the capital of a country". The first forty follow the order
        // of the country list just above. The last one has no counterpart in that list.
        forca = new Forca("Canberra", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Vienna", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Nassau", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Dhaka", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bridgetown", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Brussels", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Brasilia", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Sofia", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Ottawa", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Santiago", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Beijing", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bogota", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Havana", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Quito", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Cairo", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Helsinki", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Paris", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Berlin", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Athens", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Georgetown", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Tegucigalpa", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Budapest", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("New Delhi", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Jakarta", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Dublin", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Jerusalem", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Tokyo", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Beirut", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Amsterdam", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Managua", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Lima", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Manila", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Lisbon", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bucharest", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Moscow", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Dakar", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Madrid", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bern", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bangkok", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Montevideo", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Washington", "Is the capital of a country", 0);
        addForca(forca,database);


        // Eighty entries with "Famous Actors" and 0. The first strings match, in the same order,
        // the first eighty of the "Famosos" block passed with 1, including the four written in
        // capitals.
        forca = new Forca("Tom Hanks", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Brooke Shields", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Nicole Kidman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Tom Cruise", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Morgan Freeman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jack Nicholson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Michelle Pfeifer", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jennifer Aniston", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jim Carrey", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Brad Pitt", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Adam Sandler", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Macaulay Culkin", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("John Travolta", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("John Cusack", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Johnny Depp", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Will Smith", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Robert Downey Jr", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Matt Damon", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Denzel Washington", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Ben Affleck", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Vin Diesel", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Angelina Jolie", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Clint Eastwood", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Nicolas Cage", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Sylvester Stallone", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Arnold Schwarzenegger", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Samuel L Jackson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("George Clooney", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Mel Gibson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Harrison Ford", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Bruce Willis", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Robert De Niro", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Keanu Reeves", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Mark Wahlberg", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jennifer Lawrence", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Sandra Bullock", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Channing Tatum", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Julia Roberts", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Al Pacino", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Meryl Streep", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Scarlett Johansson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Kevin Spacey", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Matthew McConaughey", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Eddie Murphy", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Cameron Diaz", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Cuba Gooding Jr", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jessica Alba", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Natalie Portman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Emma Stone", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Ryan Gosling", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Leonardo DiCaprio", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Megan Fox", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Robert Pattinson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Lindsay Lohan", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Emma Watson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Renee Zellwegger", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Hugh Jackman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Bill Murray", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Kristen Stewart", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Christian Bale", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Kate Winslet", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Halle Berry", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jodie Foster", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Anne Hathaway", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Amy Adams", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Antonio Banderas", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Ben Stiller", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Alec Baldwin", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Andy Garcia", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Claire Danes", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Daniel Radcliffe", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Demi Moore", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Edward Norton", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Gerard Butler", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jake Gyllenhaal", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Javier Bardem", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("MARK RUFFALO", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("OWEN WILSON", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("RODRIGO SANTORO", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("SARAH JESSICA PARKER", "Famous Actors", 0);
        addForca(forca,database);


        // From here every entry passes 2 and the second strings are Spanish, 356 calls in all.
        // This group has thirty-four fruit entries. Several carry accented letters or ñ, passed as
        // written, and two first strings contain a space.
        forca = new Forca("Aguacate", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Albericoque", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Arándano", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Caqui", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Cereza", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Ciruela", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Dátil", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Frambuesa", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Fresa", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Granada", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Grosella", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Grosella negra", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Higo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Higo chumbo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Kiwi", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Limón", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Mandarina", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Mango", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Manzana", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Melocotón", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Melón", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Membrillo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Mora", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Naranja", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Nectarina", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Níspero", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Papaya", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Pera", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Piña", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Plátano", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Pomelo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Sandia", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Uva", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Zarzamora", "Es una fruta", 2);
        addForca(forca,database);


        // Thirty-six entries with "Familia / Parentesco". The slash and its surrounding spaces are
        // part of the second string.
        forca = new Forca("Abuela", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Abuelita", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Abuelito", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Abuelo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Bisabuela", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Bisabuelo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Cuñada", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Cuñado", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Gemelos", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hermana", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hermano", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hija", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hijastra", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hijastro", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hijo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Madrastra", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Madre", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Madrina", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Marido", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Esposa", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Nieta", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Nieto", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Novia", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Novio", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Nuera", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padrastro", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padre", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padres", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padrino", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Primo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Sobrina", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Sobrino", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Suegra", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Suegro", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Tío", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Yerno", "Familia / Parentesco", 2);
        addForca(forca,database);


        // Seventy-two entries with "Es un animal". "Langosta", "Pato", "Pavo" and "Pollo" come
        // back later under food second strings. "Águila" starts with an accented capital.
        forca = new Forca("Abeja", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Águila", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Almeja", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ardilla", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Avestruz", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ballena", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Buey", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Burro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Caballo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cabra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Calamar", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Camello", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Canario", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Canguro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Castor", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cebra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cerdo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ciervo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cigarra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cisne", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cocodrilo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Conejo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cordero", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cuervo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Elefante", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Erizo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Foca", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gallina", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gallo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gamba", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Garza", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gato", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gaviota", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gorila", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Guacamayo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gusanos", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Hiena", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Jilguero", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Jirafa", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Lagarto", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Langosta", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Leopardo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Liebre", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Lince", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Llama", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Lobo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Loro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Mariquita", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Marmota", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Mirlo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Moluscos", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Nutria", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ostra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Oveja", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Paloma", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pantera", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pato", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pavo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pelicano", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Perro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pollo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pulpo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Rana", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Rata", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Rinoceronte", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Serpiente", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Tigre", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Toro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Tortuga", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Vaca", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Yegua", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Zorro", "Es un animal", 2);
        addForca(forca,database);


        // Thirty-nine entries with "Ropa - Vestidos"; "Seda natural" contains a space.
        forca = new Forca("Bikini", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Bota", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Bragas", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Calcetines", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Calzado", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Calzoncillos", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Camisa", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Camiseta", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Capa", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Cazadora", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Chaleco", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Corbata", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Delantal", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Disfraz", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Falda", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Frac", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Gabardina", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Gorro", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Guante", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Hilo", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Impermeable", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Jersey", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Lana", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Leotardo", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Medias", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Pamela", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Pijama", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Polo", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Rebeca", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Sandalia", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Seda natural", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Smoking", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Sombrero", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Sujetador", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Uniforme", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Vestuario", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Zapatillas", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Zueco", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Zapato", "Ropa - Vestidos", 2);
        addForca(forca,database);


        // Thirty-four entries with "El cuerpo". "Costilla" is passed again in the meat block.
        forca = new Forca("Arteria", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Boca", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Brazo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cabeza", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cadera", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cara", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cerebro", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Codo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Costado", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Costilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cuello", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Diente", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Espalda", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Genitales", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Hombro", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Hueso", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Labio", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Mano", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Mejilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Muslo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Nariz", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Nudillo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Ojo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Ombligo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Oreja", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pantorrilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pecho", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pelo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pie", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pierna", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Rodilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Sangre", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Tobillo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Trasero", "El cuerpo", 2);
        addForca(forca,database);


        // Twenty-four entries with "Deportes".
        forca = new Forca("Anillas", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Atletismo", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Baloncesto", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Balonmano", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Balonvolea", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Boxeo", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Campeonato", "Deportes", 2);
        addForca(forca,database);

        // This first string equals its own second string. It is passed again under "Juegos y
        // Entretenimiento" further down.
        forca = new Forca("Deportes", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Entrenador", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Esgrima", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Espalderas", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Estadio", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Gimnasia", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Golf", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Halterofilia", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Hockey", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Judo", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Jugador", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Marcha", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Piscina", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Pista", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Regata", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Rugby", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Tenis", "Deportes", 2);
        addForca(forca,database);


        // Thirteen entries with "Música y Cultura".
        forca = new Forca("Clarinete", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Concierto", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Flauta", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Guitarra", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Jazz", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Opera", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Orquesta", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Piano", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Preludio", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Solista", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Tambor", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Tenor", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Trompeta", "Música y Cultura", 2);
        addForca(forca,database);


        // Seven entries with "Legumbres y Frutos Secos".
        forca = new Forca("Avellana", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Cacahuete", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Garbanzos", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Legumbres", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Lenteja", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Pasa", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Pistacho", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);


        // Twenty-four entries with "Vegetales y Hortalizas".
        forca = new Forca("Ajo", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Alcachofa", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Apio", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Batata", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Berenjena", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Berro", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Calabaza", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Cebolla", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Cebolleta", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Col", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Coliflor", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Endivia", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Escarola", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Espinaca", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Guisante", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Haba", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Lechuga", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Nabo", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Patata", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Pepino", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Perejil", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Pimiento", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Tomate", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Zanahoria", "Vegetales y Hortalizas", 2);
        addForca(forca,database);


        // Ten entries with "Alimentos - Carne". "Pato", "Pavo" and "Pollo" are also in the animal
        // block, and "Costilla" in the body block. "Pollo" comes a third time under "Es un
        // alimento".
        forca = new Forca("Beicon", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Chorizo", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Costilla", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Mortadela", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Pato", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Pavo", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Perdiz", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Pollo", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Salami", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Salchicha", "Alimentos - Carne", 2);
        addForca(forca,database);


        // Sixteen entries with "Es una bebida".
        forca = new Forca("Agua", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Cerveza", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Ginebra", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Jugo", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Zumo", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Leche", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Licor", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Licores", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Naranjada", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Refresco", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Ron", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Sidra", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Soda", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Vino", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Vodka", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Whisky", "Es una bebida", 2);
        addForca(forca,database);


        // Twelve entries with "Juegos y Entretenimiento".
        forca = new Forca("Adivinanza", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Hobby", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Ajedrez", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Billar", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Crucigrama", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Dados", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Damas", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Dardos", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Deportes", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Juegos", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Pasatiempos", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Rompecabezas", "Juegos y Entretenimiento", 2);
        addForca(forca,database);


        // Twenty-one entries with "Es un alimento". The eleven after the next gap pass the same
        // second string, so 32 calls share it.
        forca = new Forca("Arroz", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Avena", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Canelones", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Cereales", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Espaguetis", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Fideo", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Harina", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Macarrones", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pan", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pasta", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Abadejo", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Bacalao", "Es un alimento", 2);
        addForca(forca,database);

        // Also passed in the animal block, there with "Es un animal".
        forca = new Forca("Langosta", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Lenguado", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Marisco", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Mejillones", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Merluza", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Ostras", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pescadilla", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pescado", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Sardina", "Es un alimento", 2);
        addForca(forca,database);


        // Eleven more entries with "Es un alimento"; "Pollo" here is its third call across blocks.
        forca = new Forca("Asado", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Croqueta", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Empanada", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Ensalada", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Ensaladilla", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Paella", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pastel", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pizza", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pollo", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Sopa", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Tortilla", "Es un alimento", 2);
        addForca(forca,database);


        // The last three entries, all with "Tiempo Meteorilógico". That second string is stored
        // exactly as typed, so any lookup by it must use the same text.
        forca = new Forca("Invierno", "Tiempo Meteorilógico", 2);
        addForca(forca,database);

        forca = new Forca("Verano", "Tiempo Meteorilógico", 2);
        addForca(forca,database);

        forca = new Forca("Primavera", "Tiempo Meteorilógico", 2);
        addForca(forca,database);
    }
}
