/*
 * Plays AnagramaMainActivity through ten rounds against the Room anagram table and checks the
 * score handed to FinishGameActivity. open() rebuilds the activity until a tip is shown. Each
 * round then reads the answer back from the database using the shown tip and scrambled letters,
 * and answers: it skips in round 3, answers wrongly in round 5 and otherwise answers in lower
 * case. The looper is then idled so the next word appears.
 */
package jaltenex.br.intelitempos.anagrama;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.db.room.database.MainRoomDatabase;

@RunWith(RobolectricTestRunner.class)
public class AnagramaMainActivityTest {

    @Before
    public void backend() throws Exception {
        BackendStandIn.start();
    }

    /**
     * Stays empty until Room has delivered a word to the activity.
     */
    private static String tip(AnagramaMainActivity a) {
        return ((TextView) a.findViewById(R.id.textViewTip)).getText().toString();
    }

    /**
     * Upper-cases in the default locale and sorts the letters, so a word and any scramble of it
     * compare equal: "Tea" and "ate" both give "AET".
     */
    private static String sorted(String word) {
        char[] letters = word.toUpperCase(java.util.Locale.getDefault()).toCharArray();
        java.util.Arrays.sort(letters);
        return new String(letters);
    }

    /** Opens the game until Room hands it a word (a draw may match no row of the language). */
    private static AnagramaMainActivity open() throws Exception {
        // Tries up to 40 fresh activities, each given up to about 2 s (100 × 20 ms) of looper
        // idling; a failed one is paused, stopped and destroyed before the next try.
        for (int attempt = 0; attempt < 40; attempt++) {
            ActivityController<AnagramaMainActivity> c = Robolectric.buildActivity(AnagramaMainActivity.class).setup();
            for (int i = 0; i < 100 && tip(c.get()).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idle();
            }
            if (!tip(c.get()).isEmpty()) return c.get();
            c.pause().stop().destroy();
        }
        throw new AssertionError("no anagram shown");
    }

    @Test
    public void tenRoundsAnsweredInLowerCaseOneWrongOneSkippedEndWithTheScore() throws Exception {
        AnagramaMainActivity a = open();
        for (int round = 0; round < 10; round++) {
            String word;
            // Several words can share a tip, so rows are read until one has the letters of the
            // scrambled word; if none does, the cursor moves past its last row and getString
            // fails.
            try (Cursor c = MainRoomDatabase.Companion.getInstance(a.getApplication()).getOpenHelper().getReadableDatabase()
                    .query("select word from anagrams where description = ? and language_id = 0", new Object[]{tip(a)})) {
                do {
                    c.moveToNext();
                    word = c.getString(0);
                } while (!sorted(word).equals(sorted(((TextView) a.findViewById(R.id.textViewScrambledWord)).getText().toString())));
            }
            if (round == 3) {
                a.findViewById(R.id.buttonSkip).performClick();
            } else {
                ((EditText) a.findViewById(R.id.editTextWord)).setText(round == 5 ? word + "x" : word.toLowerCase());
                a.findViewById(R.id.buttonAnswer).performClick();
            }
            // Ten 20 ms idles let the next round's word and tip arrive before the next query.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idle();
            }
        }
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("anagramChallengeGameScore", intent.getStringExtra("gamename"));
        // 8 hits of 10, 1 error of 15, and the time bonus of the first second, (6060 - 1) / 60
        assertEquals(8 * 10 - 15 + 100, intent.getIntExtra("score", -1));
    }
}
