/*
 * Opens the app's SQLite database through a DatabaseHelper and holds the table-name constants the
 * seeder classes insert into. It also reads and writes Sudoku games. The read methods get the
 * readable database and query the sudoku table, with raw SQL or SQLiteQueryBuilder. They copy each
 * row's columns into a SudokuGame, rebuilding its cells with CellCollection.deserialize, and close
 * the cursor in a finally block. updateSudoku writes a game back by _id, and resetSudoku chains
 * the two: load, reset, update. exportFolder instead returns an open cursor, which the caller has
 * to close.
 */
package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.database.sqlite.SQLiteStatement;

import jaltenex.br.intelitempos.gamesudoku.CellCollection;
import jaltenex.br.intelitempos.gamesudoku.SudokuGame;

import java.util.ArrayList;
import java.util.List;

/**
 * All queries go through mOpenHelper; after close() releases it, this object is not reopened by
 * any method shown.
 */
public class BrainDatabase {

    /**
     * The database name
     */
    public static final String DATABASE_NAME = "brain";

    /**
     * The database version
     */
    public static final int DB_VERSION = 22;

    private static final String INBOX_FOLDER_NAME = "Inbox";
    private DatabaseHelper mOpenHelper;
    private SQLiteStatement mInsertSudokuStatement;


    public static final String SUDOKU_TABLE_NAME = "sudoku";
    public static final String FOLDER_SUDOKU_TABLE_NAME = "folder_sudoku";
    public static final String BRAND_TABLE = "brand_table";


    public static final String WORD_SEARCH_DIAGRAM_TABLE = "word_search_diagram_table";
    public static final String WORD_SEARCH_ANSWERS_TABLE = "word_search_answers_table";

    public static final String NUMEROX_DIAGRAM_TABLE = "numerox_diagram_table";
    public static final String NUMEROX_ANSWERS_TABLE = "numerox_answers_table";

    public static final String EINSTEIN_RIDDLE_GAME_TABLE = "einstein_riddle_game";
    public static final String EINSTEIN_RIDDLE_CATEGORY_TABLE = "einstein_riddle_category";
    public static final String EINSTEIN_RIDDLE_ANSWER_TABLE = "einstein_riddle_answer";
    public static final String EINSTEIN_RIDDLE_TIP_TABLE = "einstein_riddle_tip";
    public static final String HANGMAN_TABLE_NAME = "hangman";
    public static final String QUIZ_TABLE = "QUIZ";
    public static final String QUESTION_TABLE = "QUESTION";
    public static final String CAPITAL_TABLE_NAME = "capital";


    /**
     * No database is opened here; each method asks the helper for a readable or writable database
     * when it runs.
     */
    public BrainDatabase(Context context) {
        mOpenHelper = new DatabaseHelper(context);
    }

    // returns the id of a game of the folder with state 0, or -1 if there is none
    public int getIdSudokuGameNotFinished(int language) {

        // Stays -1 when no row matches.
        int idSudokuGame = -1;
        Cursor c = null;
        try {
            // The language value is used directly as the folder_id, so each language's puzzles sit
            // in the folder with that number.
            String sql = "select " + SUDOKU_TABLE_NAME + "._id as _id" +
                    " from " + SUDOKU_TABLE_NAME +
                    " where " + SUDOKU_TABLE_NAME + ".state = 0 and " +
                    SUDOKU_TABLE_NAME + ".folder_id = " + language;
            SQLiteDatabase db = mOpenHelper.getReadableDatabase();
            c = db.rawQuery(sql, null);

            // The loop overwrites idSudokuGame on every row. With several matching games, the id
            // returned is the last row the cursor yields, and with no ORDER BY that order is up to
            // SQLite.
            while (c.moveToNext()) {
                idSudokuGame = c.getInt(c.getColumnIndex("_id"));
            }

        } finally {
            if (c != null) c.close();
        }

        return idSudokuGame;
    }

    // returns a random id of a game of the folder whose state is not 0, or -1 if there is none
    public int getRandomIdSudokuGame(int language) {

        int idSudokuGame = -1;
        Cursor c = null;
        try {
            // Up to five matching games come back in random order, and the loop keeps the last
            // one. For example, with three matches all three are returned shuffled and the third
            // is used, so the result is still one random id.
            String sql = "select " + SUDOKU_TABLE_NAME + "._id as _id" +
                    " from " + SUDOKU_TABLE_NAME +
                    " where " +
                    SUDOKU_TABLE_NAME + ".folder_id = " + language +
                    " and " + SUDOKU_TABLE_NAME + ".state != 0" +
                    " order by random() limit 5";
            SQLiteDatabase db = mOpenHelper.getReadableDatabase();
            c = db.rawQuery(sql, null);

            while (c.moveToNext()) {
                idSudokuGame = c.getInt(c.getColumnIndex("_id"));
            }

        } finally {
            if (c != null) c.close();
        }

        return idSudokuGame;
    }

    /**
     * Loads the game the same way getSudoku does, so that reset can work on its deserialized cells
     * before the game is written back.
     */
    public void resetSudoku(long id) {
        SudokuGame sudokuGameReseted = null;

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(SUDOKU_TABLE_NAME);
        qb.appendWhere("_id=" + id);

        Cursor c = null;

        try {
            SQLiteDatabase db = mOpenHelper.getReadableDatabase();
            c = qb.query(db, null, null, null, null, null, null);

            if (c.moveToFirst()) {
                long gameId = c.getLong(c.getColumnIndex("_id"));
                long created = c.getLong(c.getColumnIndex("created"));
                String data = c.getString(c.getColumnIndex("data"));
                long lastPlayed = c.getLong(c.getColumnIndex("last_played"));
                int state = c.getInt(c.getColumnIndex("state"));
                long time = c.getLong(c.getColumnIndex("time"));
                String note = c.getString(c.getColumnIndex("puzzle_note"));

                SudokuGame sudokuGame = new SudokuGame();
                sudokuGame.setId(gameId);
                sudokuGame.setCreated(created);
                sudokuGame.setCells(CellCollection.deserialize(data));
                sudokuGame.setLastPlayed(lastPlayed);
                sudokuGame.setState(state);
                sudokuGame.setTime(time);
                sudokuGame.setNote(note);
                sudokuGameReseted = sudokuGame;
            }
        } finally {
            if (c != null) c.close();
        }
        // A row with this id has to exist; otherwise sudokuGameReseted is still null at this point
        // and the call throws.
        sudokuGameReseted.reset();

        // updateSudoku writes back data, last_played, state, time and puzzle_note; created and
        // folder_id stay as they were.
        updateSudoku(sudokuGameReseted);
    }

    public SudokuGame getSudoku(long id) {
        SudokuGame sudokuGame = null;

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(SUDOKU_TABLE_NAME);
        qb.appendWhere("_id=" + id);

        Cursor c = null;
        try {
            SQLiteDatabase db = mOpenHelper.getReadableDatabase();
            c = qb.query(db, null, null, null, null, null, null);

            // Returns null when no row has this id, because only a row found by moveToFirst
            // creates the game.
            if (c.moveToFirst()) {
                long gameId = c.getLong(c.getColumnIndex("_id"));
                long created = c.getLong(c.getColumnIndex("created"));
                String data = c.getString(c.getColumnIndex("data"));
                long lastPlayed = c.getLong(c.getColumnIndex("last_played"));
                int state = c.getInt(c.getColumnIndex("state"));
                long time = c.getLong(c.getColumnIndex("time"));
                String note = c.getString(c.getColumnIndex("puzzle_note"));

                sudokuGame = new SudokuGame();
                sudokuGame.setId(gameId);
                sudokuGame.setCreated(created);
                sudokuGame.setCells(CellCollection.deserialize(data));
                sudokuGame.setLastPlayed(lastPlayed);
                sudokuGame.setState(state);
                sudokuGame.setTime(time);
                sudokuGame.setNote(note);
            }
        } finally {
            if (c != null) c.close();
        }

        return sudokuGame;
    }

    /**
     * Returns an empty list when the folder has no games. Each row is deserialized in full, so a
     * large folder costs one CellCollection per game.
     */
    public List<SudokuGame> getSudokuGames(int folderId) {
        List<SudokuGame> sudokuGames = new ArrayList<SudokuGame>();

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(SUDOKU_TABLE_NAME);
        qb.appendWhere("folder_id=" + folderId);

        Cursor c = null;
        try {
            SQLiteDatabase db = mOpenHelper.getReadableDatabase();
            c = qb.query(db, null, null, null, null, null, null);

            while (c.moveToNext()) {
                long gameId = c.getLong(c.getColumnIndex("_id"));
                long created = c.getLong(c.getColumnIndex("created"));
                String data = c.getString(c.getColumnIndex("data"));
                long lastPlayed = c.getLong(c.getColumnIndex("last_played"));
                int state = c.getInt(c.getColumnIndex("state"));
                long time = c.getLong(c.getColumnIndex("time"));
                String note = c.getString(c.getColumnIndex("puzzle_note"));

                SudokuGame sudokuGame = new SudokuGame();
                sudokuGame.setId(gameId);
                sudokuGame.setCreated(created);
                sudokuGame.setCells(CellCollection.deserialize(data));
                sudokuGame.setLastPlayed(lastPlayed);
                sudokuGame.setState(state);
                sudokuGame.setTime(time);
                sudokuGame.setNote(note);
                sudokuGames.add(sudokuGame);
            }
        } finally {
            if (c != null) c.close();
        }

        return sudokuGames;
    }

    public Cursor exportFolder(long folderId) {
        SQLiteDatabase db = mOpenHelper.getReadableDatabase();

        // The left outer join keeps folders that have no puzzles, which come back as one row with
        // null sudoku columns.
        String sql = "select f._id as folder_id, f.name as folder_name, f.created as folder_created, "
                + "s.created, s.state, s.time, s.last_played, s.data, s.puzzle_note"
                + " from folder_sudoku f left outer join sudoku s on f._id = s.folder_id";
        String[] selectionArgs = null;
        // A folderId of -1 exports every folder. Any other value is bound as a ? argument instead
        // of being concatenated into the SQL.
        if (folderId != -1) {
            sql += " where f._id = ?";
            selectionArgs = new String[]{String.valueOf(folderId)};
        }

        // The cursor stays open after this returns; closing it is up to the caller.
        return db.rawQuery(sql, selectionArgs);
    }

    public void updateSudoku(SudokuGame game) {
        ContentValues values = new ContentValues();
        values.put("data", game.getCells().serialize());
        values.put("last_played", game.getLastPlayed());
        values.put("state", game.getState());
        values.put("time", game.getTime());
        values.put("puzzle_note", game.getNote());

        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        // The row is matched by the game's id alone; if no row has that id, nothing is updated and
        // no error is raised.
        db.update(SUDOKU_TABLE_NAME, values, "_id=" + game.getId(), null);
    }

    public void close() {
        // The statement is closed before the helper, which closes the database it belongs to.
        if (mInsertSudokuStatement != null) {
            mInsertSudokuStatement.close();
        }
        mOpenHelper.close();
    }

}
