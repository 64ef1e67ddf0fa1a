/*
 * Plays capitals, brands and word search through their screens under Robolectric and checks the
 * extras sent to FinishGameActivity. Before each test, signIn starts BackendStandIn, calls
 * DatabaseHelper.resetNotInString, signs in anonymously and stores a user whose word search and
 * quiz scores are 0. LogicQuizShowTest reuses signIn, text, rightAnswer, finishIntent and ANSWERS.
 * rightAnswer reads the game's table to learn which shown button is right. The word search helpers
 * copy the visible grid into a 12x12 array, find each word in it and drag across it with touch
 * events.
 */
package jaltenex.br.intelitempos;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.utils.Utils;

/** Word search, capitals and brands, each played from its screen to the finish screen. */
@RunWith(RobolectricTestRunner.class)
public class GamesPlayTest {

    /**
     * Button ids in answer order, so answer n (1-4) is ANSWERS[n - 1].
     */
    static final int[] ANSWERS = {R.id.viewAnswerA, R.id.viewAnswerB, R.id.viewAnswerC, R.id.viewAnswerD};

    /** A signed-in player whose stored scores are all 0, as after a sign-in. */
    static void signIn(Activity any) throws Exception {
        BackendStandIn.start();
        DatabaseHelper.resetNotInString();
        FirebaseAuth.getInstance().signInAnonymously();
        // The stored user has no brand score, which the brand test's final check depends on.
        Utils.setUserWebInterfaceToPreferences(any, new Gson().fromJson("{\"properties\":{\"wordSearchGameScore\":\"0\",\"logicQuizShowGameScore\":\"0\"}}", UserWebInterface.class));
        shadowOf(getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The number (1-4) of the right answer shown in viewAnswerA..D, looked up in the game's table. */
    static int rightAnswer(Activity a, String table) {
        // Compares each row's four answers, upper-cased as the buttons show them, with the
        // buttons' texts; the first row where all four match gives RIGHT_ANSWER. The try block
        // closes the cursor.
        try (Cursor c = new DatabaseHelper(a).getReadableDatabase()
                .rawQuery("select ANSWER1, ANSWER2, ANSWER3, ANSWER4, RIGHT_ANSWER from " + table, null)) {
            while (c.moveToNext()) {
                boolean same = true;
                for (int i = 0; i < 4; i++) {
                    same &= c.getString(i).toUpperCase().equals(text(a.findViewById(ANSWERS[i]), R.id.textViewQuestion));
                }
                if (same) return c.getInt(4);
            }
        }
        fail("answers shown are not in " + table);
        // Never reached, since fail throws; it only satisfies the compiler.
        return 0;
    }

    static Intent finishIntent(Activity a, String gameName) {
        // Started activities are taken in order, and other screens started before the finish
        // screen are skipped until the queue is empty.
        Intent intent = shadowOf(a).getNextStartedActivity();
        while (intent != null && !FinishGameActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(a).getNextStartedActivity();
        }
        assertTrue("FinishGameActivity started", intent != null);
        assertEquals(gameName, intent.getStringExtra("gamename"));
        return intent;
    }

    @Before
    public void setUp() throws Exception {
        // A bare Activity is enough to give signIn its Context.
        signIn(Robolectric.buildActivity(Activity.class).get());
    }

    @Test
    public void capitalsTwentyRoundsOneWrongEndWithTheTimeScoreLessFifty() {
        CapitalActivity a = Robolectric.buildActivity(CapitalActivity.class).setup().get();
        for (int round = 1; round <= 20; round++) {
            shadowOf(getMainLooper()).idle();
            assertEquals(round + "/20", text(a.getWindow().getDecorView(), R.id.round_number).trim());
            int right = rightAnswer(a, "capital");
            // Round 1 taps a wrong answer: right % 4 + 1 moves one place with wrap, e.g. 4 gives 1
            // and 2 gives 3. Every later round taps the right one.
            a.findViewById(ANSWERS[(round == 1 ? right % 4 + 1 : right) - 1]).performClick();
            // One second is let pass after each tap, after which the next round's label is
            // expected.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        Intent intent = finishIntent(a, "capitalGameScore");
        // The score label holds the time score; the finish score is 50 less for the one wrong
        // round, e.g. 9200 gives 9150.
        int timeScore = Integer.parseInt(text(a.getWindow().getDecorView(), R.id.score));
        assertTrue(timeScore < 10000);
        assertEquals(timeScore - 50, intent.getIntExtra("score", -1));
        assertEquals(0, intent.getIntExtra("gamestatus", -1));
    }

    @Test
    public void brandsSevenLogosFromStorageGuessedByLetterOrLostByFiveWrongLetters() {
        BrandGameActivity a = Robolectric.buildActivity(BrandGameActivity.class).setup().get();
        shadowOf(getMainLooper()).idle(); // the 7 logos download and the game starts
        int failedRounds = 0;
        for (int round = 1; round <= 7; round++) {
            String word = a.getCurrentWorld();
            // Round 1 and any word with characters beyond A-Z and space are played to lose; the
            // other words are guessed.
            boolean guessable = round > 1 && word.matches("[A-Z ]+");
            String letters = "";
            // A guessed word gets the letters it contains; a lost word gets the letters it lacks,
            // cut below to MAX_TRIES wrong letters.
            for (char c = 'A'; c <= 'Z'; c++) {
                if ((word.indexOf(c) >= 0) == guessable) letters += c;
            }
            if (!guessable) {
                letters = letters.substring(0, BrandGameActivity.MAX_TRIES);
                failedRounds++;
            }
            for (char c : letters.toCharArray()) {
                GridView keyboard = a.findViewById(R.id.gridKeyBoard);
                for (int i = 0; i < keyboard.getAdapter().getCount(); i++) {
                    Button key = (Button) keyboard.getAdapter().getItem(i);
                    // Keys are matched by id, which the test expects to equal the letter's char
                    // code.
                    if (key.getId() == c) key.performClick();
                }
                shadowOf(getMainLooper()).idle();
            }
        }
        Intent intent = finishIntent(a, "brandGameScore");
        int timeScore = Integer.parseInt(text(a.getWindow().getDecorView(), R.id.textViewScore));
        // Each lost round costs 500, e.g. two lost rounds show -1000 and take 1000 from the time
        // score.
        assertEquals("-" + failedRounds * 500, text(a.getWindow().getDecorView(), R.id.textViewNegativeScore));
        assertEquals(timeScore - failedRounds * 500, intent.getIntExtra("score", -1));
        // a first brand game is the player's record, though no brand score was stored before
        assertEquals(String.valueOf(intent.getIntExtra("score", -1)),
                Utils.getUserWebInterfaceFromPreferences(a).getPropertyMap().getBrandGameScore());
    }

    /** Drags a finger from one grid cell to another, as the word search reads it (raw screen points). */
    static void drag(View from, View to) {
        // All three events share one timestamp and go to the start cell, as one gesture would,
        // even when their points lie over another cell.
        long t = SystemClock.uptimeMillis();
        int[] action = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        View[] at = {from, to, to};
        for (int i = 0; i < 3; i++) {
            int[] xy = new int[2];
            at[i].getLocationOnScreen(xy);
            MotionEvent e = MotionEvent.obtain(t, t, action[i], xy[0] + at[i].getWidth() / 2f, xy[1] + at[i].getHeight() / 2f, 0);
            from.dispatchTouchEvent(e);
        }
        shadowOf(getMainLooper()).idle();
    }

    static View cell(Activity a, int row, int col) {
        // Cell ids follow ele<row>x<col>; a missing id (0) or a hidden cell gives null, which
        // locate treats as no letter.
        int id = a.getResources().getIdentifier("ele" + row + "x" + col, "id", a.getPackageName());
        View v = id == 0 ? null : a.findViewById(id);
        return v != null && v.getVisibility() == View.VISIBLE ? v : null;
    }

    /** Where word lies in the grid: {row, col, dRow, dCol}. */
    static int[] locate(View[][] grid, String word) {
        // Tries each start cell in each of the eight directions; the zero direction stops the
        // inner loop at once, leaving k at 0. A match needs every letter in line, so words found
        // backwards or diagonally count.
        for (int r = 0; r < 12; r++) for (int c = 0; c < 12; c++) for (int dr = -1; dr <= 1; dr++) for (int dc = -1; dc <= 1; dc++) {
            int k = 0;
            for (; (dr != 0 || dc != 0) && k < word.length(); k++) {
                int i = r + k * dr, j = c + k * dc;
                if (i < 0 || j < 0 || i > 11 || j > 11 || grid[i][j] == null
                        || !((TextView) grid[i][j]).getText().toString().equals(word.substring(k, k + 1))) break;
            }
            // Returns start and step, from which the last letter is start + (length - 1) * step.
            if (k == word.length()) return new int[]{r, c, dr, dc};
        }
        fail(word + " is not in the grid");
        return null;
    }

    @Test
    public void wordSearchEachWordFoundForwardsOrBackwardsThenTheFinishScreen() {
        // Beginner's diagram comes from the database; Advanced has none there and uses the built-in one
        int total = 0;
        // List positions 0 and 2 are played; position n has 5 + n words, so 5 and 7.
        for (int level : new int[]{0, 2}) {
            SelectLevelWordSearchActivity select = Robolectric.buildActivity(SelectLevelWordSearchActivity.class).setup().get();
            shadowOf(getMainLooper()).idle();
            select.getListView().performItemClick(select.getListView().getChildAt(level), level, level);
            WordSearchActivity a = Robolectric.buildActivity(WordSearchActivity.class, shadowOf(select).getNextStartedActivity()).setup().get();
            shadowOf(getMainLooper()).idle();
            View[][] grid = new View[12][12];
            for (int r = 0; r < 12; r++) for (int c = 0; c < 12; c++) grid[r][c] = cell(a, r, c);
            drag(grid[0][0], grid[0][1]); // two letters that are no word: nothing happens
            assertEquals(null, shadowOf(a).getNextStartedActivity());
            for (int n = 0; n < 5 + level; n++) {
                String word = text(a.getWindow().getDecorView(), R.id.wordTextView).toUpperCase();
                int[] p = locate(grid, word);
                View first = grid[p[0]][p[1]];
                // E.g. a 4-letter word at row 2, column 3 with step (1, -1) ends at row 5, column
                // 0.
                View last = grid[p[0] + (word.length() - 1) * p[2]][p[1] + (word.length() - 1) * p[3]];
                // Even words are dragged first to last and odd ones last to first, so both
                // directions are accepted.
                if (n % 2 == 0) drag(first, last); else drag(last, first);
                // buttonRightTip is tapped after each drag, before the next word is read from
                // wordTextView.
                a.findViewById(R.id.buttonRightTip).performClick();
            }
            Intent intent = finishIntent(a, "wordSearchGameScore");
            // Level 0 scores 20 and level 2 scores 60; TOTAL_SCORE adds up from the stored 0: 20,
            // then 80.
            total += 20 + 20 * level;
            assertEquals(20 + 20 * level, intent.getIntExtra("score", -1));
            assertEquals(total, intent.getIntExtra("TOTAL_SCORE", -1));
            drag(grid[0][0], grid[0][0]); // back on the solved grid, a tap finishes nothing again
            assertEquals(null, shadowOf(a).getNextStartedActivity());
        }
    }
}
