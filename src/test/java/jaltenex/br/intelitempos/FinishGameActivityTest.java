/*
 * Checks the finish screen for a won and a lost game. The player is first created and given 15
 * points in numeroxGameScore through UserTask, so the ranking has one row. The won screen must
 * show the congratulations text and then list that player first once the ranking arrives from the
 * backend. The lost screen, given a TOTAL_SCORE, must show both numbers, and its back button must
 * finish the activity.
 */
package jaltenex.br.intelitempos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.endpoints.UserTask;

@RunWith(RobolectricTestRunner.class)
public class FinishGameActivityTest {

    /**
     * Polls every 5 ms for up to 5 s, running the main looper between polls so callbacks posted to
     * it are delivered; fails if the condition never holds.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Every screen gets score 15 for numeroxGameScore; a total of -1 means no TOTAL_SCORE extra is
     * put at all.
     */
    private static FinishGameActivity start(int status, int total) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinishGameActivity.class)
                .putExtra("score", 15).putExtra("gamestatus", status).putExtra("gamename", "numeroxGameScore");
        if (total != -1) intent.putExtra("TOTAL_SCORE", total);
        return Robolectric.buildActivity(FinishGameActivity.class, intent).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheResultTextAndTheGamesRankingFromTheBackendAndBackLeaves() throws Exception {
        BackendStandIn.start();
        FirebaseAuth.getInstance().signInAnonymously();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Array slots let the lambdas set flags; only the second is waited on, and it turns true
        // once the nested increment has completed.
        final boolean[] stored = {false, false};
        // The increment is started inside the creation callback, so it runs only after the user
        // exists.
        UserTask.INSTANCE.setNewUserIfNotExistV2(uid, "Ana", "0", user -> {
            UserTask.INSTANCE.incrementScore(uid, "numeroxGameScore", "15", () -> { stored[1] = true; return null; });
            return null;
        });
        idleUntil(() -> stored[1]);

        FinishGameActivity won = start(0, -1);
        assertEquals("Congratulations! You scored 15 points.", text(won.getWindow().getDecorView(), R.id.textViewMessage));
        // The ranking list is waited for before it is read, since the backend answer arrives after
        // setup.
        idleUntil(() -> won.findViewById(R.id.listaMetas) != null);
        RecyclerView list = won.findViewById(R.id.listaMetas);
        // Measuring and laying the list out at 480x800 makes the RecyclerView create its rows;
        // without it getChildAt(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        assertEquals("1º Ana 15", text(row, R.id.textViewPositionLabel) + " " + text(row, R.id.textViewName)
                + " " + text(row, R.id.textViewScore));

        // Status 1 is the lost case; the total of 100 appears in the message only because
        // TOTAL_SCORE is given.
        FinishGameActivity lost = start(1, 100);
        assertEquals("Game over! You scored 15 points. Your total is 100 points.",
                text(lost.getWindow().getDecorView(), R.id.textViewMessage));
        lost.findViewById(R.id.backToMainButton).performClick();
        assertTrue(lost.isFinishing());
    }
}
