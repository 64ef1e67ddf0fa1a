/*
 * Drives the reflex game under Robolectric by running the main looper in 333 ms steps and reading
 * the layer's nodes by tag: 28 holds the lives, 22 the score, 21 the mm:ss clock, and 23 is the
 * parent of the tiles. tapWhenDealt and waitFor both poll on simulated time, so rounds and dialogs
 * come and go as the looper advances. idleUntil mixes real sleeps with looper runs for results
 * that need real time too. The first test needs a signed-in user created in the backend before the
 * activity starts, then moves in order from scoring to the video offer to the finish screen. The
 * second test checks how many tiles each round deals as the clock runs, and that pausing the
 * activity stops the clock.
 */
package jaltenex.br.intelitempos.reflex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.ReflexActivity;
import jaltenex.br.intelitempos.VideoRewardListener;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment;
import jaltenex.br.intelitempos.fragments.VideoAdDialogFragment;
import jaltenex.br.intelitempos.imagePuzzle.CCNodeExt;
import jaltenex.br.intelitempos.utils.Const;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReflexGameLayerTest {

    /**
     * parseInt throws if the lives label shows anything but an integer.
     */
    private static int lives(ReflexGameLayer layer) {
        return Integer.parseInt(((CCLabel) layer.getChildByTag(28)).getString());
    }

    /** Deals rounds until one shows a tile with this text ("1" food, "0" skull) and taps it, returning the lives
     * before; food dealt meanwhile is tapped too, so that no life is lost by a miss. */
    private static int tapWhenDealt(ReflexGameLayer layer, View view, String text) {
        // Polls at most 60 times with 333 ms of simulated time each (about 20 s), then fails with
        // an AssertionError.
        for (int tick = 0; tick < 60; tick++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(333));
            // tile 1 (the first) shows "1" until it is first dealt, so it is left out
            List<CCNode> tiles = layer.getChildByTag(23).getChildren();
            // Two passes per poll: first for the wanted text, then for food, so every food tile
            // seen is tapped. When text is "1", both passes look for food and the first hit
            // returns during the first pass.
            for (String wanted : new String[] {text, "1"}) {
                for (CCNode child : tiles.subList(1, tiles.size())) {
                    CCNodeExt tile = (CCNodeExt) child;
                    if (wanted.equals(tile.getNodeText())) {
                        int lives = lives(layer);
                        // Cocos2d counts y upward from the bottom while touch events count from
                        // the top, so y is flipped against the window height; a tile at y 100 in
                        // an 800-high window is touched at 700.
                        float h = CCDirector.sharedDirector().winSize().height;
                        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, tile.getPosition().x, h - tile.getPosition().y, 0));
                        // Returns right after tapping the wanted tile, so the caller gets the
                        // lives shown just before that tap.
                        if (wanted.equals(text)) return lives;
                    }
                }
            }
        }
        throw new AssertionError("never dealt " + text);
    }

    /**
     * Up to 300 rounds of a 10 ms real sleep plus a looper run (about 3 s), then the final assert
     * makes a timeout fail the test.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets rounds go by untapped until a dialog of this type shows (or the activity finishes). */
    private static <T extends DialogFragment> T waitFor(ReflexActivity activity, Class<T> type) {
        // Up to 600 polls of 333 ms, about 200 s of play. If the activity finishes first, null is
        // returned, which the first test relies on to show that no further video offer came.
        for (int tick = 0; tick < 600 && !activity.isFinishing(); tick++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(333));
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // A fragment counts only once its dialog exists, so a dialog fragment still being
                // added is not returned.
                if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void foodScoresSkullsAndMissesCostLivesAVideoGivesTwoMoreAndTheLastLifeEndsAtTheFinishScreen() throws Exception {
        // The user must exist before the game starts, since the finishing score is read back from
        // the backend under this uid.
        BackendStandIn.start();
        FirebaseAuth.getInstance().signInAnonymously();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        boolean[] created = {false};
        // The one-element array lets the callback lambda write a flag that idleUntil can then
        // poll.
        UserTask.INSTANCE.setNewUserIfNotExistV2(uid, "Ana", "0", user -> { created[0] = true; return Unit.INSTANCE; });
        idleUntil(() -> created[0]);
        // the main screen hands the rewarded video's events to VideoRewardListener
        MobileAds.getRewardedVideoAdInstance(RuntimeEnvironment.getApplication()).setRewardedVideoAdListener(new VideoRewardListener());
        ReflexActivity activity = Robolectric.buildActivity(ReflexActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // The layer is fetched only after the start click, at the HARD level.
        waitFor(activity, ReflexActivity.ReflexGameDetailsFragment.class).getDialog().findViewById(R.id.buttonStart).performClick();
        ReflexGameLayer layer = ReflexGameLayer.getInstance(Const.HARD);
        // Touches are sent to the first child of the content frame.
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // One food tap must raise the score label to 1.
        tapWhenDealt(layer, view, "1");
        assertEquals("1", ((CCLabel) layer.getChildByTag(22)).getString());
        // A skull tap costs exactly one life. The score is kept here because no tap follows, so it
        // must reach the finish screen unchanged.
        int lives = tapWhenDealt(layer, view, "0");
        assertEquals(lives - 1, lives(layer));
        String score = ((CCLabel) layer.getChildByTag(22)).getString();

        // Letting rounds pass drains the remaining lives and brings up the video offer. Accepting
        // it and starting again from the information dialog must leave exactly two lives.
        waitFor(activity, VideoAdDialogFragment.class).getDialog().findViewById(R.id.acceptedButton).performClick();
        waitFor(activity, GameInformationDialogFragment.class).getView().findViewById(R.id.buttonStart).performClick();
        assertEquals(2, lives(layer));

        // Losing the lives a second time shows no offer. waitFor returns null once the activity
        // finishes, and the finish intent carries the game name and the saved score.
        assertEquals(null, waitFor(activity, VideoAdDialogFragment.class));
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("reflexGameScore", finish.getStringExtra("gamename"));
        // getIntExtra falls back to -1, so a missing extra cannot match a score string.
        assertEquals(score, "" + finish.getIntExtra("score", -1));
        String[] stored = {null};
        // Asks for the stored user again on each poll. stored[0] starts null, so score.equals
        // fails until an answer carrying the same score arrives.
        idleUntil(() -> {
            UserTask.INSTANCE.getUser(uid, user -> { stored[0] = user.getPropertyMap().getReflexGameScore(); return Unit.INSTANCE; });
            return score.equals(stored[0]);
        });
    }

    @Test
    public void roundsDealOneTileUpToTenSecondsThenOneMoreEachTenSecondsUpToFiveWithOneFood() {
        // The controller is kept so the activity can be paused and resumed at the end.
        ActivityController<ReflexActivity> controller = Robolectric.buildActivity(ReflexActivity.class).setup();
        ReflexActivity activity = controller.get();
        waitFor(activity, ReflexActivity.ReflexGameDetailsFragment.class).getDialog().findViewById(R.id.buttonStart).performClick();
        ReflexGameLayer layer = ReflexGameLayer.getInstance(Const.HARD);
        // 100 extra lives keep the game running through 160 untapped polls (about 53 s).
        layer.addLivesAndSetLabel(100); // rounds go by untapped
        List<CCNode> tiles = layer.getChildByTag(23).getChildren();
        ((CCNodeExt) tiles.get(0)).setNodeText(""); // its number, 1, would read as food
        // most tracks the largest deal seen. before holds the previous poll's tile count, so a
        // deal is checked only on the poll where tiles appear on an empty board.
        int most = 0, before = 0;
        for (int tick = 0; tick < 160; tick++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(333));
            int food = 0, skulls = 0;
            for (CCNode tile : tiles) {
                food += "1".equals(((CCNodeExt) tile).getNodeText()) ? 1 : 0;
                skulls += "0".equals(((CCNodeExt) tile).getNodeText()) ? 1 : 0;
            }
            String[] clock = ((CCLabel) layer.getChildByTag(21)).getString().split(":");
            // Converts mm:ss to seconds, e.g. "01:05" gives 65.
            int seconds = Integer.parseInt(clock[0]) * 60 + Integer.parseInt(clock[1]);
            // Expected count is (seconds + 9) / 10 clamped to 1..5: 0 s gives 1 tile, 23 s gives
            // 32 / 10 = 3, and 41 s or later gives 5.
            int dealt = food + skulls;
            // the count is set by the time of the deal (a round stays up two calls, the clock may tick meanwhile)
            if (before == 0 && dealt > 0) assertEquals(Math.max(1, Math.min(5, (seconds + 9) / 10)), dealt);
            // Whenever more than one tile is up, exactly one of them must be food.
            if (dealt > 1) assertEquals(1, food);
            most = Math.max(most, before = dealt);
        }
        // A five-tile round must have been seen at least once in the 160 polls.
        assertEquals(5, most);

        // The clock stands still while the player is in another app and runs on after coming back.
        CCLabel clock = (CCLabel) layer.getChildByTag(21);
        String shown = clock.getString();
        controller.pause();
        // Three seconds of looper time while paused must leave the clock text unchanged; after
        // resuming, three seconds must change it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(shown, clock.getString());
        controller.resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals(shown, clock.getString());
    }
}
