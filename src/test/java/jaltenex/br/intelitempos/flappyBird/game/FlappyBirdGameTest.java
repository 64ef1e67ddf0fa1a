/*
 * Drives the Flappy Bird activity under Robolectric and checks how a run ends and the
 * FinishGameActivity intent it starts. The first test lets the bird fall under both the looper
 * clock and real time. The second places pipes by hand and calls a single step. start lets the
 * main looper run for 50 ms and then returns the activity's current screen as a GameScreen. tap
 * sends a down and an up at (100, 300) to the content view's first child. Both tests read and set
 * GameScreen's state, bird, pipe and score fields directly.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import jaltenex.br.intelitempos.FinishGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlappyBirdGameTest {

    private static GameScreen start(FlappyBirdGame game) {
        // idleFor moves the looper clock forward and runs only the tasks due within 50 ms. If the
        // current screen is not a GameScreen by then, the cast below throws.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        return (GameScreen) game.getCurrentScreen();
    }

    private static void tap(FlappyBirdGame game) {
        View view = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    @Test
    public void aTapStartsTheRunAndTheBirdFallsToTheGroundEndingAtTheFinishScreen() throws InterruptedException {
        FlappyBirdGame game = Robolectric.buildActivity(FlappyBirdGame.class).setup().get();
        GameScreen screen = start(game);
        tap(game);
        // the bird falls by the real clock: frames go no faster than it, so the ground comes before the first pipe
        for (int frame = 0; frame < 300 && screen.state != GameScreen.GameState.GameOver; frame++) {
            // Each frame moves the looper clock 16 ms and also sleeps 16 ms of real time, so both
            // clocks advance together. The 300-frame cap bounds the wait at about 4.8 s before the
            // state assertion would fail.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(16);
        }
        // This only shows that the bird ended below half the ground height.
        assertTrue(screen.bird.getY() > screen.groundY / 2);
        assertEquals(GameScreen.GameState.GameOver, screen.state);
        Intent finish = shadowOf(game).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("flappyBirdGameScore", finish.getStringExtra("gamename"));
        // A score of 0 means no pipe was passed before the fall ended the run.
        assertEquals(0, finish.getIntExtra("score", -1));
    }

    @Test
    public void aPipeLeftBehindScoresAndAPipeTouchedEndsTheRun() {
        FlappyBirdGame game = Robolectric.buildActivity(FlappyBirdGame.class).setup().get();
        GameScreen screen = start(game);
        tap(game);
        screen.update();
        // One update after the tap leaves the run in the Running state, so the pipes set below are
        // met by a live run.
        assertEquals(GameScreen.GameState.Running, screen.state);

        // pipe 0's right edge is about to go behind the bird; pipe 1 reaches it with its gap far below
        screen.pipeX[0] = screen.bird.getX() - screen.pipeWidth + 1;
        // Pipe 0's right edge, pipeX + pipeWidth, equals the bird's x + 1. For example, with the
        // bird at 100 and a width of 80, pipe 0 starts at 21 and its edge is at 101, one unit
        // ahead of the bird. Pipe 1's gap starts a third of the game height below the bird.
        screen.pipeX[1] = screen.bird.getX();
        screen.gapTop[1] = screen.bird.getY() + screen.gameHeight / 3;
        // One run() call both scores pipe 0 and ends the run on pipe 1, so the score and the
        // intent both carry 1.
        screen.run();
        assertEquals(1, screen.score);
        assertEquals(GameScreen.GameState.GameOver, screen.state);
        Intent finish = shadowOf(game).getNextStartedActivity();
        assertEquals("flappyBirdGameScore", finish.getStringExtra("gamename"));
        assertEquals(1, finish.getIntExtra("score", -1));
    }
}
