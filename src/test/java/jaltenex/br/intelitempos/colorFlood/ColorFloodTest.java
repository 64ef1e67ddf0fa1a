/*
 * Exercises Color Flood through its level list: choosing a level, winning it, running out of steps
 * and the rewarded-video offer for more steps. openLevel() picks levels in
 * SelectLevelColorFloodActivity and builds GameActivity from the intent that screen starts.
 * tapColor() presses a colour button and drains the looper. runOutOfSteps() alternates two colours
 * until a fragment appears, which the test then treats as the VideoAdDialogFragment. Preferences,
 * the anonymous Firebase user and the listener set in signIn() are shared by every activity the
 * test opens.
 */
package jaltenex.br.intelitempos.colorFlood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.SelectLevelColorFloodActivity;
import jaltenex.br.intelitempos.fragments.VideoAdDialogFragment;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.utils.Utils;
import com.google.gson.Gson;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.VideoRewardListener;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorFloodTest {

    @Before
    public void signIn() throws Exception {
        // A win sends its score for the signed-in user; MainActivity hands video events to VideoRewardListener.
        BackendStandIn.start();
        FirebaseAuth.getInstance().signInAnonymously();
        // The listener goes on the MobileAds instance for this application, so an accepted video
        // offer reports back through VideoRewardListener.
        MobileAds.getRewardedVideoAdInstance(RuntimeEnvironment.getApplication()).setRewardedVideoAdListener(new VideoRewardListener());
    }

    private static GameActivity openLevel(int position, int locked) {
        SelectLevelColorFloodActivity select = Robolectric.buildActivity(SelectLevelColorFloodActivity.class).setup().get();
        RecyclerView levels = select.findViewById(R.id.recyclerView);
        // measure(0, 0) passes UNSPECIFIED specs; the layout that follows makes the RecyclerView
        // create view holders, without which findViewHolderForAdapterPosition returns null.
        levels.measure(0, 0);
        levels.layout(0, 0, 480, 800);
        // A click on the locked position must start nothing; callers pass 1 or 2 as that position.
        levels.findViewHolderForAdapterPosition(locked).itemView.performClick();
        assertNull(shadowOf(select).getNextStartedActivity());
        levels.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    private static void tapColor(GameActivity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.buttonLayout)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Level 0's own 12 × 12 board, flooded back and forth with two colours, runs out of steps. */
    private static GameActivity runOutOfSteps() {
        GameActivity lost = openLevel(0, 2);
        // Stops as soon as any fragment is attached, or after 40 taps; pressing buttons 0 and 1 in
        // turn keeps the corner region small, so steps run out first.
        for (int i = 0; i < 40 && lost.getSupportFragmentManager().getFragments().isEmpty(); i++)
            tapColor(lost, i % 2);
        return lost;
    }

    @Test
    public void aWinUnlocksTheNextLevelAndARunOutOfStepsOffersThreeMoreByVideoOnce() {
        // Level 0, with the board it stored made one cell big, is won by the first colour that
        // differs from the cell's.
        Context context = RuntimeEnvironment.getApplication();
        Utils.setUserWebInterfaceToPreferences(context, new Gson().fromJson("{\"properties\":{\"colorFloodGameScore\":\"5\"}}", UserWebInterface.class));
        GameActivity game = openLevel(0, 1);
        // A fresh level 0 shows 0 of 15 steps.
        assertEquals("0 / 15", ((TextView) game.findViewById(R.id.stepsTextView)).getText().toString());
        Utils.setIntSharedPreferences(context, "color_flood_board_size", 1);
        // The board size is read again when the activity is created, so the activity is rebuilt
        // from the same intent to get a one-cell board. A colour that differs from that cell wins;
        // if button 0 matched it, the game is still running and button 1 is pressed.
        game = Robolectric.buildActivity(GameActivity.class, game.getIntent()).setup().get();
        tapColor(game, 0);
        if (!game.isFinishing()) tapColor(game, 1);
        Intent finish = shadowOf(game).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        // The level's 20 points plus the 5 seeded in preferences give the TOTAL_SCORE of 25
        // checked next.
        assertEquals(20, finish.getIntExtra("score", -1));
        assertEquals(25, finish.getIntExtra("TOTAL_SCORE", -1));
        // The stored current level moves from 0 to 1, which unlocks level 1 in the list.
        assertEquals(1, context.getSharedPreferences("myprefs", Context.MODE_PRIVATE).getInt("COLOR_FLOOD_CURRENT_LEVEL", 0));

        GameActivity lost = runOutOfSteps();
        VideoAdDialogFragment offer = (VideoAdDialogFragment) lost.getSupportFragmentManager().getFragments().get(0);
        // The offer appears only once all 15 steps are used.
        assertEquals("15 / 15", ((TextView) lost.findViewById(R.id.stepsTextView)).getText().toString());
        offer.getDialog().findViewById(R.id.acceptedButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lost.getSupportFragmentManager().findFragmentByTag("MyDialog") instanceof GameInformationDialogFragment);
        // Accepting and being rewarded adds 3 steps (15 / 18) and shows a
        // GameInformationDialogFragment under the tag "MyDialog".
        assertEquals("15 / 18", ((TextView) lost.findViewById(R.id.stepsTextView)).getText().toString());
        // At most 8 taps, stopping once the activity finishes; the three extra steps run out at 18
        // / 18.
        for (int i = 0; i < 8 && !lost.isFinishing(); i++) tapColor(lost, i % 2);
        assertEquals("18 / 18", ((TextView) lost.findViewById(R.id.stepsTextView)).getText().toString());
        Intent lostFinish = shadowOf(lost).getNextStartedActivity();
        // The run that used its extra steps ends with gamestatus 1, the same value the unrewarded
        // run below gets.
        assertEquals(1, lostFinish.getIntExtra("gamestatus", -1));

        // A video closed before its reward ends the run-out board as a loss.
        MobileAds.getRewardedVideoAdInstance(context).setRewardedVideoAdListener(new VideoRewardListener() {
            // An empty onRewarded drops the reward, so only the close event reaches the game.
            @Override public void onRewarded(RewardItem rewardItem) {}
        });
        GameActivity unrewarded = runOutOfSteps();
        ((VideoAdDialogFragment) unrewarded.getSupportFragmentManager().getFragments().get(0)).getDialog().findViewById(R.id.acceptedButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No steps were added: the board stays at 15 / 15 and the activity finishes.
        assertEquals("15 / 15", ((TextView) unrewarded.findViewById(R.id.stepsTextView)).getText().toString());
        assertEquals(1, shadowOf(unrewarded).getNextStartedActivity().getIntExtra("gamestatus", -1));
        assertTrue(unrewarded.isFinishing());
    }
}
