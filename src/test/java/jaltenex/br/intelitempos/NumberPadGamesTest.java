/*
 * Plays the arithmetic and find-the-middle-number games end to end. Each test picks a level row,
 * builds the game from the intent that row started, and types answers by clicking number pad
 * buttons. The expected answer is computed from the numbers on screen, so a test can answer right
 * or wrong on purpose. Round timers are run out by advancing the main looper's clock. assertFinish
 * then reads the intent for FinishGameActivity. Before each test BackendStandIn is started and an
 * anonymous sign-in is made.
 */
package jaltenex.br.intelitempos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;

/** Arithmetic and find the middle number: level list, number pad, timer, finish screen. */
@RunWith(RobolectricTestRunner.class)
public class NumberPadGamesTest {

    @Before
    public void signIn() throws Exception {
        BackendStandIn.start();
        FirebaseAuth.getInstance().signInAnonymously();
    }

    /** Clicks the level row and starts the game screen with the intent the row sent. */
    private static <T extends Activity> T pickLevel(Class<? extends android.app.ListActivity> select, int row, Class<T> game) {
        // setupActivity takes the list through create, start and resume, so its rows exist before
        // the click at position row with id row.
        android.app.ListActivity list = Robolectric.setupActivity(select);
        list.getListView().performItemClick(null, row, row);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(game.getName(), intent.getComponent().getClassName());
        // Building the game with the captured intent hands it the extras the level row put there.
        return Robolectric.buildActivity(game, intent).setup().get();
    }

    private static void type(Activity a, String answer) {
        // Clearing first makes the pad show exactly the given text rather than text appended to an
        // earlier answer.
        a.findViewById(R.id.buttonClear).performClick();
        for (char c : answer.toCharArray()) {
            // Minus and point map to their own buttons, and every other character maps to a button
            // named after it, e.g. '7' to button7.
            int id = c == '-' ? R.id.buttonMinus : c == '.' ? R.id.buttonPoint
                    : a.getResources().getIdentifier("button" + c, "id", a.getPackageName());
            a.findViewById(id).performClick();
        }
    }

    private static int number(Activity a, int id) {
        return Integer.parseInt(((TextView) a.findViewById(id)).getText().toString());
    }

    private static void assertFinish(Activity a, int status, String name, int score) {
        // getNextStartedActivity removes the intent it returns, so a second call sees only a later
        // start.
        Intent finish = shadowOf(a).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(status, finish.getIntExtra("gamestatus", -1));
        assertEquals(name, finish.getStringExtra("gamename"));
        assertEquals(score, finish.getIntExtra("score", -1));
        assertTrue(a.isFinishing()); // back from the result screen leads away from the ended game
    }

    private static int arithmeticAnswer(Activity a) {
        int x = number(a, R.id.textViewFirstNumber), y = number(a, R.id.textViewSecondNumber);
        // Only "+" is taken as addition and any other operator as subtraction, e.g. 7 and 3 with
        // "-" give 4; these tests use it only on levels whose operators are + and -.
        return ((TextView) a.findViewById(R.id.textViewMiddleNumber)).getText().toString().equals("+") ? x + y : x - y;
    }

    @Test
    public void arithmeticNineRightAnswersWinWithSixPointsEach() {
        ArithmeticActivity a = pickLevel(SelectLevelArithmeticActivity.class, 0, ArithmeticActivity.class);
        // One wrong answer first, after which the round counter still reads 1/10; nine right
        // answers then end the game.
        type(a, Integer.toString(arithmeticAnswer(a) + 1));
        assertEquals("1/10", ((TextView) a.findViewById(R.id.textViewRoundValue)).getText().toString());
        for (int round = 1; round <= 9; round++) {
            type(a, Integer.toString(arithmeticAnswer(a)));
        }
        // The score is 9 right answers times 6 points, 54; status 0 is the win.
        assertFinish(a, 0, "arithmeticGameScore", 54);
    }

    @Test
    public void arithmeticTimeOutWinsFromSevenRightAnswersOnAndLevelsPickTheirOperators() {
        // With 7 right answers the time-out counts as a win (status 0, score 42); with 6 it is a
        // loss (status 1, score 36).
        for (int right : new int[]{7, 6}) {
            ArithmeticActivity a = pickLevel(SelectLevelArithmeticActivity.class, 2, ArithmeticActivity.class);
            for (int i = 0; i < right; i++) {
                assertTrue("+-".contains(((TextView) a.findViewById(R.id.textViewMiddleNumber)).getText()));
                type(a, Integer.toString(arithmeticAnswer(a)));
            }
            // Advancing the main looper by 16 seconds lets the round clock run out without real
            // waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertFinish(a, right >= 7 ? 0 : 1, "arithmeticGameScore", 6 * right);
        }
        ActivityController<ArithmeticActivity> times = null;
        // Levels 5 and 6 are started directly with a level extra and must show a multiplication or
        // division sign. Only the last controller is kept for the restart below.
        for (int level : new int[]{5, 6}) {
            times = Robolectric.buildActivity(ArithmeticActivity.class, new Intent().putExtra("level", level)).setup();
            assertTrue("x:".contains(((TextView) times.get().findViewById(R.id.textViewMiddleNumber)).getText()));
            times.pause().stop(); // the clock stops while the screen is away
        }
        times.restart().start().resume(); // and runs on when the player comes back to it
        // After resume the clock runs out, giving a loss with score 0, and the null check below
        // shows that only one finish screen was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertFinish(times.get(), 1, "arithmeticGameScore", 0);
        assertEquals(null, shadowOf(times.get()).getNextStartedActivity());
    }

    @Test
    public void findMiddleNumberAcceptsOnlyTheMidpointAndEndsAfterNineOrOnTimeOut() {
        FindMiddleNumberActivity a = pickLevel(SelectLevelFindMiddleNumberActivity.class, 3, FindMiddleNumberActivity.class);
        for (int round = 1; round <= 9; round++) {
            int sum = number(a, R.id.textViewFirstNumber) + number(a, R.id.textViewAfterNumber);
            // Builds the midpoint as text, e.g. 3 and 8 sum to 11 and give "5.5", and -3 and -8
            // sum to -11 and give "-5.5", since the sign is added separately from the absolute
            // halved value.
            String mid = (sum < 0 ? "-" : "") + Math.abs(sum / 2) + (sum % 2 != 0 ? ".5" : "");
            // A wrong value first, 60 when the midpoint is 5 and 50 otherwise, which leaves the
            // round counter on the same round.
            type(a, mid.equals("5") ? "60" : "50");
            assertEquals(round + "/10", ((TextView) a.findViewById(R.id.textViewRoundValue)).getText().toString());
            type(a, mid);
        }
        assertFinish(a, 0, "findMiddleNumberGameScore", 54);

        // Level row 0 with no input: 11 seconds of looper time end the game as a loss with score
        // 0.
        FindMiddleNumberActivity late = pickLevel(SelectLevelFindMiddleNumberActivity.class, 0, FindMiddleNumberActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFinish(late, 1, "findMiddleNumberGameScore", 0);
    }
}
