/*
 * Drives the logic quiz show through its screens: categories, the between screen, a right answer,
 * the professor lifeline, a game over with a second chance bought by video, and quitting. A second
 * test checks the scoring of LogicQuizScoreValue and that a right twentieth answer wins. Setup
 * reuses GamesPlayTest's sign-in, and each test ends by resetting DatabaseHelper's drawn questions
 * so the next test starts fresh.
 */
package jaltenex.br.intelitempos;

import static android.os.Looper.getMainLooper;
import static jaltenex.br.intelitempos.GamesPlayTest.ANSWERS;
import static jaltenex.br.intelitempos.GamesPlayTest.rightAnswer;
import static jaltenex.br.intelitempos.GamesPlayTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.db.DatabaseHelper;
import jaltenex.br.intelitempos.ranking.RankingActivity;
import jaltenex.br.intelitempos.score.LogicQuizScoreValue;

/** Logic quiz show: categories, questions, lifelines, second chance by video, finish. */
@RunWith(RobolectricTestRunner.class)
public class LogicQuizShowTest {

    @Before
    public void setUp() throws Exception {
        GamesPlayTest.signIn(Robolectric.buildActivity(Activity.class).get());
    }

    @After
    public void tearDown() {
        DatabaseHelper.resetNotInString(); // the drawn questions are kept per process
    }

    /**
     * Takes the next started activity, asserts its class and builds it from that intent, so each
     * screen starts with the extras the previous one sent.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /** Taps answer number n (1-4) and waits out the 1.5 s feedback. */
    private static void answer(Activity a, int n) {
        a.findViewById(ANSWERS[n - 1]).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    @Test
    public void rightAnswerProfessorHelpWrongAnswerVideoSecondChanceThenWrongAgainQuits() {
        SelectLevelQuizShowActivity select = Robolectric.buildActivity(SelectLevelQuizShowActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ((ListView) select.findViewById(R.id.categoryListView)).getChildAt(0).findViewById(R.id.categoryCheckBox).performClick();
        select.findViewById(R.id.playButton).performClick();
        Intent toBetween = shadowOf(select).getNextStartedActivity();
        assertEquals(-2, toBetween.getIntExtra("logicquizlevel", 0));
        assertArrayEquals(new int[]{0, 1, 1, 1, 1, 1, 1, 1, 1}, toBetween.getIntArrayExtra("logicquizlevelarray"));

        BetweenLogicQuizShowActivity between = Robolectric.buildActivity(BetweenLogicQuizShowActivity.class, toBetween).setup().get();
        between.findViewById(R.id.buttonNext).performClick();
        LogicQuizShowActivity quiz = next(between, LogicQuizShowActivity.class);
        // The rewarded video listener is installed before the watch-video button is used below.
        MobileAds.getRewardedVideoAdInstance(quiz).setRewardedVideoAdListener(new VideoRewardListener());
        assertEquals("1/20", text(quiz.getWindow().getDecorView(), R.id.text_view_round_number).trim());
        // A right first answer leads back to the between screen rather than to the next question.
        answer(quiz, rightAnswer(quiz, "QUIZ"));

        between = next(quiz, BetweenLogicQuizShowActivity.class);
        between.findViewById(R.id.buttonRanking).performClick();
        // The ranking button starts RankingActivity without leaving the between screen, whose next
        // button is still used.
        assertEquals(RankingActivity.class.getName(), shadowOf(between).getNextStartedActivity().getComponent().getClassName());
        between.findViewById(R.id.buttonNext).performClick();
        quiz = next(between, LogicQuizShowActivity.class);
        // One right answer at question 1 is worth 1 point.
        assertEquals("1", text(quiz.getWindow().getDecorView(), R.id.textViewScore));

        // The help dialog is found by its tag, MyDialog; the professor must disable exactly two
        // answers.
        quiz.findViewById(R.id.ask_help).performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment help = (DialogFragment) quiz.getSupportFragmentManager().findFragmentByTag("MyDialog");
        help.getDialog().findViewById(R.id.buttonProfessor).performClick();
        shadowOf(getMainLooper()).idle();
        // wrong ends as the last enabled answer that is not the right one.
        int right = rightAnswer(quiz, "QUIZ"), wrong = 0;
        int disabled = 0;
        for (int n = 1; n <= 4; n++) {
            if (!quiz.findViewById(ANSWERS[n - 1]).isEnabled()) disabled++;
            else if (n != right) wrong = n;
        }
        assertEquals(2, disabled);
        answer(quiz, wrong);
        Dialog gameOver = ShadowDialog.getLatestDialog();
        assertTrue(gameOver.isShowing());
        // Watching the video finishes this quiz and starts a new one with the rewarded extra set.
        gameOver.findViewById(R.id.btnWatchVideo).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(quiz.isFinishing());

        Intent again = shadowOf(quiz).getNextStartedActivity();
        assertTrue(again.getBooleanExtra("rewarded", false));
        quiz = Robolectric.buildActivity(LogicQuizShowActivity.class, again).setup().get();
        shadowOf(getMainLooper()).idle();
        // The second chance repeats round 2 instead of going on to round 3.
        assertEquals("2/20", text(quiz.getWindow().getDecorView(), R.id.text_view_round_number).trim());
        // right % 4 + 1 picks a wrong answer; after this second loss the video button is disabled,
        // so the video works once per game.
        answer(quiz, rightAnswer(quiz, "QUIZ") % 4 + 1);
        gameOver = ShadowDialog.getLatestDialog();
        assertFalse(gameOver.findViewById(R.id.btnWatchVideo).isEnabled());
        gameOver.findViewById(R.id.btnQuit).performClick();
        shadowOf(getMainLooper()).idle();

        Intent finish = GamesPlayTest.finishIntent(quiz, "logicQuizShowGameScore");
        // Quitting counts as lost (status 1) and keeps the 1 point, which also becomes the total
        // on top of the stored 0.
        assertEquals(1, finish.getIntExtra("gamestatus", -1));
        assertEquals(1, finish.getIntExtra("score", -1));
        assertEquals(1, finish.getIntExtra("TOTAL_SCORE", -1));
    }

    @Test
    public void questionsUpToTenScoreTheirNumberLaterOnesDoubleAndTheTwentiethRightWins() {
        LogicQuizScoreValue value = new LogicQuizScoreValue(-1);
        // Questions up to 10 add their number: question 10 adds 10. Later ones add double:
        // question 11 adds 22, giving 32.
        value.incrementScore(10);
        assertEquals(10, value.getCurScore());
        value.incrementScore(11);
        assertEquals(32, value.getCurScore());

        // Starts the quiz directly at round 20 with 100 points.
        Intent last = new Intent().putExtra("logicquizlevel", -1).putExtra("round", 20).putExtra("score", 100);
        LogicQuizShowActivity quiz = Robolectric.buildActivity(LogicQuizShowActivity.class,
                last.setClassName("apps.br.intelitempos", LogicQuizShowActivity.class.getName())).setup().get();
        answer(quiz, rightAnswer(quiz, "QUIZ"));
        Intent finish = GamesPlayTest.finishIntent(quiz, "logicQuizShowGameScore");
        assertEquals(0, finish.getIntExtra("gamestatus", -1));
        // The right twentieth answer adds 2 × 20 = 40, giving 140, and counts as won (status 0).
        assertEquals(140, finish.getIntExtra("score", -1));
        // Winning also stores 1 under userlevelprefs in the myprefs file.
        assertEquals(1, quiz.getSharedPreferences("myprefs", 0).getInt("userlevelprefs", 0));
    }
}
