/*
 * Seeds the anagram table with a fixed Spanish word list by calling AnagramDao.insert once per
 * entry, 337 calls in all. Each call builds a new Anagram from three values: a word, a group text
 * shared by every row of its block, and the MainRoomDatabase.SPANISH constant. Because the third
 * value is always that constant, every row this code writes carries the same language value.
 * Control runs straight down the list with no branching, no loop and no return value, and the
 * caller supplies the DAO and decides when the seeding runs. Several words occur more than once
 * under different group texts, so the list holds fewer distinct words than it makes calls.
 */
package jaltenex.br.intelitempos.db.room.database.defaultValues

import jaltenex.br.intelitempos.db.room.dao.AnagramDao
import jaltenex.br.intelitempos.db.room.database.MainRoomDatabase
import jaltenex.br.intelitempos.db.room.entity.Anagram

/**
 * The object holds no state and keeps no record of having run. Calling addDefaultValues twice
 * therefore issues all 337 inserts a second time. Any protection against seeding twice comes from
 * the caller, or from how AnagramDao.insert treats a row that already exists.
 */
object AddDefaultAnagramSpanishValues {

    /**
     * Takes the DAO rather than the whole database, so the only dependency is insert. This is not
     * a suspend function, so each insert is a plain blocking call on whichever thread invoked it,
     * and Room by default refuses database access on the main thread. Nothing is caught: an
     * exception from any insert skips the remaining calls and propagates to the caller, while rows
     * from earlier calls stay as the DAO stored them. The calls are not wrapped in a transaction
     * here.
     */
    fun addDefaultValues(anagramDao: AnagramDao) {
        // First block: 24 fruit rows, all with the group text "Es una fruta" and listed
        // alphabetically by word. Like every word in the method, each starts with a capital letter
        // and uses only unaccented ASCII letters; "Sandia", for example, carries no accent mark.
        // Code that compares typed input against these words sees that initial capital unless it
        // normalises case.
        anagramDao.insert(Anagram("Aguacate", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Albaricoque", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Caqui", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cereza", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ciruela", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Frambuesa", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Fresa", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Granada", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Grosella", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Higo", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Kiwi", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mandarina", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mango", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Manzana", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Membrillo", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mora", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Naranja", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nectarina", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Papaya", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pera", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pomelo", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sandia", "Es una fruta", MainRoomDatabase.SPANISH))
        // "Uva" is one of the seven three-letter words in the list, along with Ojo, Pie, Ajo, Col,
        // Ron and Pan. Any three-letter word has at most 3! = 6 letter orders, and one of them is
        // the word itself. For Ojo, with its repeated "o", there are only 3!/2! = 3 distinct
        // orders.
        anagramDao.insert(Anagram("Uva", "Es una fruta", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Zarzamora", "Es una fruta", MainRoomDatabase.SPANISH))

        // Second block: 33 rows under "Familia / Parentesco". The group text is stored exactly as
        // written, including the slash and its surrounding spaces. The block is mostly
        // alphabetical, but "Esposa" comes after "Marido", so alphabetical order is not something
        // the list guarantees and nothing in this method relies on it. Rows are inserted simply in
        // the order of these calls.
        anagramDao.insert(Anagram("Abuela", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Abuelita", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Abuelito", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Abuelo", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Bisabuela", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Bisabuelo", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gemelos", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hermana", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hermano", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hija", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hijastra", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hijastro", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hijo", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Madrastra", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Madre", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Madrina", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Marido", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Esposa", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nieta", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nieto", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Novia", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Novio", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nuera", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Padrastro", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Padre", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        // "Padre" and "Padres" are separate strings that differ only by the trailing "s", so they
        // produce two separate entries. The same holds for "Licor" and "Licores" in the drinks
        // block.
        anagramDao.insert(Anagram("Padres", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Padrino", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Primo", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sobrina", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sobrino", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Suegra", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Suegro", "Familia / Parentesco", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Yerno", "Familia / Parentesco", MainRoomDatabase.SPANISH))

        // Third block and the largest: 71 rows under "Es un animal". Four of its words, Langosta,
        // Pato, Pavo and Pollo, are inserted again further down under food group texts. As a
        // result, the same word string ends up paired with more than one group text.
        anagramDao.insert(Anagram("Abeja", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Almeja", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ardilla", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Avestruz", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ballena", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Buey", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Burro", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Caballo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cabra", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Calamar", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Camello", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Canario", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Canguro", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Castor", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cebra", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cerdo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ciervo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cigarra", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cisne", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cocodrilo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Conejo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cordero", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cuervo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Elefante", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Erizo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Foca", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gallina", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gallo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gamba", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Garza", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gato", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gaviota", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gorila", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Guacamayo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gusanos", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hiena", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Jilguero", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Jirafa", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lagarto", "Es un animal", MainRoomDatabase.SPANISH))
        // "Langosta" is inserted again later with "Es un alimento". Whether both rows remain in
        // the table depends on AnagramDao.insert's conflict handling and the Anagram entity's key,
        // not on this method.
        anagramDao.insert(Anagram("Langosta", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Leopardo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Liebre", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lince", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Llama", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lobo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Loro", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mariquita", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Marmota", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mirlo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Moluscos", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nutria", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ostra", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Oveja", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Paloma", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pantera", "Es un animal", MainRoomDatabase.SPANISH))
        // "Pato", "Pavo" and "Pollo" from this block reappear under "Alimentos - Carne", and
        // "Pollo" appears a third time under "Es un alimento". A lookup by word alone can
        // therefore match up to three rows, each with a different group text.
        anagramDao.insert(Anagram("Pato", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pavo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pelicano", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Perro", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pollo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pulpo", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rana", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rata", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rinoceronte", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Serpiente", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tigre", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Toro", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tortuga", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Vaca", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Yegua", "Es un animal", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Zorro", "Es un animal", MainRoomDatabase.SPANISH))

        // Fourth block: 37 rows under "Ropa - Vestidos". This group text uses a spaced hyphen as
        // its separator, while the family block uses a slash. Any code that splits or matches on
        // these texts sees both forms exactly as written here.
        anagramDao.insert(Anagram("Bikini", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Bota", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Bragas", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Calcetines", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Calzado", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        // "Calzoncillos" has twelve letters. It ties with "Halterofilia" and "Rompecabezas" for
        // the longest word in the list, so word lengths run from 3 to 12 letters.
        anagramDao.insert(Anagram("Calzoncillos", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Camisa", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Camiseta", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Capa", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cazadora", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Chaleco", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Corbata", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Delantal", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Disfraz", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Falda", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Frac", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gabardina", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gorro", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Guante", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hilo", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Impermeable", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Jersey", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lana", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Leotardo", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Medias", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pamela", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pijama", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Polo", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rebeca", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sandalia", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sombrero", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sujetador", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Uniforme", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Vestuario", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Zapatillas", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        // "Zueco" is inserted before "Zapato", which breaks alphabetical order. The stored
        // sequence is simply the order of these calls.
        anagramDao.insert(Anagram("Zueco", "Ropa - Vestidos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Zapato", "Ropa - Vestidos", MainRoomDatabase.SPANISH))

        // Fifth block: 34 rows under "El cuerpo". Its entry "Costilla" is inserted again in the
        // meat block, which gives the same word a second group text.
        anagramDao.insert(Anagram("Arteria", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Boca", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Brazo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cabeza", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cadera", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cara", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cerebro", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Codo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Costado", "El cuerpo", MainRoomDatabase.SPANISH))
        // First of two "Costilla" rows. The second comes with "Alimentos - Carne". The calls build
        // separate Anagram objects that differ only in their group text.
        anagramDao.insert(Anagram("Costilla", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cuello", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Diente", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Espalda", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Genitales", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hombro", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hueso", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Labio", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mano", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mejilla", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Muslo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nariz", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nudillo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ojo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ombligo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Oreja", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pantorrilla", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pecho", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pelo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pie", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pierna", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rodilla", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sangre", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tobillo", "El cuerpo", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Trasero", "El cuerpo", MainRoomDatabase.SPANISH))

        // Sixth block: 24 rows under "Deportes". Its word "Deportes" is the same string as the
        // block's group text. The same word is also inserted again in the games block with a
        // different group text.
        anagramDao.insert(Anagram("Anillas", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Atletismo", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Baloncesto", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Balonmano", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Balonvolea", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Boxeo", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Campeonato", "Deportes", MainRoomDatabase.SPANISH))
        // The word and the group text on this row are the identical string "Deportes". A second
        // "Deportes" row follows under "Juegos y Entretenimiento".
        anagramDao.insert(Anagram("Deportes", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Entrenador", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Esgrima", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Espalderas", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Estadio", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Gimnasia", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Golf", "Deportes", MainRoomDatabase.SPANISH))
        // "Halterofilia" has twelve letters, the maximum word length in this list. Code that sizes
        // letter slots or layouts from these rows needs room for at least twelve letters.
        anagramDao.insert(Anagram("Halterofilia", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hockey", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Judo", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Jugador", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Marcha", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Piscina", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pista", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Regata", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rugby", "Deportes", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tenis", "Deportes", MainRoomDatabase.SPANISH))

        // Seventh block: 13 rows under "Música y Cultura". This group text contains an accented
        // character, unlike every word in the list. Anything that stores or renders the group text
        // must therefore handle non-ASCII characters.
        anagramDao.insert(Anagram("Clarinete", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Concierto", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Flauta", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Guitarra", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Jazz", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Opera", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Orquesta", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Piano", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Preludio", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Solista", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tambor", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tenor", "Música y Cultura", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Trompeta", "Música y Cultura", MainRoomDatabase.SPANISH))

        // Eighth block and the smallest: 7 rows under "Legumbres y Frutos Secos". The word
        // "Legumbres" repeats the first word of its own group text.
        anagramDao.insert(Anagram("Avellana", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cacahuete", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Garbanzos", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Legumbres", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lenteja", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pasa", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pistacho", "Legumbres y Frutos Secos", MainRoomDatabase.SPANISH))

        // Ninth block: 24 rows under "Vegetales y Hortalizas". It includes two of the three-letter
        // words, "Ajo" and "Col", and the eight-letter "Zanahoria" as its longest entry.
        anagramDao.insert(Anagram("Ajo", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Alcachofa", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Apio", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Batata", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Berenjena", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Berro", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Calabaza", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cebolla", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cebolleta", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Col", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Coliflor", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Endivia", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Escarola", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Espinaca", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Guisante", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Haba", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lechuga", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Nabo", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Patata", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pepino", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Perejil", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pimiento", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Tomate", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Zanahoria", "Vegetales y Hortalizas", MainRoomDatabase.SPANISH))

        // Tenth block: 10 rows under "Alimentos - Carne". Four of its ten words (Costilla, Pato,
        // Pavo, Pollo) were already inserted earlier under the body and animal group texts. Only
        // Beicon, Chorizo, Mortadela, Perdiz, Salami and Salchicha are new here.
        anagramDao.insert(Anagram("Beicon", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Chorizo", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Costilla", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mortadela", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pato", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pavo", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Perdiz", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pollo", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Salami", "Alimentos - Carne", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Salchicha", "Alimentos - Carne", MainRoomDatabase.SPANISH))

        // Eleventh block: 16 rows under "Es una bebida". Both "Jugo" and "Zumo" are listed, and
        // "Zumo" sits out of alphabetical order right after "Jugo". "Licor" and "Licores" both
        // appear as separate words.
        anagramDao.insert(Anagram("Agua", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cerveza", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ginebra", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Jugo", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Zumo", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Leche", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Licor", "Es una bebida", MainRoomDatabase.SPANISH))
        // "Licores" differs from the preceding "Licor" only by its plural ending, so the two are
        // distinct strings and give two distinct entries.
        anagramDao.insert(Anagram("Licores", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Naranjada", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Refresco", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ron", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sidra", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Soda", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Vino", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Vodka", "Es una bebida", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Whisky", "Es una bebida", MainRoomDatabase.SPANISH))

        // Twelfth block: 12 rows under "Juegos y Entretenimiento". Four of its calls are wrapped
        // across two source lines only because the group text is long; they build exactly the same
        // kind of row as the single-line calls. "Hobby" follows "Adivinanza" out of alphabetical
        // order.
        anagramDao.insert(Anagram("Adivinanza", "Juegos y Entretenimiento",
                MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Hobby", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ajedrez", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Billar", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Crucigrama", "Juegos y Entretenimiento",
                MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Dados", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Damas", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Dardos", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        // Second "Deportes" row, this time with the games group text. Together with the sports
        // block, it leaves two rows whose word is "Deportes".
        anagramDao.insert(Anagram("Deportes", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Juegos", "Juegos y Entretenimiento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pasatiempos", "Juegos y Entretenimiento",
                MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Rompecabezas", "Juegos y Entretenimiento",
                MainRoomDatabase.SPANISH))

        // "Es un alimento" is shared by the three consecutive blocks that end the method: grains
        // and pasta, fish and seafood, then prepared dishes, 32 rows in all. Only blank source
        // lines separate them, and every row carries the same group text. The three blocks
        // therefore cannot be told apart in the stored data.
        anagramDao.insert(Anagram("Arroz", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Avena", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Canelones", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Cereales", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Espaguetis", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Fideo", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Harina", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Macarrones", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pan", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pasta", "Es un alimento", MainRoomDatabase.SPANISH))

        // Second "Es un alimento" block, with 11 fish and seafood rows. "Langosta" repeats an
        // animal-block word, while "Ostras" is plural and so differs from the animal block's
        // "Ostra".
        anagramDao.insert(Anagram("Abadejo", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Bacalao", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Langosta", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Lenguado", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Marisco", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Mejillones", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Merluza", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ostras", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pescadilla", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pescado", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sardina", "Es un alimento", MainRoomDatabase.SPANISH))

        // Third "Es un alimento" block, with 11 dish rows, including the third "Pollo" insert in
        // the method.
        anagramDao.insert(Anagram("Asado", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Croqueta", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Empanada", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ensalada", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Ensaladilla", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Paella", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pastel", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pizza", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Pollo", "Es un alimento", MainRoomDatabase.SPANISH))
        anagramDao.insert(Anagram("Sopa", "Es un alimento", MainRoomDatabase.SPANISH))
        // Last of the 337 inserts. After it the method returns Unit and reports no count or
        // status. A caller that needs to confirm the seeding succeeded has to query the table
        // itself.
        anagramDao.insert(Anagram("Tortilla", "Es un alimento", MainRoomDatabase.SPANISH))
    }
}
