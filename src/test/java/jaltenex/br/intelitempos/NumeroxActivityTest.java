/*
 * Plays Numerox on the seeded diagram with _id 2. Setup signs in, stores a numeroxGameScore of 40
 * in preferences, and marks every other diagram solved. It then opens the activity and presses
 * Start in its details dialog. An answer is placed by clicking the right arrow until it is shown
 * and then dragging from the first to the last cell of a run. text reads a run back with '_' for
 * empty cells, and fits turns that into a pattern to find which answer belongs there. The tests
 * check that a wrong length, a clash with a digit already present, or a repeated answer writes
 * nothing. They also check that filling every run finishes with 15 points for a total of 55 and a
 * solved_count of 1.
 */
package jaltenex.br.intelitempos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.utils.Utils;

/** Numerox, played on the second seeded diagram (x4ee1e1 / exee6e9 / eexeeex / 0eexexe / eee5exe / 1ee4eeee). */
@RunWith(RobolectricTestRunner.class)
public class NumeroxActivityTest {

    /** Each answer's first and last cell (column, row), in an order where one unplaced answer fits each. */
    private static final int[][] RUNS = {{0, 5, 6, 5}, {1, 0, 6, 0}, {2, 1, 6, 1}, {0, 1, 0, 5}, {4, 0, 4, 3},
            {0, 4, 3, 4}, {1, 2, 1, 5}, {0, 3, 2, 3}, {3, 2, 5, 2}, {6, 3, 6, 5}, {5, 4, 5, 5}};

    /**
     * Used both to read the diagram's answers and to check its solved_count after the game.
     */
    private DatabaseHelper db;
    private NumeroxActivity a;

    @Before
    public void startOnTheSecondDiagram() throws Exception {
        GamesPlayTest.signIn(Robolectric.buildActivity(android.app.Activity.class).get());
        Utils.setUserWebInterfaceToPreferences(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"properties\":{\"numeroxGameScore\":\"40\"}}", UserWebInterface.class));
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Every diagram except _id 2 gets solved_count 1 before the activity starts.
        db.getWritableDatabase().execSQL("update numerox_diagram_table set solved_count = 1 where _id <> 2");
        a = Robolectric.buildActivity(NumeroxActivity.class).setup().get();
        // Idling lets the details dialog tagged MyDialog appear before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment details = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("MyDialog");
        details.getDialog().findViewById(R.id.buttonStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
    }

    private TextView cell(int c, int r) {
        // Cell ids follow the pattern "ele<column>x<row>", e.g. column 2 row 1 is ele2x1.
        return a.findViewById(a.getResources().getIdentifier("ele" + c + "x" + r, "id", a.getPackageName()));
    }

    private List<TextView> run(int... ends) {
        List<TextView> run = new ArrayList<>();
        // Columns run in the outer loop and rows in the inner one; since each run keeps either its
        // column or its row fixed, this gives one line of cells in order, e.g. {0, 1, 0, 5} gives
        // five cells down column 0.
        for (int c = ends[0]; c <= ends[2]; c++) for (int r = ends[1]; r <= ends[3]; r++) run.add(cell(c, r));
        return run;
    }

    private static String text(List<TextView> run) {
        StringBuilder s = new StringBuilder();
        // Empty cells print '_', so the string always has one character per cell.
        for (TextView v : run) s.append(v.getText().length() == 0 ? "_" : v.getText());
        return s.toString();
    }

    /** Browses with the right arrow to the answer, then drags over the run. */
    private void place(String answer, int... ends) {
        // At most 20 right-arrow clicks; if the answer is not shown by then, the drag still
        // happens with whatever answer is shown.
        for (int i = 0; i < 20 && !answer.equals(((TextView) a.findViewById(R.id.wordTextView)).getText().toString()); i++) {
            a.findViewById(R.id.buttonRightTip).performClick();
        }
        List<TextView> run = run(ends);
        GamesPlayTest.drag(run.get(0), run.get(run.size() - 1));
    }

    private static boolean fits(String answer, String shown) {
        // Each '_' becomes the pattern '.', and matches needs the whole string, so "__0__" fits
        // only five-character answers whose middle digit is 0.
        return answer.matches(shown.replace('_', '.'));
    }

    @Test
    public void fillingEveryAnswerAfterAWrongOneFinishesWithFifteenPoints() {
        List<String> answers = db.getNumeroxAnswers(2);
        assertEquals(11, answers.size());
        for (int[] ends : RUNS) {
            String answer = null;
            // When several candidates fit, the last one in the list is taken.
            for (String candidate : answers) if (fits(candidate, text(run(ends)))) answer = candidate;
            if (ends == RUNS[0]) { // the seven digits dragged over a column of five: nothing is written
                // Nothing written also leaves undo disabled and starts no finish screen.
                place(answer, RUNS[3]);
                assertEquals("__0__", text(run(RUNS[3])));
                assertFalse(a.findViewById(R.id.buttonUndo).isEnabled());
                assertEquals(null, shadowOf(a).getNextStartedActivity());
            }
            place(answer, ends);
            assertEquals(answer, text(run(ends)));
            // Removing each placed answer keeps it from matching a later run.
            answers.remove(answer);
        }
        Intent finish = GamesPlayTest.finishIntent(a, "numeroxGameScore");
        assertEquals(0, finish.getIntExtra("gamestatus", -1));
        assertEquals(15, finish.getIntExtra("score", -1));
        assertEquals(55, finish.getIntExtra("TOTAL_SCORE", -1));
        GamesPlayTest.drag(cell(0, 5), cell(0, 5)); // back on the solved grid, a tap finishes nothing again
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        // try-with-resources closes the cursor; solving the diagram once leaves its solved_count
        // at 1.
        try (Cursor c = db.getReadableDatabase().rawQuery("select solved_count from numerox_diagram_table where _id = 2", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    public void theShownAnswerIsWrittenOnlyOnceOnARunOfItsLengthAgreeingWithEveryDigitThere() {
        place("11064", 2, 1, 6, 1); // five cells, but the printed 6 is no 0
        assertEquals("__6_9", text(run(2, 1, 6, 1)));
        place("11064", 0, 1, 0, 4); // four cells
        assertEquals("__0_", text(run(0, 1, 0, 4)));
        place("11064", 0, 1, 0, 5);
        assertEquals("11064", text(run(0, 1, 0, 5)));
        // Once a placement has been written, the undo button is enabled.
        assertTrue(a.findViewById(R.id.buttonUndo).isEnabled());
        place("06", 0, 2, 1, 2); // its 0 falls on the 1 just written
        assertEquals("1_", text(run(0, 2, 1, 2)));
        place("06", 5, 4, 5, 5);
        assertEquals("06", text(run(5, 4, 5, 5)));
        place("06", 2, 0, 2, 1); // already placed
        assertEquals("__", text(run(2, 0, 2, 1)));
    }
}
