/*
 * Writes the built-in sudoku content straight into an already open database. addDefaultValues
 * inserts three folder rows, each followed by its puzzle rows. Each puzzle row carries its
 * folder's level as folder_id. Every puzzle starts not started, with zero time and zero
 * last-played, and shares its folder's creation time. The insert results are not read.
 */
package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import jaltenex.br.intelitempos.gamesudoku.SudokuGame;

/**
 * Seeds the sudoku tables: one folder per level (folder _id = level 1 to 3, the id
 * GameListSudokuActivity lists) and a few puzzles in each. A puzzle is 81 digits, row by row,
 * 0 for an empty cell, the form CellCollection.deserialize reads.
 */
public class SudokuAddDefaultValues {

    /**
     * The caller's open database; this class neither opens nor closes it.
     */
    private SQLiteDatabase db;

    public SudokuAddDefaultValues(SQLiteDatabase db, Context context) {
        this.db = db;
    }

    /**
     * The call order fixes the ids: levels 1, 2 and 3 in turn, each with four puzzles.
     */
    public void addDefaultValues() {
        addFolder(1, "Easy", new String[]{
                "003700060675009820042300705700000102064070009300002506830050200007000658001067904",
                "601005000005063049038214067003407206014020900007000350080600090470502001006090030",
                "704200950003001000100009004500062098609785203800100570000503160000018020350607040",
                "801743059409020013507601008000060900000902500602007300010208036780000020240506000"});
        addFolder(2, "Intermediary", new String[]{
                "052000001900000005000507200104700009060204000093861000720006480005302010000000050",
                "300009207004000000000007018056400100030070800940031000400000000509060020067024590",
                "000405007320706004907810006000000060800000000206309050000600080480050070702000035",
                "000100006900020000051800904610050032300001405000600000200010089000960040100500203"});
        addFolder(3, "Advanced", new String[]{
                "005002096000010705080000000000600941010008002004005000200000070050290000070000609",
                "000100000090802761670004000000010090020007000060503400000000006002400180400000030",
                "009812300000000104002300006508000000000000060790006005000080009000090700971500000",
                "000007080008000500500000006000000195003002000075040200000070000690483000004020930"});
    }

    private void addFolder(int level, String name, String[] puzzles) {
        // One timestamp per folder, so a folder and its puzzles store the same created value.
        long now = System.currentTimeMillis();
        ContentValues folder = new ContentValues();
        // The level is used as the folder's _id, and each puzzle points back to it through
        // folder_id, so the two values must match.
        folder.put("_id", level);
        folder.put(FolderColumns.NAME, name);
        folder.put(FolderColumns.CREATED, now);
        db.insert(BrainDatabase.FOLDER_SUDOKU_TABLE_NAME, null, folder);

        for (String puzzle : puzzles) {
            ContentValues values = new ContentValues();
            values.put("folder_id", level);
            values.put("created", now);
            // A fresh puzzle: not started, no elapsed time, never played, and an empty note.
            values.put("state", SudokuGame.STATE_NOT_STARTED);
            values.put("time", 0);
            values.put("last_played", 0);
            // The digit string is stored as given; nothing here checks its length or its
            // characters.
            values.put("data", puzzle);
            values.put("puzzle_note", "");
            db.insert(BrainDatabase.SUDOKU_TABLE_NAME, null, values);
        }
    }
}
