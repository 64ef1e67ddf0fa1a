/*
 * Seeds a SQLite database with a fixed set of Spanish-language Einstein-style logic puzzles. Each
 * puzzle is a game row, a list of clue sentences, one answer row per house position, and one
 * category row that labels the answer columns. For each puzzle the game is inserted first through
 * the inherited addEinsteinGame, and its return value is stored with setId. Only after that are
 * tips, answers and the category created with game.getId(), so every dependent row carries that
 * value. All inserts go through the one SQLiteDatabase handle passed in, and the method itself
 * neither opens, closes nor begins a transaction on it.
 */
package jaltenex.br.intelitempos.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Adds no fields or helpers of its own. Every insert call it makes resolves to a method of
 * AddDefaultEinsteinValues or one of its ancestors, and all the puzzle content comes from string
 * literals in the single method below.
 */
public class AddDefaultEinsteinSpanishValues extends AddDefaultEinsteinValues {

	/**
	 * Inserts 41 puzzles, held in game and game1 through game40, in three sizes. Game through
	 * game9 have three answer rows of three values and three category labels. Game10 through
	 * game19 have four rows of four values and four labels. Game20 through game40 have five rows
	 * of five values and five labels. Nothing here checks for rows already present, so calling it
	 * a second time issues every insert again. The caller must supply a writable database.
	 */
	public void addEinsteinDefaultValues(SQLiteDatabase db) {
		// Each EinsteinGame here gets the same second and fourth arguments, 2 and 0. The third
		// argument is 2 in every game whose answers fill three rows, 3 for the four-row games, and
		// 4 for the five-row games. A new puzzle of a given size should follow the same pattern as
		// its neighbours.
		EinsteinGame game = new EinsteinGame(-1, 2, 2, 0);
		// This must run before any tip, answer or category for the game is built, because each of
		// those reads game.getId(). If the setId call were dropped or moved later, the dependent
		// rows would carry whatever id the constructor left rather than the value addEinsteinGame
		// returned for the stored game.
		game.setId(addEinsteinGame(game, db));
		// A tip holds only the game's id, the constant 2 and the clue sentence, which is stored
		// exactly as written. No code checks it against the answers. Traced against the rows
		// below, griego is at position 1 and sueco at position 3, so exactly one house, position
		// 2, lies between them and sueco is on the right.
		addEinsteinTip(new EinsteinTip(game.getId(), 2, "El sueco está a la derecha del griego y existe una casa entre los dos"), db);
		// Checked against the answers: limonada sits at position 3 and negro at position 2, so the
		// two are adjacent, as the clue says.
		addEinsteinTip(new EinsteinTip(game.getId(), 2, "La persona que toma limonada vive al lado de la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game.getId(), 2, "La persona que bebe leche vive en la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game.getId(), 2, "La persona que vive en la tercera casa bebe limonada"), db);
		// EinsteinAnswer takes the game id, the constant 2, a house position counting from 1, and
		// then one value per category in the same order as the EinsteinCategory labels. Here
		// position 1 gets gris, leche and griego, in the Color, Bebida and Nacionalidad columns.
		addEinsteinAnswer(new EinsteinAnswer(game.getId(), 2, 1, "gris", "leche", "griego"), db);
		addEinsteinAnswer(new EinsteinAnswer(game.getId(), 2, 2, "negro", "café", "danés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game.getId(), 2, 3, "magenta", "limonada", "sueco"), db);
		// The labels give the answer columns their meaning by position only. The first value of
		// every answer row is read as Color, the second as Bebida and the third as Nacionalidad,
		// so the number and order of labels must match the values in each answer row of this game.
		addEinsteinCategory(new EinsteinCategory(game.getId(), 2, "Color", "Bebida", "Nacionalidad"), db);		
		
		// Second three-house puzzle, with the same categories as the first. The clue about té and
		// danés traces as té at position 1 and danés at position 3, one house apart. The clue
		// placing one house between the black and red houses matches rojo at 1 and negro at 3.
		// Vino at 2 sits next to negro at 3.
		EinsteinGame game1 = new EinsteinGame(-1, 2, 2, 0);
		game1.setId(addEinsteinGame(game1, db));
		addEinsteinTip(new EinsteinTip(game1.getId(), 2, "El danés vive a la derecha de la persona que bebe té y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game1.getId(), 2, "Hay una casa entre la casa negra y la roja"), db);
		addEinsteinTip(new EinsteinTip(game1.getId(), 2, "La persona que bebe vino vive junto a la casa negra"), db);
		// A clue naming a house number refers to the answer row whose position argument has that
		// number: español is given position 2 below.
		addEinsteinTip(new EinsteinTip(game1.getId(), 2, "El español vive en la casa dos"), db);
		addEinsteinTip(new EinsteinTip(game1.getId(), 2, "El danés vive a la derecha de la casa roja y existe una casa entre los dos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game1.getId(), 2, 1, "rojo", "té", "irlandés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game1.getId(), 2, 2, "amarillo", "vino", "español"), db);
		addEinsteinAnswer(new EinsteinAnswer(game1.getId(), 2, 3, "negro", "café", "danés"), db);
		addEinsteinCategory(new EinsteinCategory(game1.getId(), 2, "Color", "Bebida", "Nacionalidad"), db);
						
		// Here the category order puts Nacionalidad second and Animal third, so the second answer
		// value is a nationality, as with Inglés at position 1. Traced: danés at 2 is left of rojo
		// at 3. Tortuga at 1 and sueco at 3 have one house between them. Caballo shares row 2 with
		// danés.
		EinsteinGame game2 = new EinsteinGame(-1, 2, 2, 0);
		game2.setId(addEinsteinGame(game2, db));
		addEinsteinTip(new EinsteinTip(game2.getId(), 2, "El danés vive a la izquierda de la casa roja"), db);
		addEinsteinTip(new EinsteinTip(game2.getId(), 2, "La tortuga vive a la izquierda del sueco y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game2.getId(), 2, "La tortuga vive al lado de la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game2.getId(), 2, "El danés tiene un caballo"), db);
		// The literal Inglés is capitalised while the other nationalities in this game are lower
		// case. Every literal is stored with its exact spelling and capitals.
		addEinsteinAnswer(new EinsteinAnswer(game2.getId(), 2, 1, "blanco", "Inglés", "tortuga"), db);
		addEinsteinAnswer(new EinsteinAnswer(game2.getId(), 2, 2, "rosa", "danés", "caballo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game2.getId(), 2, 3, "rojo", "sueco", "ratón"), db);
		// The labels differ from the first two games, so the columns of each game have to be read
		// against that game's own category row, not a shared layout.
		addEinsteinCategory(new EinsteinCategory(game2.getId(), 2, "Color", "Nacionalidad", "Animal"), db);
		
		// Travel destinations fill the third column. Traced: rosa at 1 and amarillo at 3 have one
		// house between them, with amarillo on the right. Alemán at 2 is next to británico at 3.
		// The clue that one house separates the pink house from the British resident also resolves
		// to positions 1 and 3.
		EinsteinGame game3 = new EinsteinGame(-1, 2, 2, 0);
		game3.setId(addEinsteinGame(game3, db));
		addEinsteinTip(new EinsteinTip(game3.getId(), 2, "Quien vive en la casa 3 no ha viajado a Miami"), db);
		addEinsteinTip(new EinsteinTip(game3.getId(), 2, "La casa amarilla está a la derecha de la rosa y existe una casa entre las dos"), db);
		addEinsteinTip(new EinsteinTip(game3.getId(), 2, "El alemán vive al lado del británico"), db);
		addEinsteinTip(new EinsteinTip(game3.getId(), 2, "El que vive en la casa 2 viajó a Río de Janeiro"), db);
		addEinsteinTip(new EinsteinTip(game3.getId(), 2, "Hay una casa entre la casa rosa y el británico"), db);
		addEinsteinAnswer(new EinsteinAnswer(game3.getId(), 2, 1, "rosa", "griego", "Miami"), db);
		// The destination text in an answer row is an independent literal, so its spelling is
		// whatever is written here and is not tied to the wording of any tip.
		addEinsteinAnswer(new EinsteinAnswer(game3.getId(), 2, 2, "verde", "alemán", "Rio de Janeiro"), db);
		addEinsteinAnswer(new EinsteinAnswer(game3.getId(), 2, 3, "amarillo", "británico", "Santiago"), db);
		addEinsteinCategory(new EinsteinCategory(game3.getId(), 2, "Color", "Nacionalidad", "Viaje"), db);
		
		// Food replaces drink in the second column. Traced: huevos at 1 and verde at 3 have one
		// house between them, with green on the right. Suizo shares row 2 with negro. The negative
		// clue that danés is not in house two holds because danés is given position 3.
		EinsteinGame game4 = new EinsteinGame(-1, 2, 2, 0);
		game4.setId(addEinsteinGame(game4, db));
		addEinsteinTip(new EinsteinTip(game4.getId(), 2, "El danés come el queso"), db);
		addEinsteinTip(new EinsteinTip(game4.getId(), 2, "El noruego vive al lado de la persona que come gofres"), db);
		addEinsteinTip(new EinsteinTip(game4.getId(), 2, "El suizo vive en la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game4.getId(), 2, "La casa verde está a la derecha de quien come huevos y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game4.getId(), 2, "El danés no vive en la casa dos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game4.getId(), 2, 1, "gris", "huevos", "noruego"), db);
		addEinsteinAnswer(new EinsteinAnswer(game4.getId(), 2, 2, "negro", "gofres", "suizo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game4.getId(), 2, 3, "verde", "queso", "danés"), db);
		// The label Comida is what marks huevos, gofres and queso as foods; the same word in
		// another game could fall under a different label.
		addEinsteinCategory(new EinsteinCategory(game4.getId(), 2, "Color", "Comida", "Nacionalidad"), db);
		
		
		// Flowers fill the third column. Lirio at 1 is directly left of azul at 2. Rosa, the
		// flower at position 3, has one house between it and italiano at position 1. In this game
		// rosa is a flower, while in game2 the same word is a colour, and only the column position
		// tells the two apart.
		EinsteinGame game5 = new EinsteinGame(-1, 2, 2, 0);
		game5.setId(addEinsteinGame(game5, db));
		addEinsteinTip(new EinsteinTip(game5.getId(), 2, "Quien tiene lirio vive al lado izquierdo de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game5.getId(), 2, "Quien tiene rosa está a la derecha del italiano y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game5.getId(), 2, "El alemán tiene una orquídea"), db);
		addEinsteinTip(new EinsteinTip(game5.getId(), 2, "Hay una casa entre la casa roja y la casa del italiano"), db);
		addEinsteinAnswer(new EinsteinAnswer(game5.getId(), 2, 1, "amarillo", "italiano", "lirio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game5.getId(), 2, 2, "azul", "alemán", "orquídea"), db);
		addEinsteinAnswer(new EinsteinAnswer(game5.getId(), 2, 3, "rojo", "español", "rosa"), db);
		addEinsteinCategory(new EinsteinCategory(game5.getId(), 2, "Color", "Nacionalidad", "Flor"), db);
		
		
		// Sports fill the third column. Traced: italiano at 1 and alemán at 3 have one house
		// between them. The tennis player is at position 3. Fútbol at 1 and negro at 3 are one
		// house apart. Position 2 is rojo, satisfying the clue that the second house is not green.
		EinsteinGame game6 = new EinsteinGame(-1, 2, 2, 0);
		game6.setId(addEinsteinGame(game6, db));
		addEinsteinTip(new EinsteinTip(game6.getId(), 2, "El italiano está a la izquierda del alemán y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game6.getId(), 2, "El tenista vive en la tercera casa"), db);
		addEinsteinTip(new EinsteinTip(game6.getId(), 2, "Hay una casa entre quien juega fútbol y la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game6.getId(), 2, "La segunda casa no es verde"), db);
		addEinsteinAnswer(new EinsteinAnswer(game6.getId(), 2, 1, "verde", "italiano", "fútbol"), db);
		addEinsteinAnswer(new EinsteinAnswer(game6.getId(), 2, 2, "rojo", "griego", "voleibol"), db);
		addEinsteinAnswer(new EinsteinAnswer(game6.getId(), 2, 3, "negro", "alemán", "tenis"), db);
		addEinsteinCategory(new EinsteinCategory(game6.getId(), 2, "Color", "Nacionalidad", "Deporte"), db);
		
		// The second column holds flowers and the third nationalities, the reverse of the game
		// before. The colour rosa and the flower rosas both appear in row 1. Traced: noruego at 2
		// is right of rosas at 1. Danés at 1 and margaritas at 3 have one house between them. Azul
		// at 2 is right of rosa at 1.
		EinsteinGame game7 = new EinsteinGame(-1, 2, 2, 0);
		game7.setId(addEinsteinGame(game7, db));
		addEinsteinTip(new EinsteinTip(game7.getId(), 2, "El noruego vive a la derecha de quien tiene rosas"), db);
		addEinsteinTip(new EinsteinTip(game7.getId(), 2, "Hay una casa entre el danés y las margaritas"), db);
		addEinsteinTip(new EinsteinTip(game7.getId(), 2, "Las margaritas están al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game7.getId(), 2, "La casa azul está a la derecha de la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game7.getId(), 2, "El noruego vive al lado del danés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game7.getId(), 2, 1, "rosa", "rosas", "danés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game7.getId(), 2, 2, "azul", "violetas", "noruego"), db);
		addEinsteinAnswer(new EinsteinAnswer(game7.getId(), 2, 3, "verde", "margaritas", "sueco"), db);
		addEinsteinCategory(new EinsteinCategory(game7.getId(), 2, "Color", "Flor", "Nacionalidad"), db);
		
		
		// Traced: limonada and noruego share row 3, which is marrón. Sueco at 2 is next to that
		// row. Café at 1 has one house between it and noruego at 3. Danés shares row 1 with
		// amarillo.
		EinsteinGame game8 = new EinsteinGame(-1, 2, 2, 0);
		game8.setId(addEinsteinGame(game8, db));
		addEinsteinTip(new EinsteinTip(game8.getId(), 2, "El noruego bebe limonada"), db);
		addEinsteinTip(new EinsteinTip(game8.getId(), 2, "El sueco vive al lado de quien bebe limonada"), db);
		addEinsteinTip(new EinsteinTip(game8.getId(), 2, "La persona que bebe limonada vive en la casa marrón"), db);
		addEinsteinTip(new EinsteinTip(game8.getId(), 2, "El danés vive en la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game8.getId(), 2, "Quien bebe café está a la izquierda del noruego y existe una casa entre ellos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game8.getId(), 2, 1, "amarillo", "café", "danés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game8.getId(), 2, 2, "rosa", "agua", "sueco"), db);
		addEinsteinAnswer(new EinsteinAnswer(game8.getId(), 2, 3, "marrón", "limonada", "noruego"), db);
		addEinsteinCategory(new EinsteinCategory(game8.getId(), 2, "Color", "Bebida", "Nacionalidad"), db);
		
		// Last of the three-house puzzles. Traced: danés at 1 and mariposa at 3 have one house
		// between them, and so do danés and azul, at 1 and 3. Amarillo at 2 is next to danés.
		// Perro at 2 and español at 3 satisfy the two negative clues.
		EinsteinGame game9 = new EinsteinGame(-1, 2, 2, 0);
		game9.setId(addEinsteinGame(game9, db));
		addEinsteinTip(new EinsteinTip(game9.getId(), 2, "Hay una casa entre el danés y la mariposa"), db);
		addEinsteinTip(new EinsteinTip(game9.getId(), 2, "El perro no vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game9.getId(), 2, "El español no vive en la segunda casa"), db);
		addEinsteinTip(new EinsteinTip(game9.getId(), 2, "El danés vive a la izquierda de la casa azul y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game9.getId(), 2, "El danés vive al lado de la casa amarilla"), db);
		addEinsteinAnswer(new EinsteinAnswer(game9.getId(), 2, 1, "rosa", "danés", "serpiente"), db);
		addEinsteinAnswer(new EinsteinAnswer(game9.getId(), 2, 2, "amarillo", "alemán", "perro"), db);
		addEinsteinAnswer(new EinsteinAnswer(game9.getId(), 2, 3, "azul", "español", "mariposa"), db);
		addEinsteinCategory(new EinsteinCategory(game9.getId(), 2, "Color", "Nacionalidad", "Animal"), db);
		
		
		// First four-house puzzle. The third constructor argument becomes 3, and each answer row
		// now carries four values. Traced: pescado at 4 and griego at 2 have one house between
		// them. Danés at 1 and suizo at 4 have two houses between them. Blanco at 1 and negro at 3
		// are one apart, as are té at 1 and café at 3.
		EinsteinGame game10 = new EinsteinGame(-1, 2, 3, 0);
		game10.setId(addEinsteinGame(game10, db));
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "El pescado está a la derecha del griego y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "Hay dos casas entre el danés y el suizo"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "La casa blanca está a la izquierda de la negra y existe una casa entre las dos"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "Los ratones viven a la derecha de la persona que bebe limonada"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "Hay dos casas entre el danés y el que bebe guaraná"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "La persona que toma café está a la derecha de quien toma té y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "El alemán vive al lado de los perros"), db);
		addEinsteinTip(new EinsteinTip(game10.getId(), 2, "El pescado vive en la casa roja"), db);
		// Four values per row, ordered as the four labels Color, Bebida, Nacionalidad and Animal.
		// Position numbers now run 1 to 4.
		addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 2, 1, "blanco", "té", "danés", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 2, 2, "magenta", "limonada", "griego", "perros"), db);
		addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 2, 3, "negro", "café", "alemán", "ratas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game10.getId(), 2, 4, "rojo", "guaraná", "suizo", "pescado"), db);
		// Adding a fifth label to a game like this one would need a fifth value in each of its
		// answer rows to keep the columns aligned.
		addEinsteinCategory(new EinsteinCategory(game10.getId(), 2, "Color", "Bebida", "Nacionalidad", "Animal"), db);
		
		
		// Traced: mariposas and rosa share row 3, and danés is at position 2. Patatas at 2 is
		// directly right of negro at 1. Alemán at 3 is next to tortugas at 4. Pescado at 1 and
		// gris at 4 have two houses between them. Tortugas at 4 and marrón at 2 have one house
		// between them.
		EinsteinGame game11 = new EinsteinGame(-1, 2, 3, 0);
		game11.setId(addEinsteinGame(game11, db));
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "Las mariposas viven en la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "Hay dos casas entre la persona que come bifes y la persona que come panqueques"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "El danés vive en la casa dos"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "La persona que come patatas vive a la derecha de la casa negra"), db);
		// Tips are stored in call order, so the order of these lines sets the order in which the
		// rows are inserted, not anything about the answer.
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "El alemán vive al lado de las tortugas"), db);		
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "La persona en la casa dos come patatas"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "La persona que come bifes vive al lado de la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "El nourees vive a la derecha de la casa marrón y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "La casa gris está a la derecha del pez y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game11.getId(), 2, "Hay una casa entre la casa con las tortugas y la casa marrón"), db);
		addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 2, 1, "negro", "panqueques", "irlandés", "pescado"), db);
		addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 2, 2, "marrón", "patatas", "danés", "gatos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 2, 3, "rosa", "queso", "alemán", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game11.getId(), 2, 4, "gris", "filetes", "noruego", "tortugas"), db);
		addEinsteinCategory(new EinsteinCategory(game11.getId(), 2, "Color", "Comida", "Nacionalidad", "Animal"), db);
		
		
		// Traced: danés at 4, español at 1, and patatas shares row 4 with gris. Chocolate at 1 and
		// alemán at 3 have one house between them, and chocolate and patatas, at 1 and 4, have
		// two. Lirio at 2 is next to rosa at 1. Violetas at 3 and rosa at 1, and orquídea at 4 and
		// negro at 2, each have one house between them.
		EinsteinGame game12 = new EinsteinGame(-1, 2, 3, 0);
		game12.setId(addEinsteinGame(game12, db));
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "La margarita está a la izquierda del alemán y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "El lirio está al lado de la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "El danés vive en la casa cuatro"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "Hay una casa entre las violetas y la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "Hay dos casas entre la persona que come el chocolate y la persona que come patatas"), db);		
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "El español vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "Hay una casa entre la orquídea y la casa negra"), db);		
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "La persona que come patatas vive en la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "El alemán vive a la derecha de la persona que come chocolate y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game12.getId(), 2, "El alemán vive a la derecha de quien come bife"), db);
		addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 2, 1, "rosa", "chocolate", "español", "margarita"), db);
		addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 2, 2, "negro", "filetes", "suizo", "lirio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 2, 3, "azul", "galletas", "alemán", "violetas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game12.getId(), 2, 4, "gris", "patatas", "danés", "orquídea"), db);
		addEinsteinCategory(new EinsteinCategory(game12.getId(), 2, "Color", "Comida", "Nacionalidad", "Flor"), db);
				
		// Categories are Color, Nacionalidad, Deporte and Flor. Traced: fútbol, noruego and verde
		// share row 3. Orquídea at 2 and gris at 4 have one house between them. Marrón at 1 and
		// voleibol at 4 have two. Lirio at 3 is next to violeta at 4. Golf at 2 and voleibol at 4
		// are one apart, and danés shares row 4 with gris.
		EinsteinGame game13 = new EinsteinGame(-1, 2, 3, 0);
		game13.setId(addEinsteinGame(game13, db));
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "El noruego juega el fútbol"), db);
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "La casa gris está a la derecha de la orquídea y existe una casa entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "El lirio está al lado de la violeta"), db);
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "La casa marrón está a la izquierda de quien juega a voleibol y hay dos casas entre ellas"), db);		
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "La persona que juega al fútbol vive en la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "Hay dos casas entre la violeta y la casa marrón"), db);		
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "El sueco no vive en la casa un"), db);
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "Hay una casa entre el jugador de golf y el jugador de voleibol"), db);
		addEinsteinTip(new EinsteinTip(game13.getId(), 2, "El danés vive en la casa gris"), db);
		addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 2, 1, "marrón", "español", "volante", "sauces"), db);
		addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 2, 2, "rojo", "sueco", "golf", "orquídea"), db);
		addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 2, 3, "verde", "noruego", "fútbol", "lirio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game13.getId(), 2, 4, "gris", "danés", "voleibol", "violeta"), db);
		addEinsteinCategory(new EinsteinCategory(game13.getId(), 2, "Color", "Nacionalidad", "Deporte", "Flor"), db);
		
		
		// Flowers come second and sports last. Traced: marrón at 1 and margaritas at 4 have two
		// houses between them, as do voleibol at 1 and margaritas at 4. Loto at 3 and orquídeas at
		// 1 are one apart. Baloncesto shares row 4 with rosa. Fútbol at 2 and irlandés at 4 have
		// one house between them. Margaritas at 4 is next to rojo at 3.
		EinsteinGame game14 = new EinsteinGame(-1, 2, 3, 0);
		game14.setId(addEinsteinGame(game14, db));
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "La casa marrón está a la izquierda de las margaritas y hay dos casas entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "Hay una casa entre la flor de loto y las orquídeas"), db);
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "La persona que juega baloncesto vive en la casa rosa"), db);		
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "El jugador de fútbol está a la izquierda del irlandés y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "Las margaritas están a la derecha del jugador de voleibol y hay dos casas entre ellos"), db);		
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "Hay una casa entre el italiano y el jugador de baloncesto"), db);
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "Las margaritas crecen al lado de la casa roja"), db);
		addEinsteinTip(new EinsteinTip(game14.getId(), 2, "El inglés vive a la derecha de la casa marrón y existe una casa entre ellos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 2, 1, "marrón", "orquídeas", "sueco", "voleibol"), db);
		addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 2, 2, "negro", "rosas", "italiano", "fútbol"), db);
		addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 2, 3, "rojo", "loto", "Inglés", "golf"), db);
		addEinsteinAnswer(new EinsteinAnswer(game14.getId(), 2, 4, "rosa", "margaritas", "irlandés", "baloncesto"), db);
		addEinsteinCategory(new EinsteinCategory(game14.getId(), 2, "Color", "Flor", "Nacionalidad", "Deporte"), db);
		
		// The first label is Coche, so each answer row opens with a car name rather than a colour.
		// Traced: Mercedes at 3. BMW at 1 and verde at 3 have one house between them, as do negro
		// at 1 and suizo at 3. Orquídea at 1 and Volvo at 4 have two. Lirio at 3 is next to Toyota
		// at 2. Margaritas at 4 and italiano at 2 are one apart.
		EinsteinGame game15 = new EinsteinGame(-1, 2, 3, 0);
		game15.setId(addEinsteinGame(game15, db));
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "Hay una casa entre la casa roja y la casa en que el italiano vive"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "Hay dos casas entre las margaritas y la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "El griego tiene margaritas"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "La casa verde está a la derecha de BMW y existe una casa entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "Hay una casa entre el italiano y las margaritas"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "El suizo vive a la derecha de la casa negra y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "El Volvo está a la derecha de las orquídeas y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "Mercedes se queda en la casa tres"), db);
		addEinsteinTip(new EinsteinTip(game15.getId(), 2, "Los lirios están al lado del Toyota"), db);
		addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 2, 1, "BMW", "negro", "orquídea", "danés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 2, 2, "Toyota", "azul", "rosas", "italiano"), db);
		addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 2, 3, "Mercedes", "verde", "lirio", "suizo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game15.getId(), 2, 4, "Volvo", "rojo", "margaritas", "griego"), db);
		// Here Coche comes before Color, so the car in each answer row must come first, matching
		// the order of these labels.
		addEinsteinCategory(new EinsteinCategory(game15.getId(), 2, "Coche", "Color", "Flor", "Nacionalidad"), db);
		
		// Categories are Coche, Color, Bebida and Nacionalidad. Traced: danés shares row 1 with
		// blanco, and té shares row 4 with rojo. Toyota at 1 and rojo at 4 have two houses between
		// them. Vino at 1 and Civic at 3 are one apart. Ferrari at 2 is next to danés, and griego
		// at 3 is right of verde at 2.
		EinsteinGame game16 = new EinsteinGame(-1, 2, 3, 0);
		game16.setId(addEinsteinGame(game16, db));
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "Hay una casa entre los británicos y la persona que bebe limonada"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "La persona que bebe vino está a la izquierda del conductor del Civic y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "El danés vive al lado del conductor de Ferrari"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "El griego vive a la derecha de la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "La casa roja está a la derecha de Toyota y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "El danés vive en la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "Hay dos casas entre los británicos y los daneses"), db);
		addEinsteinTip(new EinsteinTip(game16.getId(), 2, "La persona que bebe té vive en la casa roja"), db);
		addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 2, 1, "Toyota", "blanco", "vino", "danés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 2, 2, "Ferrari", "verde", "limonada", "irlandés"), db);
		addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 2, 3, "Civic", "gris", "agua", "griego"), db);
		// A value may contain a space, as Rolls Royce does; each value is one Java string
		// argument, so no separator rules apply.
		addEinsteinAnswer(new EinsteinAnswer(game16.getId(), 2, 4, "Rolls Royce", "rojo", "té", "británico"), db);
		addEinsteinCategory(new EinsteinCategory(game16.getId(), 2, "Coche", "Color", "Bebida", "Nacionalidad"), db);
		
		// Traced: caballos share row 1 with azul, mariposas are at 2, and té is at 3. Azul at 1
		// and suizo at 4 have two houses between them. Inglés at 1 is left of gris at 2. Tortugas
		// at 3 is left of rosa at 4. Limonada at 4 and café at 2 are one apart. Té at 3 is right
		// of café at 2.
		EinsteinGame game17 = new EinsteinGame(-1, 2, 3, 0);
		game17.setId(addEinsteinGame(game17, db));
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "Los caballos viven en la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "La persona en la casa tres bebe té"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "Hay una casa entre la persona que bebe limonada y la persona que bebe café"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "Las mariposas viven en la casa dos"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "Las tortugas viven a la izquierda de la casa rosa"), db);		
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "Los ingleses viven a la izquierda de la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "Los suizos viven a la derecha de la casa azul y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "El irlandés vive al lado de la persona que bebe limonada"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "La segunda casa es gris"), db);
		addEinsteinTip(new EinsteinTip(game17.getId(), 2, "La persona que bebe té vive a la derecha de la persona que bebe café"), db);
		addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 2, 1, "azul", "agua", "inglés", "caballos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 2, 2, "gris", "café", "español", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 2, 3, "verde", "té", "irlandés", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game17.getId(), 2, 4, "rosa", "limonada", "suizo", "perros"), db);
		addEinsteinCategory(new EinsteinCategory(game17.getId(), 2, "Color", "Bebida", "Nacionalidad", "Animal"), db);
		
		// Traced: patatas at 4. Pescado shares row 1 with sueco. Helado at 2 and suizo at 4 have
		// one house between them. Panqueques at 1 and blanco at 4 have two, while panqueques and
		// irlandés, at 1 and 3, have one. Serpientes at 3 is next to azul at 2.
		EinsteinGame game18 = new EinsteinGame(-1, 2, 3, 0);
		game18.setId(addEinsteinGame(game18, db));
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "Hay dos casas entre quien come panqueques y la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "Los ratones viven en la casa dos"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "La persona en la casa cuatro come patatas"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "Las serpientes viven al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "El que come helado está a la izquierda de los suizos y existe una casa entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "El sueco tiene pescado"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "Hay dos casas entre la casa con tortugas y la casa roja a la izquierda"), db);
		addEinsteinTip(new EinsteinTip(game18.getId(), 2, "Hay una casa entre quien come panqueques y los irlandeses"), db);
		addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 2, 1, "rojo", "panqueques", "sueco", "pescado"), db);
		addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 2, 2, "azul", "helado", "griego", "ratas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 2, 3, "marrón", "espaguetis", "irlandés", "serpientes"), db);
		addEinsteinAnswer(new EinsteinAnswer(game18.getId(), 2, 4, "blanco", "patatas", "suizo", "tortugas"), db);
		addEinsteinCategory(new EinsteinCategory(game18.getId(), 2, "Color", "Comida", "Nacionalidad", "Animal"), db);
		
		// Last four-house puzzle. Traced: español at 3 is next to gofres at 4, which is next to
		// espaguetis at 3. Suizo at 2 and pescado at 4 have one house between them. Gatos at 2 and
		// gofres at 4 are one apart. Pescado at 4 is right of púrpura at 3, and púrpura and danés,
		// at 3 and 1, have one house between them.
		EinsteinGame game19 = new EinsteinGame(-1, 2, 3, 0);
		game19.setId(addEinsteinGame(game19, db));
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "El español vive al lado de la persona que come gofres"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "El danés vive al lado de la casa marrón"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "La persona que come gofres vive al lado de la persona que come espagueti"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "Quien tiene pescado está a la derecha de los suizos y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "El alemán vive al lado de las tortugas"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "Hay una casa entre los gatos y la persona que come gofres"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "Los peces están a la derecha de la casa púrpura"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "La persona que tiene mariposas come bifes"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "Los gatos no viven en la casa tres"), db);		
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "Hay una casa entre la casa púrpura y la casa en la que el danés vive"), db);
		addEinsteinTip(new EinsteinTip(game19.getId(), 2, "El español vive en la casa tres"), db);
		addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 2, 1, "rosa", "filetes", "danés", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 2, 2, "marrón", "chocolate", "suizo", "gatos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 2, 3, "púrpura", "espaguetis", "español", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game19.getId(), 2, 4, "amarillo", "gofres", "alemán", "pescado"), db);
		addEinsteinCategory(new EinsteinCategory(game19.getId(), 2, "Color", "Comida", "Nacionalidad", "Animal"), db);
		
		
		// First five-house puzzle. The third constructor argument becomes 4 and answer rows carry
		// five values. With five positions, the central house of the clues is position 3, the
		// fourth is 4 and the last is 5. Traced: the central row 3 is verde, Corolla and julio.
		// Row 4 is blanco with Civic and medicina. Golf and mayo share row 1 with amarillo.
		EinsteinGame game20 = new EinsteinGame(-1, 2, 4, 0);
		game20.setId(addEinsteinGame(game20, db));
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "La primera casa es amarilla"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "La casa amarilla está al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la casa amarilla tiene un coche Golf"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "La casa azul está al lado de quien tiene un Corolla"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "La casa central es verde"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la casa azul cursa Moda"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la casa blanca cursa Medicina"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la casa central tiene Corolla"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién cursa medicina tiene novia china"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "La cuarta casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién cursa arquitectura nació en mayo"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién hace el curso de moda se enamora una brasileña"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la casa central nació en julio"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién tiene Corolla estudia derecho"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la cuarta casa tiene un coche Civic"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "El que vive en la última casa se enamora de una muchacha sueca"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien estudia medicina tiene Civic"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien tiene coche Golf nació en mayo"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien vive en la casa roja tiene fusca"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién tiene Golf estudia arquitectura"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quien nació en enero tiene Fit"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién nació en junio tiene novia china"), db);
		addEinsteinTip(new EinsteinTip(game20.getId(), 2, "Quién vive en la casa amarilla tiene novia rusa"), db);
		// Five values per row in the label order Color, Coche, Curso, Novia and Cumpleaños. Month
		// names here are lower case, while some later games capitalise them, and each is stored as
		// written.
		addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 2, 1, "amarillo", "Golf", "arquitectura", "rusa", "mayo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 2, 2, "azul", "Fit", "moda", "brasileña", "enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 2, 3, "verde", "Corolla", "derecho", "japonesa", "julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 2, 4, "blanco", "Civic", "medicina", "china", "junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game20.getId(), 2, 5, "rojo", "Fusca", "adm", "sueca", "septiembre"), db);
		// Five labels here, so every answer row of this game has five values after the position
		// argument.
		addEinsteinCategory(new EinsteinCategory(game20.getId(), 2, "Color", "Coche", "Curso", "Novia", "Cumpleaños"), db);
		
		
		// Traced: the central row 3 holds rojo, Manchester, loro and Julio. The last row 5 holds
		// Chelsea, pez and nadar. Row 1 holds cantar, poodle and Barcelona. Bailar at 2 is next to
		// cantar at 1, and enero at 2 is next to azul at 1. Gato at 4 is next to pez at 5.
		// Arsenal, patinar and Junio share row 4 with verde.
		EinsteinGame game21 = new EinsteinGame(-1, 2, 4, 0);
		game21.setId(addEinsteinGame(game21, db));
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "La casa en el centro es roja"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien vive en la última casa es hincha del equipo Chelsea"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quién es el hincha del Chelsea, tiene pez"), db);
		// Two tips can express the same fact in different words, as this one and the tip about the
		// first house do; each call stores its own row.
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien sabe cantar, vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quién tiene poodle, sabe cantar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien nació en julio vive en la casa central"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "El hincha del Manchester tiene un loro"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien nació en junio sabe patinar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien sabe patinar es hincha del Arsenal"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien tiene loro nació en julio"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "El hincha del Real Madrid vive en la segunda casa"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien vive en la primera casa sabe cantar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quién sabe bailar vive al lado de quien sabe cantar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien nació en enero sabe bailar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "El hincha del Barcelona vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien nació en enero mora al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "La última casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quién tiene un gato vive al lado de quien tiene pez"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien tiene pez sabe nadar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quién tiene gato sabe patinar"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "El que vive en la casa verde es hincha del Arsenal"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien nació en mayo tiene un poodle"), db);
		addEinsteinTip(new EinsteinTip(game21.getId(), 2, "Quien tiene gato nació en junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 2, 1, "azul", "Barcelona", "cantar", "poodle", "Mayo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 2, 2, "amarillo", "Real Madrid", "bailar", "bulldog", "Enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 2, 3, "rojo", "Manchester", "dibujar", "loro", "Julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 2, 4, "verde", "Arsenal", "patinar", "gato", "Junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game21.getId(), 2, 5, "blanco", "Chelsea", "nadar", "pez", "Septiembre"), db);
		addEinsteinCategory(new EinsteinCategory(game21.getId(), 2, "Color", "Equipo", "Capacidad", "Animal", "Cumpleaños"), db);
		
		
		// The second label is Defecto, so traits such as perezoso fill the second column. Traced:
		// row 1 is verde, lasaña, cantar and Septiembre. Row 2 is amarillo, bailar and barbacoa.
		// Row 3 is rojo, helado and Julio. Row 4 is azul and patinar. Row 5 is bravo, ensalada and
		// Mayo. Junio is in row 4 with pollo, not barbacoa.
		EinsteinGame game22 = new EinsteinGame(-1, 2, 4, 0);
		game22.setId(addEinsteinGame(game22, db));
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien vive en la primera casa come lasaña"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "La casa central es roja"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien nació en mayo vive en la última casa"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien vive en la cuarta casa sabe patinar"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "El cantante vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "El apresurado sabe patinar"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "El aburrido sabe dibujar"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "A quien le gusta el helado vive en la casa central"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "La segunda casa es amarilla"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien nació en septiembre come lasaña"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quién baila vive en la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "El bravo nació en mayo"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien vive en la casa azul sabe patinar"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "La primera casa es verde"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "El nadador come ensalada"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "El perezoso sabe cantar"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien nació en julio toma helado"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quien nació en junio no come barbacoa"), db);
		addEinsteinTip(new EinsteinTip(game22.getId(), 2, "Quién sabe bailar come barbacoa"), db);
		addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 2, 1, "verde", "perezoso", "cantar", "lasaña", "Septiembre"), db);
		addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 2, 2, "amarillo", "ansioso", "bailar", "barbacoa", "Enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 2, 3, "rojo", "aburrido", "dibujar", "helado", "Julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 2, 4, "azul", "apresurado", "patinar", "pollo", "Junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game22.getId(), 2, 5, "blanco", "bravo", "nadar", "ensalada", "Mayo"), db);
		addEinsteinCategory(new EinsteinCategory(game22.getId(), 2, "Color", "Defecto", "Capacidad", "Comida", "Cumpleaños"), db);


		
		// Traced: row 1 is verde, médico, chocolate and Europa. Amarillo at 2 is next to verde,
		// and row 2 also holds enero. Row 3 holds pudín, julio and Acapulco. Row 4 is azul,
		// gerente, caramelo, Maldivas and junio. Row 5 is blanco, arquitecto, Japón and mayo.
		EinsteinGame game23 = new EinsteinGame(-1, 2, 4, 0);
		game23.setId(addEinsteinGame(game23, db));
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "Quien vive en la casa central le gusta el pudín"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El médico vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "A quien le gusta el caramelo vive en la cuarta casa"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "Quien nació en julio pasó sus vacaciones en Acapulco"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El médico pasó sus vacaciones en Europa"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "La casa amarilla está al lado de la verde"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El ingeniero le gusta el pastel"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El arquitecto vive en la última casa"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El médico le gusta el chocolate"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "Quien nació en julio vive en la casa central"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "La primera casa es verde"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El arquitecto nació en mayo"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "Quien vive en la casa amarilla nació en enero"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El gerente vive en la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "Quien nació en junio vive en la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "La última casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El arquitecto pasó sus vacaciones en Japón"), db);
		addEinsteinTip(new EinsteinTip(game23.getId(), 2, "El gerente pasó vacaciones en Maldivas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 2, 1, "verde", "médico", "chocolate", "Europa", "septiembre"), db);
		addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 2, 2, "amarillo", "ingeniero", "pastel", "USA", "enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 2, 3, "rojo", "cocinero", "pudín", "Acapulco", "julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 2, 4, "azul", "gerente", "caramelo", "Maldivas", "junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game23.getId(), 2, 5, "blanco", "arquitecto", "helado", "Japón", "mayo"), db);
		// Postre and Vacaciones are labels this game shares with others, but the values under them
		// are independent per game.
		addEinsteinCategory(new EinsteinCategory(game23.getId(), 2, "Color", "Profesión", "Postre", "Vacaciones", "Cumpleaños"), db);
		
		
		// Traced: row 1 holds mayo, arquitecto, tenis and pastel. Row 2 is amarillo with
		// ingeniero, enero and bota, next to the architect. Row 3 is rojo with pudín, sandalia and
		// julio. Row 4 is azul with zapatilla, gerente and junio. Row 5 is verde with médico,
		// caramelo and septiembre. Chocolate at 2 is next to pastel at 1.
		EinsteinGame game24 = new EinsteinGame(-1, 2, 4, 0);
		game24.setId(addEinsteinGame(game24, db));
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien nació en mayo vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "La casa central es roja"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El médico le gusta el caramelo"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien usa tenis come pastel"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "La cocinera usa sandalia"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El gerente hace cumpleaños en junio"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "La segunda casa es amarilla"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien usa zapatilla vive en la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El médico vive en la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El arquitecto vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien usa botas mora al lado del arquitecto"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El médico nació en septiembre"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "La casa azul está al lado de la casa roja"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El arquitecto usa tenis"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El gerente vive al lado del médico"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quién come chocolate vive al lado de quien come pastel"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "El ingeniero vive en la segunda casa"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien come pudín vive en la casa central"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien usa sandalia nació en julio"), db);
		addEinsteinTip(new EinsteinTip(game24.getId(), 2, "Quien nació en enero vive en la segunda casa"), db);
		addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 2, 1, "blanco", "arquitecto", "pastel", "tenis", "mayo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 2, 2, "amarillo", "ingeniero", "chocolate", "bota", "enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 2, 3, "rojo", "cocinera", "pudín", "sandalia", "julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 2, 4, "azul", "gerente", "helado", "zapatilla", "junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game24.getId(), 2, 5, "verde", "médico", "caramelo", "zapato", "septiembre"), db);
		addEinsteinCategory(new EinsteinCategory(game24.getId(), 2, "Color", "Profesión", "Postre", "Zapato", "Cumpleaños"), db);

		// Uses the same kinds of values as game20 in a new arrangement, with Compañera as the
		// fourth label. Traced: central row 3 is amarillo, Civic, derecho and julio. Azul at 2 is
		// next to it. Row 4 is blanco, Corolla, medicina, sueca and junio. Row 1 is verde, Fusca,
		// arquitectura, rusa and septiembre. Golf, adm and mayo share row 5 with china.
		EinsteinGame game25 = new EinsteinGame(-1, 2, 4, 0);
		game25.setId(addEinsteinGame(game25, db));
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "La casa central es amarilla"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la casa amarilla tiene un coche Civic"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "La casa amarilla está al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "La casa azul está al lado de quien tiene un Civic"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "La primera casa es verde"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la casa azul cursa Moda"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la casa blanca cursa Medicina"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la casa blanca tiene Corolla"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién cursa medicina tiene novia sueca"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "La cuarta casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién cursa arquitectura nació en septiembre"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién hace el curso de moda se enamora una japonesa"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la casa central nació en julio"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién tiene Golf estudia adm"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la cuarta casa nació en junio"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "El que vive en la última casa se enamora de una muchacha china"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien estudia arquitectura tiene Fusca"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien tiene coche Golf nació en mayo"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien vive en la casa verde tiene fusca"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién tiene Civic estudia derecho"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quien nació en enero tiene Fit"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién nació en septiembre tiene novia rusa"), db);
		addEinsteinTip(new EinsteinTip(game25.getId(), 2, "Quién vive en la casa verde nació en septiembre"), db);
		addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 2, 1, "verde", "Fusca", "arquitectura", "rusa", "septiembre"), db);
		addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 2, 2, "azul", "Fit", "moda", "japonesa", "enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 2, 3, "amarillo", "Civic", "derecho", "brasileña", "julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 2, 4, "blanco", "Corolla", "medicina", "sueca", "junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game25.getId(), 2, 5, "rojo", "Golf", "adm", "china", "mayo"), db);
		addEinsteinCategory(new EinsteinCategory(game25.getId(), 2, "Color", "Coche", "Curso", "Compañera", "Cumpleaños"), db);

		// Same labels as game21 with rearranged values. Traced: central row 3 is verde,
		// Manchester, dibujar and Junio. Row 5 is blanco, Barcelona, pez, nadar and Septiembre.
		// Row 1 holds cantar, bulldog and Chelsea. Row 2 holds bailar, Enero and poodle next to
		// azul at 1. Row 4 is rojo, patinar, Arsenal, loro and Julio, next to pez at 5.
		EinsteinGame game26 = new EinsteinGame(-1, 2, 4, 0);
		game26.setId(addEinsteinGame(game26, db));
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "La casa en el centro es verde"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien vive en la última casa es hincha del equipo Barcelona"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quién es el hincha del Barcelona, tiene pez"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien sabe cantar, vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quién tiene bulldog, sabe cantar"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien nació en junio vive en la casa central"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "El hincha del Arsenal tiene un loro"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien nació en junio sabe dibujar"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien sabe patinar es hincha del Arsenal"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien tiene loro nació en julio"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "El hincha del Real Madrid vive en la segunda casa"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien vive en la cuarta casa sabe patinar"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quién sabe bailar vive al lado de quien sabe cantar"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien nació en enero sabe bailar"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "El hincha del Chelsea vive en la primera casa"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien nació en enero vive al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "La última casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quién tiene un loro vive al lado de quien tiene pez"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien tiene pez sabe nadar"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quién tiene pez nació en septiembre"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "El que vive en la casa verde es hincha del Manchester"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien nació en enero tiene un poodle"), db);
		addEinsteinTip(new EinsteinTip(game26.getId(), 2, "Quien nació en julio vive en la casa roja"), db);
		addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 2, 1, "azul", "Chelsea", "cantar", "bulldog", "Mayo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 2, 2, "amarillo", "Real Madrid", "bailar", "poodle", "Enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 2, 3, "verde", "Manchester", "dibujar", "gato", "Junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 2, 4, "rojo", "Arsenal", "patinar", "loro", "Julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game26.getId(), 2, 5, "blanco", "Barcelona", "nadar", "pez", "Septiembre"), db);
		addEinsteinCategory(new EinsteinCategory(game26.getId(), 2, "Color", "Equipo", "Capacidad", "Animal", "Cumpleaños"), db);

		
		// Categories are Color, Nacionalidad, Bebida, Deporte and Animal. Traced: suizo at 2 is
		// next to tortugas at 1. Serpientes at 3 and negro at 5 are one apart, and mariposas at 2
		// and negro at 5 have two houses between them. Fútbol at 4 and té at 1 have two between
		// them, as do leche at 4 and té at 1. Hockey at 5 is right of vino at 3 with one between.
		EinsteinGame game27 = new EinsteinGame(-1, 2, 4, 0);
		game27.setId(addEinsteinGame(game27, db));		
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "El suizo vive al lado de quien tiene tortugas"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "La persona que juega snooker vive en la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay una casa entre la casa con las serpientes y la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "La persona que juega voleibol bebe refrigerante"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay dos casas entre el jugador de fútbol y la persona que toma té"), db);
		// When a clue adds which side a value is on, the sides still follow the position numbers:
		// vino at 3 is left of hockey at 5.
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay una casa entre el jugador de hockey y la persona que toma vino, que está a la izquierda."), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay dos casas entre la casa con las mariposas y la casa negra que está a la derecha"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "El británico vive en la casa cinco"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Las serpientes viven al lado de la casa marrón"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "El suizo juega al voleibol"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "La segunda casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay una casa entre los perros y el tenista"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay dos casas entre la persona que bebe leche y la persona que toma té"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay una casa entre el suizo y el italiano"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay una casa entre las mariposas y el futbolista"), db);
		addEinsteinTip(new EinsteinTip(game27.getId(), 2, "Hay una casa entre el irlandés y las serpientes"), db);		
		addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 2, 1, "rosa", "irlandés", "té", "snooker", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 2, 2, "blanco", "suizo", "refrigerante", "voleibol", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 2, 3, "gris", "español", "vino", "tenis", "serpientes"), db);
		addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 2, 4, "marrón", "italiano", "leche", "fútbol", "ratones"), db);
		addEinsteinAnswer(new EinsteinAnswer(game27.getId(), 2, 5, "negro", "británico", "agua", "hockey", "perros"), db);		
		addEinsteinCategory(new EinsteinCategory(game27.getId(), 2, "Color", "Nacionalidad", "Bebida", "Deporte", "Animal"), db);

		
		// Traced: fútbol at 3 is next to béisbol at 4. Alemán at 2 and pájaros at 5 have two
		// houses between them. Irlandés at 1 is next to verde at 2. Leche at 2 and cerveza at 5
		// have two between. Gatos at 1 and mariposas at 3 are one apart. Británico at 3 is left of
		// refrigerante at 4. Béisbol at 4 and blanco at 1 have two between, and rosa at 5 is right
		// of marrón at 4.
		EinsteinGame game28 = new EinsteinGame(-1, 2, 4, 0);
		game28.setId(addEinsteinGame(game28, db));		
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "El jugador de fútbol vive al lado del jugador de béisbol"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre el alemán y los pájaros que están a la derecha"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "El irlandés vive al lado de la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre la persona que bebe cerveza y la persona que toma leche, que está a la izquierda"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay una casa entre las mariposas y los gatos"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "El británico vive a la izquierda de quien toma refrigerante"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Los gatos viven en la casa uno"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre la casa de la persona que juega béisbol y la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre la casa de la persona que juega al voleibol y la casa verde que está a la izquierda"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "La casa rosa está a la derecha de la casa marrón"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "El suizo toma refrigerante"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre los perros y la persona que bebe cerveza, que está a la derecha"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre el tenista y el jugador de voleibol que está a la derecha"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre el jugador de béisbol y la persona que bebe café, que está a la izquierda"), db);
		addEinsteinTip(new EinsteinTip(game28.getId(), 2, "Hay dos casas entre la casa del tenista y la casa rosa que está a la derecha"), db);
		addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 2, 1, "blanco", "irlandés", "café", "snooker", "gatos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 2, 2, "verde", "alemán", "leche", "tenis", "perros"), db);
		addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 2, 3, "amarillo", "británico", "limonada", "fútbol", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 2, 4, "marrón", "suizo", "refrigerante", "béisbol", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game28.getId(), 2, 5, "rosa", "noruego", "cerveza", "voleibol", "pájaros"), db);		
		addEinsteinCategory(new EinsteinCategory(game28.getId(), 2, "Color", "Nacionalidad", "Bebida", "Deporte", "Animal"), db);
	
		
		// Traced: irlandés at 1, verde at 2 and té at 4. Té at 4 and agua at 2 are one apart, as
		// are español at 2 and té. Bádminton at 2 and refrigerante at 5 have two between. Béisbol
		// at 4 is next to limonada at 3. Voleibol at 5 is right of amarillo at 4. Griego at 5 with
		// caballos is right of mariposas at 4, and tortugas at 3 is right of bádminton at 2.
		EinsteinGame game29 = new EinsteinGame(-1, 2, 4, 0);
		game29.setId(addEinsteinGame(game29, db));		
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "La quinta casa no es azul"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "El italiano vive a la derecha de la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "Las serpientes viven a la derecha del tenista"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "Hay una casa entre la persona que toma té y la persona que toma agua"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "Hay dos casas entre el jugador de bádminton y la persona que toma refrigerante"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "El jugador de béisbol vive al lado de la persona que bebe limonada"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "El irlandés vive en la casa un"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "La persona que juega al voleibol vive a la derecha de la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "El griego vive a la derecha de las mariposas"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "La persona que vive en la cuarta casa toma té"), db);		
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "Las tortugas viven a la derecha del jugador de badminton"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "La segunda casa es verde"), db);		
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "El italiano vive al lado de quien toma refrigerante"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "Hay una casa entre el español y la persona que toma té"), db);
		addEinsteinTip(new EinsteinTip(game29.getId(), 2, "El griego tiene caballos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 2, 1, "azul", "irlandés", "leche", "tenis", "ratones"), db);
		addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 2, 2, "verde", "español", "agua", "bádminton", "cobras"), db);
		addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 2, 3, "blanco", "danés", "limonada", "baloncesto", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 2, 4, "amarillo", "italiano", "té", "béisbol", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game29.getId(), 2, 5, "rosa", "griego", "refrigerante", "voleibol", "caballos"), db);		
		addEinsteinCategory(new EinsteinCategory(game29.getId(), 2, "Color", "Nacionalidad", "Bebida", "Deporte", "Animal"), db);
	
		// Traced: 35 is in row 4 with blanco, Corolla and septiembre. Fit is at 2 and Corolla at
		// 4, so 28 at 3 lies between them. The central row 3 is verde with Civic. Amarillo at 1 is
		// left of azul at 2, which is left of verde at 3. China at 5 is right of 35 at 4. Julio at
		// 3 is right of azul at 2.
		EinsteinGame game30 = new EinsteinGame(-1, 2, 4, 0);
		game30.setId(addEinsteinGame(game30, db));				
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien vive en la casa 4 tiene 35 años"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "El que vive en la primera casa del signo Géminis"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien tiene 28 años vive en la casa entre el Corolla y el Fit"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "El Corolla es de quien vive en la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien vive en la casa azul nació en enero"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "La última casa es de quien tiene un Golf"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien tiene 24 años tiene novia japonesa"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "La rusa es novia de quien vive en la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien nació en septiembre vive en la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien tiene novia china vive en el lado derecho de quien tiene 35 años"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "La casa central es verde"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien se enamora de una sueca, vive al lado de la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien tiene Fit vive en la segunda casa"), db);		
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "La casa amarilla está a la izquierda de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "La cuarta casa es blanca"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien tiene Civic vive en la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "La casa azul está al lado izquierdo de la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien tiene 22 años no vive en la segunda casa"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quién tiene novia brasileña no vive en la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game30.getId(), 2, "Quien nació en julio vive en el lado derecho de la casa azul"), db);
		// Ages are passed as strings such as 22, so they are stored and matched as text like any
		// other answer value.
		addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 2, 1, "amarillo", "Fusca", "22", "rusa", "junio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 2, 2, "azul", "Fit", "24", "japonesa", "enero"), db);
		addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 2, 3, "verde", "Civic", "28", "brasileña", "julio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 2, 4, "blanco", "Corolla", "35", "sueca", "septiembre"), db);
		addEinsteinAnswer(new EinsteinAnswer(game30.getId(), 2, 5, "rojo", "Golf", "34", "china", "mayo"), db);
		addEinsteinCategory(new EinsteinCategory(game30.getId(), 2, "Color", "Coche", "Edad", "Novia", "Cumpleaños"), db);
	
		// Categories are Color, Bebida, Comida, Nacionalidad and Animal. Traced: británico at 3
		// and español at 5 are one apart, as are refrigerante at 3 and español. Caballos at 3 has
		// negro and café at 5 one house away. Perros at 5 and queso at 2 have two between, as do
		// tortugas at 4 and leche at 1, and huevos at 1 and tortugas. Cerveza and queso are at 2.
		// Suizo with gris is at 4.
		EinsteinGame game31 = new EinsteinGame(-1, 2, 4, 0);
		game31.setId(addEinsteinGame(game31, db));	
		
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "El británico está a la izquierda de los españoles y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Las mariposas viven en la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "La casa negra está a la derecha de los caballos y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Quien toma refrigerante está a la izquierda de los españoles y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Hay dos casas entre los perros y la persona que come el queso"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Hay dos casas entre las tortugas y la persona que toma leche"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "El suizo vive a la derecha de quien come bifes"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Quien bebe café está a la derecha de los caballos y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "La persona que come queso vive en la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Los irlandeses no viven en la primera casa"), db);		
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "Quien come huevos está a la izquierda de las tortugas y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "La persona en la casa dos bebe cerveza"), db);		
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "El suizo vive en la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game31.getId(), 2, "La persona en la casa cuatro come gofres"), db);
		addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 2, 1, "blanco", "leche", "huevos", "griego", "mariposas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 2, 2, "verde", "cerveza", "queso", "irlandés", "ratas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 2, 3, "magenta", "refrigerante", "filetes", "británico", "caballos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 2, 4, "gris", "té", "gofres", "suizo", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game31.getId(), 2, 5, "negro", "café", "espaguetis", "español", "perros"), db);		
		addEinsteinCategory(new EinsteinCategory(game31.getId(), 2, "Color", "Bebida", "Comida", "Nacionalidad", "Animal"), db);	
		
		
		// The only clue here with three houses between two values traces to ratón at 1 and azul at
		// 5. Pescado with blanco is at 3, one house from tortuga at 5. Serpiente at 2 and rojo at
		// 4 are one apart, as are suizo and rojo. Lirio at 5 is next to conejo at 4, and conejo
		// and helado, at 4 and 1, have two between. Griego at 1 and rojo at 4 have two between.
		EinsteinGame game32 = new EinsteinGame(-1, 2, 4, 0);
		game32.setId(addEinsteinGame(game32, db));	
		
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El pescado vive en la casa blanca"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "La orquídea crece delante de la casa tres"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El pescado está a la izquierda de la tortuga y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "La casa roja está a la derecha de quien tiene una serpiente y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El que tiene un lirio vive al lado de quien tiene un conejo"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "Quien tiene un lirio está a la derecha del suizo y hay dos casas entre ellos"), db);	
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "Hay dos casas entre el conejo y la persona que toma helado"), db);	
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El rosal está a la izquierda del español y hay una casa entre ellos"), db);	
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "La persona que come huevos está a la izquierda de quien tiene un girasol y hay una casa entre ellos"), db);	
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El griego mora a la izquierda de la casa roja y hay dos casas entre ellos"), db);	
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El noruego vive al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El ratón vive a la izquierda de la casa azul y hay tres casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "Los suizos viven a la izquierda de la casa roja y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El que come el queso mora a la derecha de las rosas y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "La persona que come huevos vive en la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game32.getId(), 2, "El noruego vive al lado de la persona que come chocolate"), db);	
		addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 2, 1, "rosa", "helado", "griego", "ratón", "rosas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 2, 2, "negro", "huevos", "suizo", "serpiente", "tulipanes"), db);
		addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 2, 3, "blanco", "queso", "español", "pescado", "orquídea"), db);
		addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 2, 4, "rojo", "galletas", "noruego", "conejo", "girasol"), db);
		addEinsteinAnswer(new EinsteinAnswer(game32.getId(), 2, 5, "azul", "chocolate", "sueco", "tortuga", "lirio"), db);		
		addEinsteinCategory(new EinsteinCategory(game32.getId(), 2, "Color", "Comida", "Nacionalidad", "Animal", "Flor"), db);	
		
		
		// Categories end with Instrumento. Traced: fútbol and guitarra share row 2, which is right
		// of verde at 1. Flauta at 1 and rojo at 4 have two houses between them, as do flauta and
		// baloncesto, and flauta and helado. Piano at 4 is next to azul at 5. Alemán at 1 is left
		// of espaguetis at 2, and espaguetis and panqueques, at 2 and 5, have two between. Gris at
		// 3 and sueco at 5 are one apart.
		EinsteinGame game33 = new EinsteinGame(-1, 2, 4, 0);
		game33.setId(addEinsteinGame(game33, db));
		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El jugador de fútbol toca la guitarra"), db);
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "Hay dos casas entre la persona que toca gaita y el futbolista"), db);
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "La casa roja está a la derecha del flautista y hay dos casas entre los dos"), db);
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El pianista vive al lado de la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El jugador de baloncesto está a la derecha del flautista y hay dos casas entre ellos"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El alemán vive a la izquierda de la persona que come espagueti"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El irlandés toma helado"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El griego vive en la casa amarilla"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El que come espagueti está a la izquierda de la persona que come panqueques y hay dos casas entre ellos"), db);	
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El que toca la guitarra está a la derecha de la casa verde"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El tenista come huevos en el desayuno"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "Hay una casa entre el alemán y el jugador de voleibol"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El tenista vive al lado de la casa amarilla"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "La persona que toma helado está a la derecha del flautista y hay dos casas entre ellos"), db);		
		addEinsteinTip(new EinsteinTip(game33.getId(), 2, "El sueco vive a la derecha de la casa gris y existe una casa entre ellos"), db);	
		
		
		addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 2, 1, "verde", "huevos", "alemán", "tenis", "flauta"), db);
		addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 2, 2, "amarillo", "espaguetis", "griego", "fútbol", "guitarra"), db);
		addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 2, 3, "gris", "gofres", "italiano", "voleibol", "batería"), db);
		addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 2, 4, "rojo", "helado", "irlandés", "baloncesto", "piano"), db);
		addEinsteinAnswer(new EinsteinAnswer(game33.getId(), 2, 5, "azul", "panqueques", "sueco", "bádminton", "harmónica"), db);		
		addEinsteinCategory(new EinsteinCategory(game33.getId(), 2, "Color", "Comida", "Nacionalidad", "Deporte", "Instrumento"), db);	
		
		// Hobby is the second label. Traced: rosas at 3 and sueco at 5 are one apart. Guitarra is
		// at 3 and piano at 4. Orquídea at 2 and negro at 5 have two between. Danés at 2 with
		// carrera and béisbol at 4 are one apart. Tulipanes at 1 is next to row 2, which holds
		// carrera and tenis. Hockey at 1 and verde at 4 have two between. Blanco at 3 and
		// culturismo at 5 are one apart.
		EinsteinGame game34 = new EinsteinGame(-1, 2, 4, 0);
		game34.setId(addEinsteinGame(game34, db));
		
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Las rosas están a la izquierda del sueco y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "El que toca la guitarra vive en la casa tres"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "La segunda casa es amarilla"), db);		
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Hay dos casas entre la casa de quien tiene orquídea y la casa negra"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "El jugador de béisbol está a la derecha del danés y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Los tulipanes están en la casa al lado de quien practica carrera como hobby"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Quien toca el piano vive en la casa cuatro"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Los tulipanes están en la casa al lado del jugador de tenis"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "El danés hace carrera"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "La orquídea está en la casa dos"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Hay dos casas entre quienes juegan hockey sobre hielo y la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Hay una casa entre el italiano y el girasol"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "La casa blanca está a la izquierda de quien practica culturismo como hobby y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game34.getId(), 2, "Hay una casa entre el español y el jugador de voleibol"), db);	
		
		
		addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 2, 1, "gris", "crossfit", "español", "hockey", "tulipanes"), db);		
		addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 2, 2, "amarillo", "carrera", "danés", "tenis", "orquídea"), db);
		addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 2, 3, "blanco", "guitarra", "italiano", "voleibol", "rosas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 2, 4, "verde", "piano", "griego", "béisbol", "lirio"), db);
		addEinsteinAnswer(new EinsteinAnswer(game34.getId(), 2, 5, "negro", "culturismo", "sueco", "fútbol", "girasol"), db);		
		addEinsteinCategory(new EinsteinCategory(game34.getId(), 2, "Color", "Hobby", "Nacionalidad", "Deporte", "Flor"), db);	
		
		
		
		// Categories start with Coche. Traced: verde at 4 and amarillo at 1 have two houses
		// between them. Ferrari and magenta share row 5 with rosas and suizo. Violetas are at 2.
		// Lirios and Volvo share row 1. Sueco at 1 and Renault at 4 have two between, as do
		// bádminton at 1 and baloncesto at 4. Toyota at 3 is next to baloncesto. Irlandés at 2 and
		// lacrosse at 5 have two between.
		EinsteinGame game35 = new EinsteinGame(-1, 2, 4, 0);
		game35.setId(addEinsteinGame(game35, db));
		
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "La persona que tiene gusto de los tulipanes juega al voleibol"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "La casa verde está a la derecha de la amarilla y hay dos casas entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "Ferrari está estacionado delante de la casa cinco"), db);		
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "El suizo tiene rosas"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "Las violetas están en la casa dos"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "La persona que tiene gusto de los lirios dirige un Volvo"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "La persona que conduce a Ferrari vive en la casa magenta"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "Hay dos casas entre el sueco y el conductor del Renault"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "El jugador de bádminton está a la izquierda del jugador de baloncesto y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "La persona que dirige el Volvo mora dos casas a la izquierda de la casa verde"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "El griego vive en la casa cuatro"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "El conductor de Toyota vive al lado del jugador de baloncesto"), db);
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "Hay una casa entre la casa de quien juega bádminton y la casa blanca"), db);		
		addEinsteinTip(new EinsteinTip(game35.getId(), 2, "El jugador de lacrosse está a la derecha del irlandés y hay dos casas entre ellos"), db);		
			
		addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 2, 1, "Volvo", "amarillo", "lirios", "sueco", "bádminton"), db);
		addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 2, 2, "BMW", "rojo", "violetas", "irlandés", "rugby"), db);
		addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 2, 3, "Toyota", "blanco", "tulipanes", "español", "voleibol"), db);
		addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 2, 4, "Renault", "verde", "orquídeas", "griego", "baloncesto"), db);
		addEinsteinAnswer(new EinsteinAnswer(game35.getId(), 2, 5, "Ferrari", "magenta", "rosas", "suizo", "lacrosse"), db);		
		addEinsteinCategory(new EinsteinCategory(game35.getId(), 2, "Coche", "Color", "Flor", "Nacionalidad", "Deporte"), db);	
		
		
		// Categories are Coche, Color, Vacaciones, Comida and Nacionalidad. Traced: huevos at 5,
		// Indonesia at 3 and Toyota at 4. Florida at 5 and amarillo at 3 are one apart, and
		// Florida is right of gris at 2. Miami with verde at 4 is next to amarillo. Rosa at 1 and
		// Indonesia at 3 are one apart. Renault at 5 has two houses between it and Santiago and
		// Rolls Royce, both at 2. Ferrari at 1 and alemán at 3 are one apart.
		EinsteinGame game36 = new EinsteinGame(-1, 2, 4, 0);
		game36.setId(addEinsteinGame(game36, db));
		
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "El suizo come galletas"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "Quien come huevos vive en la quinta casa"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "Hay una casa entre quien pasó las vacaciones en Florida y la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "La persona que viajó a Miami vive al lado de la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "La persona que viajó a Florida vive a la derecha de la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "La casa rosa está a la izquierda de quien fue a Indonesia y hay una casa entre las dos"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "El alemán toma helado"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "Hay una casa entre el británico y el que come galletas"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "Hay dos casas entre el dueño del coche Renault y la persona que viajó a Santiago"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "La persona en la casa tres viajó de vacaciones a Indonesia"), db);
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "Hay una casa entre el alemán y el conductor de Ferrari"), db);		
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "Hay dos casas entre el conductor de Renault y el conductor de Rolls Royce"), db);		
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "El Toyota está estacionado en la casa cuatro"), db);		
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "El alemán vive a la derecha de quien tiene un Ferrari y existe una casa entre ellos"), db);		
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "La persona que viajó a Miami vive en la casa verde"), db);		 
		addEinsteinTip(new EinsteinTip(game36.getId(), 2, "El que come chocolate está a la izquierda del italiano y hay dos casas entre ellos"), db);		
			
		addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 2, 1, "Ferrari", "rosa", "Rio de Janeiro", "queso", "sueco"), db);
		addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 2, 2, "Rolls Royce", "gris", "Santiago", "chocolate", "británico"), db);
		addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 2, 3, "Volvo", "amarillo", "Indonesia", "helado", "alemán"), db);
		addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 2, 4, "Toyota", "verde", "Miami", "galletas", "suizo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game36.getId(), 2, 5, "Renault", "marrón", "Florida", "huevos", "italiano"), db);
		addEinsteinCategory(new EinsteinCategory(game36.getId(), 2, "Coche", "Color", "Vacaciones", "Comida", "Nacionalidad"), db);
		
		
		
		// Traced: italiano at 4 and griego at 2 are one apart. Pescado at 2 and cerveza at 5 have
		// two between. Caballos at 1 is next to rosa at 2, and rosa and leche, at 2 and 4, are one
		// apart. Negro at 1 and magenta at 4 have two between. VW at 3 is left of magenta. Vino at
		// 3 and tortugas at 5 are one apart, as are Volvo at 1 and rojo at 3. Noruego at 1 is next
		// to Renault at 2.
		EinsteinGame game37 = new EinsteinGame(-1, 2, 4, 0);
		game37.setId(addEinsteinGame(game37, db));
		
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "Hay una casa entre el italiano y el griego"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona en la casa cuatro no bebe cerveza"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona que tiene los pájaros dirige un Mercedes"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona que bebe cerveza está a la derecha de quien tiene pescado y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "Los caballos viven al lado de la casa rosa"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "Hay una casa entre el español y el conductor de BMW"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La casa magenta está a la derecha de la negra y hay dos casas entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona que bebe vino está a la izquierda de las tortugas y existe una casa entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La casa rosa está a la izquierda de quien toma leche y hay una casa entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona que dirige un VW vive a la izquierda de la casa magenta"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "El italiano vive a la izquierda de las tortugas"), db);		
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "Hay una casa entre la casa con los gatos y la casa blanca"), db);		
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "El griego vive al lado de la casa negra"), db);		 
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona que dirige el Volvo mora a la izquierda de la casa roja y existe una casa entre las dos"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "La persona con los caballos bebe té"), db);
		addEinsteinTip(new EinsteinTip(game37.getId(), 2, "El noruego vive al lado del conductor del Renault"), db);		
			
		addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 2, 1, "Volvo", "negro", "té", "noruego", "caballos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 2, 2, "Renault", "rosa", "café", "griego", "pescado"), db);
		addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 2, 3, "VW", "rojo", "vino", "español", "gatos"), db);
		addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 2, 4, "Mercedes", "magenta", "leche", "italiano", "pájaros"), db);
		addEinsteinAnswer(new EinsteinAnswer(game37.getId(), 2, 5, "BMW", "blanco", "cerveza", "danés", "tortugas"), db);
		addEinsteinCategory(new EinsteinCategory(game37.getId(), 2, "Coche", "Color", "Bebida", "Nacionalidad", "Animal"), db);
		
		
		// Traced: alemán, té and pescado share row 1, which also has galletas, one house from
		// negro at 3. Amarillo at 5 and verde at 2 have two between. Caballos are at 5 with sueco
		// at 4 beside them. Queso at 2 and panqueques at 4 are one apart, as are verde and rosa.
		// Limonada at 2 and perros at 4 are one apart. Té at 1 and filetes at 3 are one apart.
		EinsteinGame game38 = new EinsteinGame(-1, 2, 4, 0);
		game38.setId(addEinsteinGame(game38, db));
		
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "El alemán bebe té"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "La casa negra está a la derecha de quien come galletas y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "Hay dos casas entre la casa amarilla y la verde"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "Los caballos viven en la casa cinco"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "El danés tiene conejo"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "El perro vive al lado de la persona que bebe vino"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "Quien come panqueques está a la derecha de quien come queso y existe una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "Hay una casa entre los españoles y quien come bifes"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "El sueco vive al lado de quien tiene un caballo"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "La casa rosa está a la derecha de la verde y hay una casa entre ellas"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "La persona que bebe limonada está a la izquierda de quien tiene perro y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "Quien tiene tortuga está a la izquierda de quien tiene caballo y existe una casa entre ellos"), db);		
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "El alemán tiene pescado"), db);		 
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "El danés vive al lado de la persona que bebe leche"), db);
		addEinsteinTip(new EinsteinTip(game38.getId(), 2, "Quien toma té está a la izquierda de quien come bife y existe una casa entre ellos"), db);	
			
		addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 2, 1, "rojo", "té", "galletas", "alemán", "pescado"), db);
		addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 2, 2, "verde", "limonada", "queso", "danés", "conejo"), db);
		addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 2, 3, "negro", "leche", "filetes", "británico", "tortugas"), db);
		addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 2, 4, "rosa", "café", "panqueques", "sueco", "perros"), db);
		addEinsteinAnswer(new EinsteinAnswer(game38.getId(), 2, 5, "amarillo", "vino", "espaguetis", "español", "caballos"), db);
		addEinsteinCategory(new EinsteinCategory(game38.getId(), 2, "Color", "Bebida", "Comida", "Nacionalidad", "Animal"), db);
		
		// Hijos is the last label and its values are the strings 0 to 5. Traced: sueco at 1 and
		// gris at 4 have two between. 5 at 3 is one house from sueco. Rojo at 2 and irlandés at 5
		// have two between. 0, gris and Indonesia share row 4, one house from 2 in row 2 and from
		// panqueques at 2. Rosa at 1 and Santiago at 5 have three between. Queso at 1 and gofres
		// at 4 have two.
		EinsteinGame game39 = new EinsteinGame(-1, 2, 4, 0);
		game39.setId(addEinsteinGame(game39, db));
				
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Hay una casa entre la persona que come panqueques y quien pasó las vacaciones en Indonesia"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "El que tiene cuatro hijos vive al lado de la casa roja"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Hay una casa entre quien pasó vacaciones en Indonesia y quien pasó en Río"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "El sueco vive a la izquierda de la casa gris y hay dos casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Quien tiene cinco hijos está a la derecha del sueco y hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "La tercera casa es verde"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Hay dos casas entre la casa roja y la casa del irlandés"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "El griego no vive en la casa cuatro"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "El que no tiene hijos vive en la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Quien estuvo en Florida vive en la tercera casa"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Hay una casa entre el italiano y el que tiene cuatro hijos"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "La persona que come bifes vive al lado de la casa roja"), db);		
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Hay una casa entre quien no tiene hijos y quien tiene dos hijos"), db);		 
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Quién estuvo en Indonesia vive en la casa gris"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "Quien estuvo en Santiago vive a la derecha de la casa rosa y hay tres casas entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game39.getId(), 2, "La persona que come gofres está a la derecha de quien come queso y hay dos casas entre ellos"), db);
			
		addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 2, 1, "rosa", "queso", "sueco", "Miami", "4"), db);
		addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 2, 2, "rojo", "panqueques", "griego", "Río", "2"), db);
		addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 2, 3, "verde", "filetes", "italiano", "Florida", "5"), db);
		addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 2, 4, "gris", "gofres", "español", "Indonesia", "0"), db);
		addEinsteinAnswer(new EinsteinAnswer(game39.getId(), 2, 5, "blanco", "patatas", "irlandés", "Santiago", "1"), db);
		addEinsteinCategory(new EinsteinCategory(game39.getId(), 2, "Color", "Comida", "Nacionalidad", "Vacaciones", "Hijos"), db);
		
		// Last puzzle, with the same labels as game39. Traced: 5 at 2 and amarillo at 4 are one
		// apart, and griego at 3 is right of 5. Negro at 2 and Florida at 4 are one apart, as are
		// Santiago at 3 and verde at 5. The value 0 at 4 shares the row with huevos and is two
		// houses from 1 at position 1. Río at 5 and azul at 3 are one apart. Helado at 2 is next
		// to azul.
		EinsteinGame game40 = new EinsteinGame(-1, 2, 4, 0);
		game40.setId(addEinsteinGame(game40, db));
		
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Hay una casa entre quien tiene 5 hijos y la casa amarilla"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Quien tiene 4 hijos come filetes"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "La persona que pasó vacaciones en Florida vive a la derecha de la casa negra y hay 1 casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "El español vive en la casa cuatro"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Quien vive en la primera casa estuvo en Indonesia"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Quien vive en la casa verde está a la derecha de quien pasó vacaciones en Santiago. Hay una casa entre ellos"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Quien no tiene hijos come huevos"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "El griego vive a la derecha de quien tiene cinco hijos"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "El alemán come panqueques"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Hay una casa entre quien pasó vacaciones en Río y la casa azul"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "El noruego tiene dos hijos"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Quien no tiene hijo vive a la derecha de quien tiene un hijo y hay dos casas entre ellos"), db);		
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "La persona que toma helado vive al lado de la casa azul"), db);		 
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "La persona que estuvo en Santiago come bifes"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "La persona en la quinta casa pasó unas vacaciones en Río"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "Quien tiene cinco hijos vive en la segunda casa"), db);
		addEinsteinTip(new EinsteinTip(game40.getId(), 2, "La persona que come panqueques vive al lado de la casa negra"), db);
		addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 2, 1, "marrón", "panqueques", "alemán", "Indonesia", "1"), db);
		addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 2, 2, "negro", "helado", "sueco", "Miami", "5"), db);
		addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 2, 3, "azul", "filetes", "griego", "Santiago", "4"), db);
		addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 2, 4, "amarillo", "huevos", "español", "Florida", "0"), db);
		addEinsteinAnswer(new EinsteinAnswer(game40.getId(), 2, 5, "verde", "gofres", "noruego", "Río", "2"), db);
		// Its category row is inserted last, after the game's answers. This is the final insert
		// the method makes before returning, and nothing else runs after it.
		addEinsteinCategory(new EinsteinCategory(game40.getId(), 2, "Color", "Comida", "Nacionalidad", "Vacaciones", "Hijos"), db);
		
		
	}
}
