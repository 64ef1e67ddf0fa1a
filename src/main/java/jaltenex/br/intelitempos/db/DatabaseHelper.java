/*
 * Owns the app's SQLite database. onCreate builds each game table and seeds it through the
 * default-value helpers, and onUpgrade adds the capital and brand tables for older installs. The
 * other public methods pick a random puzzle or question and load its rows into model objects. Most
 * readers build SQL by concatenating integer arguments and, on an exception, log it and return a
 * fallback value (-1, an empty string, an empty list or null). The capital and quiz readers share
 * the static notInStringQuiz list so that rows already served are skipped until resetNotInString
 * clears it.
 */
package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "brain";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the installed version as
     * oldVersion, so any new table must also be created there for existing installs.
     */
    private static final int DATABASE_VERSION = 22;
	
	private static final String CAPITAL_TABLE_CREATE = 
			"CREATE TABLE capital ( "
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "QUESTION TEXT NOT NULL, "
            + "ANSWER1 TEXT NOT NULL, "
            + "ANSWER2 TEXT NOT NULL, "
            + "ANSWER3 TEXT NOT NULL, "
            + "ANSWER4 TEXT NOT NULL, "
            + "FLAG_FILE TEXT NOT NULL, "
            + "RIGHT_ANSWER INTEGER NOT NULL, "
            + "WEIGHT INTEGER NOT NULL, "
            + "LANGUAGE INTEGER NOT NULL)";


	private static final String SUDOKU_TABLE_CREATE = 
			"CREATE TABLE sudoku ("
			+ "_id INTEGER PRIMARY KEY,"
			+ "folder_id INTEGER,"
			+ "created INTEGER,"
			+ "state INTEGER,"
			+ "time INTEGER,"
			+ "last_played INTEGER,"
			+ "data Text,"
			+ "puzzle_note Text"
			+ ");";
	
	private static final String FOLDER_SUDOKU_TABLE_CREATE = 
			"CREATE TABLE folder_sudoku ("
			+ "_id INTEGER PRIMARY KEY,"
			+ "created INTEGER,"
			+ "name TEXT"
			+ ");";
	
	
	private static final String QUESTION_TABLE_CREATE = 
			"CREATE TABLE QUESTION ( "
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "QUESTION TEXT NOT NULL, "
            + "ANSWER1 TEXT NOT NULL, "
            + "ANSWER2 TEXT NOT NULL, "
            + "ANSWER3 TEXT NOT NULL, "
            + "ANSWER4 TEXT NOT NULL, "
            + "RIGHT_ANSWER INTEGER NOT NULL, "
            + "LEVEL INTEGER NOT NULL, "
            + "LANGUAGE INTEGER NOT NULL)";

	private static final String QUIZ_TABLE_CREATE = 
			"CREATE TABLE QUIZ ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "QUESTION TEXT NOT NULL, "
			+ "ANSWER1 TEXT NOT NULL, "
			+ "ANSWER2 TEXT NOT NULL, "
			+ "ANSWER3 TEXT NOT NULL, "
			+ "ANSWER4 TEXT NOT NULL, "
			+ "RIGHT_ANSWER INTEGER NOT NULL, "
			+ "CATEGORY INTEGER NOT NULL)";
	
	private static final String HANGMAN_TABLE_CREATE = 
			"CREATE TABLE hangman ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "WORD TEXT NOT NULL, "
			+ "TIP TEXT NOT NULL, "
            + "LANGUAGE INTEGER NOT NULL)";

	private static final String EINSTEIN_TABLE_CREATE = 
			"CREATE TABLE einstein_riddle_game ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "language INTEGER NOT NULL, "
			+ "level INTEGER NOT NULL, "
			+ "has_finished INTEGER NOT NULL)";

	private static final String EINSTEIN_ANSWERS_TABLE_CREATE = 
			"CREATE TABLE einstein_riddle_answer ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "game_id INTEGER NOT NULL, "
			+ "language INTEGER NOT NULL, "
			+ "house INTEGER NOT NULL, "
			+ "color TEXT NOT NULL, "
			+ "nationality TEXT NOT NULL, "
			+ "drink TEXT NOT NULL, "
			+ "sport TEXT NOT NULL, "
			+ "pet TEXT NOT NULL)";

	private static final String BRAND_TABLE_CREATE = 
			"CREATE TABLE brand_table ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "BRAND TEXT NOT NULL, "
			+ "FILE_NAME TEXT NOT NULL, "
			+ "DESCRIPTION TEXT NOT NULL)";

	private static final String EINSTEIN_TIP_TABLE_CREATE = 
			"CREATE TABLE einstein_riddle_tip ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "language INTEGER NOT NULL, "
			+ "game_id INTEGER NOT NULL, "
			+ "message TEXT NOT NULL)";

	private static final String EINSTEIN_CATEGORY_TABLE_CREATE = 
			"CREATE TABLE einstein_riddle_category ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "language INTEGER NOT NULL, "
			+ "game_id INTEGER NOT NULL, "
			+ "category1 TEXT NOT NULL, "
			+ "category2 TEXT NOT NULL, "
			+ "category3 TEXT NOT NULL, "
			+ "category4 TEXT NOT NULL, "
			+ "category5 TEXT NOT NULL)";

	private static final String WORDSEARCH_DIAGRAM_TABLE_CREATE = 
			"CREATE TABLE word_search_diagram_table ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "language INTEGER NOT NULL, "
			+ "solved_count INTEGER NOT NULL, "
			+ "level INTEGER NOT NULL, "
			+ "diagram TEXT NOT NULL)";

	private static final String WORDSEARCH_ANSWERS_TABLE_CREATE = 
			"CREATE TABLE word_search_answers_table ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "game_id INTEGER NOT NULL, "
			+ "answer TEXT NOT NULL)";

	private static final String NUMEROX_DIAGRAM_TABLE_CREATE = 
			"CREATE TABLE numerox_diagram_table ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "solved_count INTEGER NOT NULL, "
			+ "diagram TEXT NOT NULL)";
	
	private static final String NUMEROX_ANSWERS_TABLE_CREATE = 
			"CREATE TABLE numerox_answers_table ( "
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "game_id INTEGER NOT NULL, "
			+ "answer TEXT NOT NULL)";

	/**
	 * Indexes sudoku.folder_id, so the sudoku table must exist before this statement runs.
	 */
	private static final String CREATE_INDEX_1 = 
			"create index sudoku_idx1 on sudoku (folder_id);";
	
	
    /**
     * Language codes stored in the LANGUAGE and language columns; ALL (-1) is a filter value that
     * word search and hangman lookups turn into a query with no language condition.
     */
    public static final int PORTUGUESE = 1;
    public static final int ENGLISH = 0;
    public static final int SPANISH = 2;
    public static final int NOT_DEFINED = -2;
    public static final int ALL = -1;
	
	/**
	 * Kept so onCreate and onUpgrade can hand a Context to the default-value helpers, since
	 * SQLiteOpenHelper passes only the database to those callbacks.
	 */
	private Context mContext = null;
	
    private static String notInString = "";
    /**
     * Comma-separated, single-quoted _id values already returned by getRandonCapital and
     * getRandonQuiz; it is static, so every helper instance shares it, and only resetNotInString
     * empties it.
     */
    private static String notInStringQuiz = "";

    private static final String TAG = "DatabaseHelper";

	
	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		mContext = context;
	}

	/**
	 * Runs once when no database file exists; each table is created just before the helper that
	 * inserts its default rows, and the index is created only after the sudoku table it covers.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		AddDefaultValues defaultAdress = new AddDefaultValues(mContext);
		
		db.execSQL(CAPITAL_TABLE_CREATE);
		defaultAdress.addCapitalDefaultValues(db);
		
		db.execSQL(SUDOKU_TABLE_CREATE);
		db.execSQL(FOLDER_SUDOKU_TABLE_CREATE);
		SudokuAddDefaultValues defaultSudoku = new SudokuAddDefaultValues(db,mContext);
		defaultSudoku.addDefaultValues();	
		
		db.execSQL(QUESTION_TABLE_CREATE);
		
		db.execSQL(QUIZ_TABLE_CREATE);
		defaultAdress.addQuizDefaultValues(db);
		
		db.execSQL(HANGMAN_TABLE_CREATE);
		defaultAdress.addHangmanDefaultValues(db);
		
		createIndexes(db);
		
		db.execSQL(EINSTEIN_TABLE_CREATE);
		
		
		db.execSQL(EINSTEIN_ANSWERS_TABLE_CREATE);
		
		db.execSQL(EINSTEIN_TIP_TABLE_CREATE);

		db.execSQL(EINSTEIN_CATEGORY_TABLE_CREATE);
		
		AddDefaultEinsteinValues defaultEinstein = new AddDefaultEinsteinValues();
		defaultEinstein.addEinsteinDefaultValues(db);

		db.execSQL(WORDSEARCH_DIAGRAM_TABLE_CREATE);
		Log.d(TAG,WORDSEARCH_DIAGRAM_TABLE_CREATE );

		db.execSQL(WORDSEARCH_ANSWERS_TABLE_CREATE);
		
		AddDefaultWordSearchValues defaultWordSearch = new AddDefaultWordSearchValues();
		defaultWordSearch.addWordSearchDefaultValues(db);
		
		db.execSQL(NUMEROX_DIAGRAM_TABLE_CREATE);
		
		db.execSQL(NUMEROX_ANSWERS_TABLE_CREATE);
		
		AddDefaultNumeroxValues defaultNumerox = new AddDefaultNumeroxValues();
		defaultNumerox.addNumeroxDefaultValues(db);
		
		db.execSQL(BRAND_TABLE_CREATE);
		defaultAdress.addBrandDefaultValues(db);
		
		
		
	}

	/**
	 * Applies each step the installed version lacks: from 19 both blocks run, from 20 only the
	 * brand block runs, and from 21 nothing changes apart from the log line.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		AddDefaultValues defaultAdress = new AddDefaultValues(mContext);
		
	    Log.i(TAG, "Upgrading database from version " + oldVersion + " to "
                + newVersion + ".");
	    
	    if(oldVersion < 20){
	    	db.execSQL(CAPITAL_TABLE_CREATE);
			defaultAdress.addCapitalDefaultValues(db);
	    }
	    if(oldVersion < 21){
	    	db.execSQL(BRAND_TABLE_CREATE);
			defaultAdress.addBrandDefaultValues(db);
	    }
	}
	
	private void createIndexes(SQLiteDatabase db) {
		db.execSQL(CREATE_INDEX_1);
	}
	
	
	
	/**
	 * Picks one numerox puzzle among those with the lowest solved_count, so the least-played
	 * puzzles come up first; for counts 0, 0 and 2 the choice is random between the two zero rows,
	 * and an empty table makes getInt throw, leaving -1.
	 */
	public int getRandonNumeroxGameId(){
		int rowId = -1;
		
		Cursor cursor = null;
		
		try{
			String query = "select _id from numerox_diagram_table where " +
			"solved_count = (select min(solved_count) from numerox_diagram_table)  " +
			"order by RANDOM() limit 1";
			
			cursor = this.getReadableDatabase().rawQuery(query, null);
			cursor.moveToFirst();
			rowId = cursor.getInt(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonNumeroxGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowId;
	}

	
	/**
	 * Fallback for getWordSearchGame: picks any puzzle of the given language and level regardless
	 * of solved_count, returning -1 when no row matches because the read on an empty cursor throws
	 * and is caught.
	 */
	public int getRandonWordSearchGameIdWithoutSolvedCount(int language, int level){
		int rowId = -1;
		Cursor cursor = null;
		try{
			String query = "select _id from word_search_diagram_table " +
					" where " +
					" language=" + language + " and level=" + level +
					" order by RANDOM() limit 1";
			
			cursor = this.getReadableDatabase().rawQuery(query, null);

			cursor.moveToFirst();
			rowId = cursor.getInt(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowId;
	}
	/**
	 * The subquery computes the minimum solved_count within the same language and level, so the
	 * least-solved puzzle is chosen per filter rather than across the whole table.
	 */
	public int getRandonWordSearchGameId(int language, int level){
		int rowId = -1;
		Cursor cursor = null;
		try{
			String query = "select _id from word_search_diagram_table" +
					" where " +
					" language=" + language + " and level=" + level + " and solved_count = (select min(solved_count) from word_search_diagram_table" +
							" where " +
							" language=" + language + " and level=" + level + ")" +
					" order by RANDOM() limit 1";
			
			// With ALL the language condition is dropped from both the outer query and the
			// subquery, so the minimum is taken over every language at that level.
			if(language==ALL){
				query = "select _id from word_search_diagram_table" +
						" where " +
						" level=" + level + " and solved_count = (select min(solved_count) from word_search_diagram_table" +
								" where " +
								" level=" + level + ")" +
						" order by RANDOM() limit 1";
			}
			
			cursor = this.getReadableDatabase().rawQuery(query, null);

			cursor.moveToFirst();
			rowId = cursor.getInt(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowId;
	}


	/**
	 * Reads the current count and writes it back plus one, for example 3 becomes 4; if no row has
	 * this id the read throws, the error is logged and nothing is updated.
	 */
	public void incSolvedCountInNumeroxDiagramTable(int gameId){
		Cursor cursor = null;
		try{
			SQLiteDatabase db = this.getReadableDatabase();
			
			String query = "select solved_count from numerox_diagram_table where _id="+gameId +
			" limit 1";
			
			cursor = db.rawQuery(query, null);
			
			cursor.moveToFirst();
			int newValue = cursor.getInt(0) + 1;
			ContentValues values = new ContentValues();
			values.put("solved_count", newValue);
			
			db.update("numerox_diagram_table", values, "_id="+gameId, null);
			
		}catch(Exception e){
			Log.e(TAG,"Error in inc numerox diagram table:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
	}
	/**
	 * Same read-then-update step as the numerox version, applied to word_search_diagram_table;
	 * getRandonWordSearchGameId depends on these counts to favour unplayed puzzles.
	 */
	public void incSolvedCountInWordSearchDiagramTable(int gameId){
		Cursor cursor = null;
		try{
			SQLiteDatabase db = this.getReadableDatabase();
			
			String query = "select solved_count from word_search_diagram_table where _id="+gameId +
			" limit 1";
			
			cursor = db.rawQuery(query, null);
			
			cursor.moveToFirst();
			int newValue = cursor.getInt(0) + 1;
			ContentValues values = new ContentValues();
			values.put("solved_count", newValue);
			
			db.update("word_search_diagram_table", values, "_id="+gameId, null);
			
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
	}

	/**
	 * Sets has_finished to 1 rather than adding to it, so repeated calls leave the flag at 1.
	 */
	public void incSolvedCountInEinsteinGame(int gameId){
		try{
			SQLiteDatabase db = this.getReadableDatabase();
			
			ContentValues values = new ContentValues();
			values.put("has_finished", 1);
			
			db.update("einstein_riddle_game", values, "_id="+gameId, null);
			
		}catch(Exception e){
			Log.e(TAG,"Error in inc einstein diagram table:" + e.getMessage());
		}
	}

	/**
	 * Returns a random game id for the level and language, or -1 when none matches, since the read
	 * on the empty cursor throws and is caught.
	 */
	public int getRandonEinsteinGameId(int level, int language){
		int rowId = -1;
		Cursor cursor = null;
		try{
			String query = "select _id from einstein_riddle_game where level=" + level + " and language=" + language + " order by random() limit 1";
			cursor = this.getReadableDatabase().rawQuery(query, null);

			cursor.moveToFirst();
			rowId = cursor.getInt(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowId;
	}
	
	/**
	 * Same as the two-argument form but ignores language, so games in any language can be chosen.
	 */
	public int getRandonEinsteinGameId(int level){
		int rowId = -1;
		Cursor cursor = null;
		try{
			String query = "select _id from einstein_riddle_game where level=" + level + " order by random() limit 1";
			cursor = this.getReadableDatabase().rawQuery(query, null);

			cursor.moveToFirst();
			rowId = cursor.getInt(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowId;
	}

	/**
	 * Each EinsteinGame gets the row id and has_finished, with -1 in the two middle positions for
	 * the columns this query does not select; on an error the list holds the rows read so far.
	 */
	public List<EinsteinGame> getEinsteinGameIdList(){
		List<EinsteinGame> rowIdList = new ArrayList<EinsteinGame>();
		Cursor cursor = null;
		try{
			String query = "select _id,has_finished from einstein_riddle_game";
			cursor = this.getReadableDatabase().rawQuery(query, null);

			while(cursor.moveToNext()){
				EinsteinGame obj = new EinsteinGame(cursor.getInt(0),-1,-1,cursor.getInt(1));
				rowIdList.add(obj);
			}

		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowIdList;
	}

	/**
	 * Filters by language and passes the language column into the second constructor position,
	 * leaving only the third as -1.
	 */
	public List<EinsteinGame> getEinsteinGameIdList(int language){
		List<EinsteinGame> rowIdList = new ArrayList<EinsteinGame>();
		Cursor cursor = null;
		try{
			String query = "select _id,has_finished,language from einstein_riddle_game where language=" + language;
			cursor = this.getReadableDatabase().rawQuery(query, null);

			while(cursor.moveToNext()){
				EinsteinGame obj = new EinsteinGame(cursor.getInt(0),cursor.getInt(2),-1,cursor.getInt(1));
				rowIdList.add(obj);
			}
			
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return rowIdList;
	}
	/**
	 * Returns the diagram text for the id, or the initial empty string when the id has no row.
	 */
	public String getNumeroxDiagram(int index){
		Cursor cursor = null;
		String resultStr = "";
		try{
			String query = "select diagram from numerox_diagram_table where _id=" + index;
			cursor = this.getReadableDatabase().rawQuery(query, null);
			cursor.moveToFirst();
			resultStr = cursor.getString(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonNumeroxGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return resultStr;
	}
	public String getWordSearchDiagram(int index){
		Cursor cursor = null;
		String resultStr = "";
		try{
			String query = "select diagram from word_search_diagram_table where _id=" + index;
			cursor = this.getReadableDatabase().rawQuery(query, null);
			cursor.moveToFirst();
			resultStr = cursor.getString(0);
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
		}
		return resultStr;
	}

	/**
	 * Collects every answer row for the game in query order; the inner finally closes the cursor
	 * even if reading fails, and the outer catch then returns whatever was collected.
	 */
	public List<String> getNumeroxAnswers(int gameId){
		List<String> answers = new ArrayList<String>();
		try{
			String query = "select answer from numerox_answers_table where game_id=" + gameId;
			Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
			try {
				while(cursor.moveToNext()){
					answers.add(cursor.getString(0));
				}	
			} finally {
				if ( cursor != null ) {
					cursor.close();
				}	
			}
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonNumeroxGameId:" + e.getMessage());
		}
		return answers;
	}

	public List<String> getWordSearchAnswers(int gameId){
		List<String> answers = new ArrayList<String>();
		try{
			String query = "select answer from word_search_answers_table where game_id=" + gameId;
			Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
			try {
				while(cursor.moveToNext()){
					answers.add(cursor.getString(0));
				}	
			} finally {
				if ( cursor != null ) {
					cursor.close();
				}	
			}
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}
		return answers;
	}

	/**
	 * Columns 1 to 8 are read in table order (game_id, language, house, color, nationality, drink,
	 * sport, pet), skipping _id at index 0, so a change to the table layout must be matched here.
	 */
	public List<EinsteinAnswer> getEinsteinAnswers(int gameId, int language){
		List<EinsteinAnswer> answers = new ArrayList<EinsteinAnswer>();
		try{
			String query = "select * from einstein_riddle_answer where game_id=" + gameId + " and language = " + language;
			Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
			try {
				while(cursor.moveToNext()){
					EinsteinAnswer obj = new EinsteinAnswer(cursor.getInt(1),cursor.getInt(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),cursor.getString(7),cursor.getString(8));
					answers.add(obj);
				}	
			} finally {
				if ( cursor != null ) {
					cursor.close();
				}	
			}
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}
		return answers;
	}

	/**
	 * Starts from a category built from only the ids, which is returned when no row matches; when
	 * several rows match, the loop keeps the last one.
	 */
	public EinsteinCategory getEinsteinCategory(int gameId, int language){
		EinsteinCategory obj = new EinsteinCategory(gameId,language);
		try{
			String query = "select * from einstein_riddle_category where game_id=" + gameId + " and language = " + language;
			Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
			try {
				while(cursor.moveToNext()){
					obj = new EinsteinCategory(cursor.getInt(1),cursor.getInt(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),cursor.getString(7));	
				}
			} finally {
				if ( cursor != null ) {
					cursor.close();
				}	
			}
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}
		return obj;
	}

	/**
	 * Passes columns 1 to 3 in table order, which is language, game_id, message.
	 */
	public List<EinsteinTip> getEinsteinTips(int gameId, int language){
		List<EinsteinTip> answers = new ArrayList<EinsteinTip>();
		try{
			String query = "select * from einstein_riddle_tip where game_id=" + gameId + " and language = " + language;
			Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
			try {
				while(cursor.moveToNext()){
					EinsteinTip obj = new EinsteinTip(cursor.getInt(1),cursor.getInt(2),cursor.getString(3));	
					answers.add(obj);
				}
			} finally {
				if ( cursor != null ) {
					cursor.close();
				}	
			}
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}
		return answers;
	}

	/**
	 * With select * the indexes 0 to 3 map to _id, language, level and has_finished; null is
	 * returned when no row has this id.
	 */
	public EinsteinGame getEinsteinGame(int gameId) throws Exception{
		EinsteinGame gameObj = null;
		try{
			String query = "select * from einstein_riddle_game where _id=" + gameId;
			Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
			try {
				while(cursor.moveToNext()){
					new EinsteinTip(cursor.getInt(1),cursor.getInt(2),cursor.getString(3));	
					gameObj = new EinsteinGame(cursor.getInt(0),cursor.getInt(1),cursor.getInt(2),cursor.getInt(3));
				}
			} finally {
				if ( cursor != null ) {
					cursor.close();
				}	
			}
		}catch(Exception e){
			Log.e(TAG,"Error in getRandonEinsteinGameId:" + e.getMessage());
		}
		return gameObj;
	}

	/**
	 * -1 is the id the random lookups return on failure, so it is rejected here before three
	 * separate queries run; the ArrayList casts hold because the getters build ArrayList
	 * instances.
	 */
	public EinsteinGameInformation getEinsteinGameInformation(int gameId, int language)  throws Exception{
		
		if(gameId==-1){
			throw new Exception("Cannot retrieve random game id using level as parameter");
		}
		
		ArrayList<EinsteinAnswer> einsteinAnswers = (ArrayList<EinsteinAnswer>) getEinsteinAnswers(gameId, language);
		ArrayList<EinsteinTip> einsteinTip = (ArrayList<EinsteinTip>) getEinsteinTips(gameId, language);
		EinsteinCategory einsteinCategory = getEinsteinCategory(gameId, language);

		return new EinsteinGameInformation(einsteinAnswers,einsteinTip,einsteinCategory);
		
	}

	/**
	 * Tries the least-solved puzzle first and only falls back to a random one when that returns
	 * -1; an exception is thrown only if both lookups find nothing.
	 */
	public WordSearchGame getWordSearchGame(int language, int level) throws Exception{
		
		int gameId = getRandonWordSearchGameId(language, level);
		
		if(gameId==-1){
			gameId = getRandonWordSearchGameIdWithoutSolvedCount(language, level);
			if(gameId==-1){
				throw new Exception("Cannot retrieve random game id using level as parameter");
			}
		}

		// The diagram and answers are fetched separately by the same id, so a puzzle with no
		// answer rows still yields a game with an empty list.
		String str = getWordSearchDiagram(gameId);
		ArrayList<String> answers = (ArrayList<String>) getWordSearchAnswers(gameId);

		return new WordSearchGame(gameId,str,answers);
		
	}
	
	/**
	 * Unlike word search there is no fallback lookup, because the least-solved query only comes
	 * back empty when the table has no rows.
	 */
	public NumeroxGame getNumeroxGame() throws Exception{
		
		int gameId = getRandonNumeroxGameId();
		
		if(gameId==-1){
			throw new Exception("Cannot retrieve random game id using level as parameter");
		}

		String str = getNumeroxDiagram(gameId);
		ArrayList<String> answers = (ArrayList<String>) getNumeroxAnswers(gameId);

		return new NumeroxGame(gameId,str,answers);
		
	}
	
	/**
	 * Passing null as the where clause deletes every row in the named table while keeping the
	 * table itself.
	 */
	public void clearTable(String tableName){
		// Gets the data repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Define 'where' part of query.
        String selection = null;
        // Specify arguments in placeholder order.
        String[] selectionArgs = null;
        // Issue SQL statement.
        db.delete(tableName, selection,selectionArgs);
	}
	
    /**
     * Removing the quotes turns the stored list into plain numbers for the not in clause, for
     * example 'bring 3','7' gives 3,7; the same list is shared with the quiz readers, so ids
     * served by either method are excluded from both.
     */
    public Capital getRandonCapital(int language, int weight){
    	
    	String notInStr = notInStringQuiz.replace("'", "");
    	 
    	Log.i("QuizDAO", "notInStringQuiz:" + notInStringQuiz.replace("'", "") 
				+ " language:" + language);

    	String query = "select * from capital where _id not in (" + notInStr + ") and LANGUAGE=" + language 
				+ " and WEIGHT=" + weight
				+ " order by random() limit 11";
        // Only the first of up to 11 random rows is used; no catch is present, so an empty result
        // makes the read throw out to the caller.
        Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
		try {
			cursor.moveToFirst();
				Capital quiz = new Capital(cursor.getString(1),
						cursor.getString(2), cursor.getString(3), cursor.getString(4),
						cursor.getString(5), cursor.getString(6), cursor.getInt(7),
						cursor.getInt(8), cursor.getInt(9));
				// The chosen row's _id is appended to the shared list so the next call skips it;
				// the first id is stored without a leading comma.
				if(notInStringQuiz.isEmpty()){
 		 			notInStringQuiz = "'" + cursor.getString(0) + "'";
 		 		}else{
 		 			notInStringQuiz = notInStringQuiz + ",'" + cursor.getString(0) + "'";
 		 		}
				return quiz;
		} finally {
			if ( cursor != null ) {
				cursor.close();
			}
		}
    }
	
	/**
	 * number goes straight into the LIMIT clause, so a table with fewer rows returns fewer brands,
	 * and an empty table returns an empty list.
	 */
	public List<Brand> getRandonBrand(int number){
    	
    	List<Brand> brandList = new ArrayList<Brand>(); 

    	String query = "select * from brand_table order by random() limit " + number;
        Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
		try {
			while(cursor.moveToNext()){
				Brand brand = new Brand(cursor.getString(1),
						cursor.getString(2), cursor.getString(3));
				brandList.add(brand);
			}
		} finally {
			if ( cursor != null ) {
				cursor.close();
			}
		}
		
		return brandList;
    }
	
	
	/**
	 * Uses the first of up to 11 random rows; an empty brand table makes the read throw to the
	 * caller.
	 */
	public Brand getRandonBrand(){
    	

    	String query = "select * from brand_table order by random() limit 11";
        Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
		try {
			cursor.moveToFirst();
				Brand quiz = new Brand(cursor.getString(1),
						cursor.getString(2), cursor.getString(3));
				return quiz;
		} finally {
			if ( cursor != null ) {
				cursor.close();
			}
		}
    }
	
    /**
     * -1 means no category filter; any other value adds a CATEGORY condition, and the served id is
     * recorded the same way as in getRandonCapital.
     */
    public Quiz getRandonQuiz(int category){
    	
    	String notInStr = notInStringQuiz.replace("'", "");
    	
    	Log.i("QuizDAO", "notInStringQuiz:" + notInStringQuiz.replace("'", ""));
    	

    	String query = "select * from QUIZ where _id not in (" + notInStr + ")";
    	
    	if(category!=-1){
    		query = query + " and CATEGORY=" + category;
    	}
    	
    	query = query + " order by random() limit 11";
    	
        Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
		try {
			cursor.moveToFirst();
				Quiz quiz = new Quiz(cursor.getString(1),
						cursor.getString(2), cursor.getString(3), cursor.getString(4),
						cursor.getString(5), cursor.getInt(6), cursor.getInt(7));
 		 		if(notInStringQuiz.isEmpty()){
 		 			notInStringQuiz = "'" + cursor.getString(0) + "'";
 		 		}else{
 		 			notInStringQuiz = notInStringQuiz + ",'" + cursor.getString(0) + "'";
 		 		}
				return quiz;
		} finally {
			if ( cursor != null ) {
				cursor.close();
			}
		}
    }

    /**
     * Reads flags at indexes 1 to 8 and maps index i to category i-1, so the array needs at least
     * 9 entries; for flags set at 1 and 3 the result is (CATEGORY=0 or CATEGORY=2).
     */
    private String generateCategoryQueryPart(int[] category){
    	StringBuilder sb = new StringBuilder();
    	sb.append("(");
    	for(int i=1;i<9;i++){
    		if(category[i]==1){
    			sb.append("CATEGORY="+(i-1));
    			sb.append(" or ");
    		}
    	}
    	// Removes the trailing " or " (four characters); if no flag is 1 the builder holds only
    	// "(" and this delete gets a negative start and throws.
    	sb.delete(sb.length()-4, sb.length());
    	sb.append(")");
    	
    	Log.d(TAG,"categoryQueryPart:" + sb);
    	
    	return sb.toString();
    }
    
    /**
     * Combines the excluded-id clause with the OR group of selected categories, then records the
     * served id in the shared list like the single-category overload.
     */
    public Quiz getRandonQuiz(int[] category){
    	
    	String categoryQueryPart = generateCategoryQueryPart(category);
    	
    	String notInStr = notInStringQuiz.replace("'", "");
    	
    	Log.i("QuizDAO", "notInStringQuiz:" + notInStringQuiz.replace("'", ""));
    	

    	String query = "select * from QUIZ where _id not in (" + notInStr + ")" +
    			" and " + categoryQueryPart;
    	
    	query = query + " order by random() limit 11";
    	
        Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
		try {
			cursor.moveToFirst();
				Quiz quiz = new Quiz(cursor.getString(1),
						cursor.getString(2), cursor.getString(3), cursor.getString(4),
						cursor.getString(5), cursor.getInt(6), cursor.getInt(7));
 		 		if(notInStringQuiz.isEmpty()){
 		 			notInStringQuiz = "'" + cursor.getString(0) + "'";
 		 		}else{
 		 			notInStringQuiz = notInStringQuiz + ",'" + cursor.getString(0) + "'";
 		 		}
				return quiz;
		} finally {
			if ( cursor != null ) {
				cursor.close();
			}
		}
    }

    /**
     * With ALL the language filter is dropped; columns 1 to 3 give WORD, TIP and LANGUAGE, and an
     * empty result makes the read throw to the caller.
     */
    public Forca getRandonHangmanWord(int language){
    	

    	String query = "select * from hangman where LANGUAGE=" + language +
				" order by random() limit 11";
    	
    	if(language==ALL){
    		query = "select * from hangman" +
    				" order by random() limit 11";
    	}
    	
        Cursor cursor = this.getReadableDatabase().rawQuery(query, null);
		try {
			cursor.moveToFirst();
				Forca forca = new Forca(cursor.getString(1),
						cursor.getString(2), cursor.getInt(3));
				return forca;
		} finally {
			if ( cursor != null ) {
				cursor.close();
			}
		}
    }
    
    /**
     * Empties both static lists, which every helper instance shares, so questions served earlier
     * become eligible again on the next call.
     */
    public static void resetNotInString(){

        DatabaseHelper.notInString = "";
        DatabaseHelper.notInStringQuiz = "";
        
    }



}
