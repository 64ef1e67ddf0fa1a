/*
 * Seeds the Einstein riddle tables for three languages. It hands the same open database to the
 * English, Spanish and Portuguese seeder classes, in that order. The protected helpers each copy
 * one game, category, answer or tip object into a ContentValues row and insert it into the
 * matching table. addEinsteinGame returns the new row id. The other three helpers store whatever
 * game id their object carries, so a game has to be inserted first if its rows are to point at it.
 */
package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class AddDefaultEinsteinValues {

    /**
     * Runs the three language seeders one after another on the same database, with no transaction
     * of its own around them.
     */
    public void addEinsteinDefaultValues(final SQLiteDatabase db) {
        AddDefaultEinsteinEnglishValues addDefaultEinsteinEnglishValues = new AddDefaultEinsteinEnglishValues();
        addDefaultEinsteinEnglishValues.addEinsteinDefaultValues(db);
        AddDefaultEinsteinSpanishValues addDefaultEinsteinSpanishValues = new AddDefaultEinsteinSpanishValues();
        addDefaultEinsteinSpanishValues.addEinsteinDefaultValues(db);
        AddDefaultEinsteinPortugueseValues addDefaultEinsteinPortugueseValues = new AddDefaultEinsteinPortugueseValues();
        addDefaultEinsteinPortugueseValues.addEinsteinDefaultValues(db);

    }

    /**
     * Adds a game to the database.
     *
     * @return The id of the inserted game.
     */
    protected int addEinsteinGame(EinsteinGame einsteinGame, SQLiteDatabase db) {
        Log.d("DatabaseHelper", "addEinsteinGame" + einsteinGame.toString());

        ContentValues values = new ContentValues();
        // Only has_finished, language and level are written; the game's own id field is ignored,
        // and SQLite assigns the row id.
        values.put("has_finished", einsteinGame.getHasFinished());
        values.put("language", einsteinGame.getLanguage());
        values.put("level", einsteinGame.getLevel());

        // SQLiteDatabase.insert returns the new row id as a long, or -1 on error; the cast keeps
        // -1 as -1.
        return (int) db.insert(BrainDatabase.EINSTEIN_RIDDLE_GAME_TABLE, null, values);

    }

    /**
     * Adds a category to the database.
     */
    protected void addEinsteinCategory(EinsteinCategory einsteinCategory, SQLiteDatabase db) {

        // One row stores all five category labels of a game, in the fixed columns category1 to
        // category5.
        ContentValues values = new ContentValues();
        values.put("game_id", einsteinCategory.getGameId());
        values.put("language", einsteinCategory.getLanguage());
        values.put("category1", einsteinCategory.getCategory1());
        values.put("category2", einsteinCategory.getCategory2());
        values.put("category3", einsteinCategory.getCategory3());
        values.put("category4", einsteinCategory.getCategory4());
        values.put("category5", einsteinCategory.getCategory5());

        // The row id returned by insert is not used here.
        db.insert(BrainDatabase.EINSTEIN_RIDDLE_CATEGORY_TABLE, null, values);
    }

    /**
     * Adds an answer to the database.
     */
    protected void addEinsteinAnswer(EinsteinAnswer einsteinAnswer, SQLiteDatabase db) {
        Log.d("DatabaseHelper", "addEinsteinAnswer" + einsteinAnswer.toString());

        // An answer row describes one house; sport and pet hold empty strings when the answer was
        // built with one of EinsteinAnswer's shorter constructors.
        ContentValues values = new ContentValues();
        values.put("game_id", einsteinAnswer.getGameId());
        values.put("color", einsteinAnswer.getColor());
        values.put("drink", einsteinAnswer.getDrink());
        values.put("house", einsteinAnswer.getHouse());
        values.put("language", einsteinAnswer.getLanguage());
        values.put("nationality", einsteinAnswer.getNationality());
        values.put("pet", einsteinAnswer.getPet());
        values.put("sport", einsteinAnswer.getSport());

        db.insert(BrainDatabase.EINSTEIN_RIDDLE_ANSWER_TABLE, null, values);
    }

    /**
     * Adds a tip to the database.
     */
    protected void addEinsteinTip(EinsteinTip einsteinTip, SQLiteDatabase db) {
        Log.d("DatabaseHelper", "addEinsteinTip" + einsteinTip.toString());

        // A tip row holds one message text, tagged with its game id and language.
        ContentValues values = new ContentValues();
        values.put("game_id", einsteinTip.getGameId());
        values.put("language", einsteinTip.getLanguage());
        values.put("message", einsteinTip.getMessage());

        db.insert(BrainDatabase.EINSTEIN_RIDDLE_TIP_TABLE, null, values);
    }
}
