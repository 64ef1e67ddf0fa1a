/*
 * Seeds the Numerox tables with twelve fixed puzzles. For each puzzle, addNumeroxDefaultValues
 * first inserts the diagram string through addNumeroxDiagram and keeps the row id it returns. It
 * then wraps that id and the puzzle's answer list in a NumeroxAnswer, which addNumeroxAnswers
 * stores as one answers-table row per element. The order matters: the answer rows are keyed by the
 * id the diagram insert produced, so a diagram has to be stored before its answers.
 */
package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class AddDefaultNumeroxValues {

    /**
     * Every puzzle block repeats the same three steps and reuses the numeroxDiagram, diagramId,
     * answer and numeroxAnswer variables. Nothing here checks for existing rows, so running this
     * twice stores every puzzle twice.
     */
    public void addNumeroxDefaultValues(final SQLiteDatabase db) {


        // The -1 passed as the id never reaches the table, because addNumeroxDiagram reads only
        // getDiagram.
        NumeroxDiagram numeroxDiagram = new NumeroxDiagram(-1, "eeee4eeeeee5eeeeee0eeeeee8eeexex9xexee5xxx");
        // If the insert fails, diagramId is -1, and the answers that follow are stored under
        // game_id -1.
        int diagramId = addNumeroxDiagram(numeroxDiagram, db);
        // The answers are one comma-separated string; this first list has eleven entries, from 595
        // to 310849.
        String answer = "595,3350,4423,6266,63139,63535,1605025,3213543,3680833,6633446,310849";
        NumeroxAnswer numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "x4ee1e1exee6e9eexeeex0eexexeee5exe1ee4eeee");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        // Entries such as 098 and 06 keep their leading zeros, since they are handled as strings
        // rather than numbers.
        answer = "11064,098,7949,6455,4945169,478151,81669,230,1637,06,619";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "x1ee0e3exee9e7eexeeex9eexexeee0exe1ee4eeee");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "84995,992,6942,9405,5240032,192073,25917,470,0970,93,312";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "eee1e4ee8eeeeex3xeeexexexex7e3eex8e7e5eee3");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "44,907,4081140,083,4824275,420,1229,81,783,855,0358,7459013";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "e4ee3e5eeeeeeexee6eee6x8e9e6eex9xeeee6eee9");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "5460305,4164946,366363,84986,659,19,9961859,046491,97";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "ee464e7xe2x8eee6eee8e6xee07ee0e52xeeee6ee2");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "5646447,8635,52,892,8611581,07,71078,30552,5706922,721842";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "eeee372eeeeeeeeee7eee2xexeexx20ee4eeeee5ee");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "8993372,8512,5025248,1107044,920908,3484556,87,206841";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "ex66eee97eeeeexeexee7eeeeee5eeeeeexeeee78e");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "39,66099,9782789,006,73301,685330,097,638,070637,989138,0336615,6108788";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);

        numeroxDiagram = new NumeroxDiagram(-1, "ee745eeeeeeeee5eeeeeexeexeeeex2eee8eeeee6x");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "4774508,9845876,5821938,44,948,20208,11,123726";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);


        numeroxDiagram = new NumeroxDiagram(-1, "4e099e1xeeeeeeeeeee8ee9exeeeexeeee2eeeeeex");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "4009901,667891,4691087,499,276,35672,4497,703872";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);


        numeroxDiagram = new NumeroxDiagram(-1, "x80e8e9exeeeeeeeeeeeeeeexeeeeee5e677eeee8x");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "809809,94211,0596884,166,761,8495967,20187,725398";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);


        // The last of the twelve puzzles; its answer list has eight entries.
        numeroxDiagram = new NumeroxDiagram(-1, "998ee56x1eeeeeeeexeeeeeeeee0exeeeexee682ee");
        diagramId = addNumeroxDiagram(numeroxDiagram, db);
        answer = "9989156,131629,665,236,0295880,6003,6472,3668211";
        numeroxAnswer = new NumeroxAnswer(diagramId, answer);
        addNumeroxAnswers(numeroxAnswer, db);


    }

    /**
     * Adds a diagram to the database.
     *
     * @return The id of the inserted diagram.
     */
    private int addNumeroxDiagram(NumeroxDiagram numeroxDiagram, SQLiteDatabase db) {
        Log.d("DatabaseHelper", "WordSearchDiagram" + numeroxDiagram.toString());

        ContentValues values = new ContentValues();
        values.put("diagram", numeroxDiagram.getDiagram());
        // Every seeded diagram starts with a solved_count of 0.
        values.put("solved_count", 0);

        // SQLiteDatabase.insert returns a long row id, or -1 on failure; it is cast to int for use
        // as the answers' game_id.
        int diagramId = (int) db.insert(BrainDatabase.NUMEROX_DIAGRAM_TABLE, null, values);
        return diagramId;
    }

    /**
     * Adds each answer of the game to the database.
     */
    private void addNumeroxAnswers(NumeroxAnswer numeroxAnswer, SQLiteDatabase db) {
        Log.d("DatabaseHelper", "NumeroxAnswer" + numeroxAnswer.toString());

        // Each element of the array returned by getAnswers becomes its own row under the same
        // game_id. An empty array inserts nothing, and repeated entries are inserted once per
        // occurrence.
        String[] splitStr = numeroxAnswer.getAnswers();
        for (String answer : splitStr) {
            ContentValues values = new ContentValues();
            values.put("game_id", numeroxAnswer.getGameId());
            values.put("answer", answer);

            db.insert(BrainDatabase.NUMEROX_ANSWERS_TABLE, null, values);
        }


    }


}
