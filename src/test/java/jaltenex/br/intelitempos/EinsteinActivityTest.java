/*
 * Plays the first Einstein riddle through the real screens under Robolectric, then checks
 * EinsteinGameInformation's answer rules directly. The first test opens level one from the level
 * screen (the second level starts nothing), fills a wrong partial grid and validates twice. The
 * first check is paid with points and the second is done through a video. It then erases the grid
 * and refills it correctly until the finish screen is started. The helpers all end with idle(), so
 * each click's posted work has run before the next lookup or assertion.
 */
package jaltenex.br.intelitempos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.db.EinsteinAnswer;
import jaltenex.br.intelitempos.db.EinsteinCategory;
import jaltenex.br.intelitempos.db.EinsteinGameInformation;
import jaltenex.br.intelitempos.db.EinsteinTip;
import jaltenex.br.intelitempos.fragments.EinsteinSpinnerFragment;

@RunWith(RobolectricTestRunner.class)
public class EinsteinActivityTest {

    /**
     * Category names in the same order as values(), used to build cell ids; the tests fill only
     * the first three.
     */
    private static final String[] CATEGORIES = {"Color", "Nationality", "Drink", "Sport", "Pet"};

    /**
     * Runs the tasks queued on the main looper, so fragment transactions and dialogs posted by a
     * click exist before they are looked up.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first attached fragment of the type and fails the test when none is attached;
     * callers idle first so a just-committed fragment is there.
     */
    private static <T extends Fragment> T shown(EinsteinActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the cell and picks the value in the list that opens. */
    private static void pick(EinsteinActivity a, String category, int house, String value) {
        // The cell id is found by name, e.g. category Drink and house 3 give spinnerDrink3;
        // clicking it opens the EinsteinSpinnerFragment list.
        a.findViewById(a.getResources().getIdentifier("spinner" + category + house, "id", a.getPackageName())).performClick();
        idle();
        ListView list = (ListView) shown(a, EinsteinSpinnerFragment.class).getView();
        ListAdapter adapter = list.getAdapter();
        int pos = 0;
        while (!adapter.getItem(pos).equals(value)) pos++;
        list.performItemClick(adapter.getView(pos, null, list), pos, pos);
        idle();
    }

    private static String[] values(EinsteinAnswer r) {
        return new String[]{r.getColor(), r.getNationality(), r.getDrink(), r.getSport(), r.getPet()};
    }

    /**
     * Clicks the given view to open the validate confirmation, then the given button inside that
     * dialog fragment's dialog.
     */
    private static void validate(EinsteinActivity a, int viewId, int buttonId) {
        a.findViewById(viewId).performClick();
        idle();
        shown(a, EinsteinActivity.ValidateButtonConfirmDialogFragment.class).getDialog().findViewById(buttonId).performClick();
        idle();
    }

    @Test
    public void solveTheFirstRiddleAfterAPaidCheckAFreeCheckByVideoAndCleanAll() throws Exception {
        // BackendStandIn and an anonymous Firebase sign-in are set up before any screen is built.
        BackendStandIn.start();
        FirebaseAuth.getInstance().signInAnonymously();
        SelectLevelEinstein2Activity select = Robolectric.setupActivity(SelectLevelEinstein2Activity.class);
        ((ViewGroup) ((ViewGroup) select.findViewById(R.id.main_layout)).getChildAt(0)).getChildAt(1).performClick();
        // The first child of main_layout's first child is level one and the second is level two.
        assertEquals(null, shadowOf(select).getNextStartedActivity()); // the second level stays locked
        ((ViewGroup) ((ViewGroup) select.findViewById(R.id.main_layout)).getChildAt(0)).getChildAt(0).performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        EinsteinActivity a = Robolectric.buildActivity(EinsteinActivity.class, intent).setup().get();
        // Installed on the rewarded video instance before the validation paid by video below.
        MobileAds.getRewardedVideoAdInstance(a).setRewardedVideoAdListener(new VideoRewardListener());

        // Reads the game id the level screen put in the intent; the three level-one rows of that
        // game are the expected answers.
        int gameId = intent.getIntExtra("einsteingameid", -1);
        List<EinsteinAnswer> rows = new DatabaseHelper(a).getEinsteinAnswers(gameId, 1);
        assertEquals(3, rows.size());
        TextView score = a.findViewById(R.id.textViewScoreValue);
        // The game starts at 50 points.
        assertEquals("50", score.getText().toString());

        // house 1 gets house 2's colour, house 2's colour stays empty, the rest is right
        for (EinsteinAnswer row : rows) {
            for (int c = 0; c < 3; c++) {
                if (c == 0 && row.getHouse() == 2) continue;
                // rows.get(1) is taken as house 2's row, which relies on the database returning
                // the rows in house order.
                String value = c == 0 && row.getHouse() == 1 ? rows.get(1).getColor() : values(row)[c];
                pick(a, CATEGORIES[c], row.getHouse(), value);
            }
        }
        // An incomplete grid must not end the game.
        assertFalse(a.isFinishing());
        validate(a, R.id.imageViewCheck, R.id.btnEinsteinOK);
        // The check paid with points costs 2: 50 becomes 48.
        assertEquals("48", score.getText().toString());
        validate(a, R.id.textViewValidateAnswers, R.id.btnEinsteinsWatchVideo);
        // The check bought with the video costs nothing, so the score stays 48.
        assertEquals("48", score.getText().toString());

        a.findViewById(R.id.buttonEraser).performClick();
        idle();
        // The eraser asks for confirmation in an AlertDialog; its positive button clears every
        // cell, shown here by spinnerDrink3 being empty.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("", ((TextView) a.findViewById(R.id.spinnerDrink3)).getText().toString());

        // No validate click is needed here: the test expects the last correct pick to start the
        // finish screen by itself.
        for (EinsteinAnswer row : rows) {
            for (int c = 0; c < 3; c++) pick(a, CATEGORIES[c], row.getHouse(), values(row)[c]);
        }
        Intent finish = shadowOf(a).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        // Status 0 is the won case; the score sent is the 48 left after the paid check.
        assertEquals(0, finish.getIntExtra("gamestatus", -1));
        assertEquals("einsteinGameScore", finish.getStringExtra("gamename"));
        assertEquals(48, finish.getIntExtra("score", -1));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aFullGridIsRightOnlyWithEveryHouseOfItsLevelRight() {
        EinsteinAnswer h1 = new EinsteinAnswer(-1, -1, 1, "red", "Irish", "tea");
        EinsteinAnswer h2 = new EinsteinAnswer(-1, -1, 2, "yellow", "Spanish", "wine");
        EinsteinAnswer h3 = new EinsteinAnswer(-1, -1, 3, "blue", "Greek", "milk");
        EinsteinAnswer empty4 = new EinsteinAnswer(-1, -1, 4, "", "", "");
        EinsteinAnswer empty5 = new EinsteinAnswer(-1, -1, 5, "", "", "");
        // Holds the three right houses of a level, one tip and one category.
        EinsteinGameInformation info = new EinsteinGameInformation(new ArrayList<>(Arrays.asList(h1, h2, h3)),
                new ArrayList<>(Arrays.asList(new EinsteinTip(1, 1, "tip"))), new EinsteinCategory(1, 1));

        // Three right houses plus two empty ones pass with level argument 2, and one wrong
        // nationality in house 2 fails. The same grid fails with level argument 4.
        assertTrue(info.isAnswerCorrect(h1, h2, h3, empty4, empty5, 2));
        assertFalse(info.isAnswerCorrect(h1, new EinsteinAnswer(-1, -1, 2, "yellow", "Greek", "wine"), h3, empty4, empty5, 2));
        assertFalse(info.isAnswerCorrect(h1, h2, h3, empty4, empty5, 4));
        // isCurrentItemCorrect takes house, category and value: wine is right in house 2 and wrong
        // in house 3.
        assertTrue(info.isCurrentItemCorrect(2, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(), "wine"));
        assertFalse(info.isCurrentItemCorrect(3, EinsteinGameInformation.EinsteinEnum.DRINK.getValor(), "wine"));
    }
}
