/*
 * Plays the set game through its real screens. open() builds a level list, clicks a row, checks
 * which screen the started intent targets, builds that screen from the intent and lets 700 ms pass
 * for the deal. Cards on the table are found by a view tag equal to each card's hashCode, so tap()
 * clicks them by identity and then runs the looper once. The time-mode test checks the set
 * counter, the explanation popup for a wrong pick and the finish intent after the clock runs out.
 * The training test checks a per-level count kept in shared preferences that survives recreation.
 */
package jaltenex.br.intelitempos.setProject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.SelectLevelSetGameActivity;
import jaltenex.br.intelitempos.SelectLevelTrainningModeSetGameActivity;
import jaltenex.br.intelitempos.setProject.gameEngine.Card;
import jaltenex.br.intelitempos.setProject.gameEngine.CardSet;
import jaltenex.br.intelitempos.setProject.gameEngine.Deck;
import jaltenex.br.intelitempos.utils.Utils;

import java.time.Duration;
import java.util.List;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.backendstub.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetGameTest {

    @Before
    public void signIn() throws Exception {
        // The time mode sends its score for the signed-in user.
        BackendStandIn.start();
        FirebaseAuth.getInstance().signInAnonymously();
    }

    private static void idle(long millis) {
        // Advances simulated time on the main looper; idle(0) runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps row `row` of a level list and starts the screen it opens. */
    private static <T extends Activity> T open(Class<? extends Activity> list, int row, Class<T> next) {
        Activity select = Robolectric.buildActivity(list).setup().get();
        // The row clicked selects the level the next screen is opened with: row 1 of the time
        // list, row 0 of the training list.
        shadowOf((ListView) select.findViewById(android.R.id.list)).performItemClick(row);
        Intent intent = shadowOf(select).getNextStartedActivity();
        // Fails early if the list opened a different screen than expected.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(next, intent).setup().get();
        idle(700);
        return activity;
    }

    private static void tap(Activity activity, List<Card> cards) {
        for (Card card : cards)
            activity.findViewById(R.id.tableCardsFragment).findViewWithTag(card.hashCode()).performClick();
        // Runs the tasks queued by the clicks so the counter is updated before it is read.
        idle(0);
    }

    private static String sets(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textViewSets)).getText().toString();
    }

    @Test
    public void timeModeCountsARightSetExplainsAWrongOneAndEndsWithTheSetsFound() {
        TimeModeGameActivity activity = open(SelectLevelSetGameActivity.class, 1, TimeModeGameActivity.class);
        List<Card> cards = activity.getGame().getCards();
        assertEquals(12, cards.size());
        // Taps the first valid set that Deck finds among the dealt cards.
        tap(activity, new Deck().findSets(cards).get(0).getCards());
        assertEquals("1", sets(activity));
        // The cards are read again after 1.2 s, since the table may change once a set is found.
        idle(1200);

        cards = activity.getGame().getCards();
        CardSet wrong = new CardSet(cards.get(0), cards.get(1), cards.get(2));
        // Keeps cards 0 and 1 and tries each later card as the third until the three are not a
        // valid set.
        for (int k = 3; wrong.isValid(); k++)
            wrong = new CardSet(cards.get(0), cards.get(1), cards.get(k));
        tap(activity, wrong.getCards());
        // The explanation popup is found by the fragment tag "MyDialog" and must show the string
        // whose id cardsDifferences returns.
        DialogFragment popup = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("MyDialog");
        assertEquals(activity.getString(wrong.cardsDifferences()),
                ((TextView) popup.requireView().findViewById(R.id.textViewDescription)).getText().toString());
        // A wrong pick leaves the count of sets unchanged.
        assertEquals("1", sets(activity));

        // 70 s of simulated time outlasts the round, so the finish screen must already have been
        // started with one set as the score.
        idle(70_000);
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(1, finish.getIntExtra("score", -1));
        assertEquals("setGameScore", finish.getStringExtra("gamename"));
    }

    @Test
    public void trainingKeepsACountPerLevel() {
        TrainningActivity activity = open(SelectLevelTrainningModeSetGameActivity.class, 0, TrainningActivity.class);
        List<Card> cards = activity.getGame().getCards();
        // The easy training level deals nine cards.
        assertEquals(9, cards.size());
        tap(activity, new Deck().findSets(cards).get(0).getCards());
        assertEquals("1", sets(activity));
        // The count is stored per level: the easy key holds 1 and the hard key keeps its default
        // of 0.
        assertEquals(1, Utils.getIntSharedPreferences(activity, "SET_GAME_TRAINNING_EASY", 0));
        assertEquals(0, Utils.getIntSharedPreferences(activity, "SET_GAME_TRAINNING_HARD", 0));
        // a rotation keeps the level, so the easy count is still the one shown
        assertEquals("1", sets(Robolectric.buildActivity(TrainningActivity.class, activity.getIntent()).setup().recreate().get()));
    }
}
