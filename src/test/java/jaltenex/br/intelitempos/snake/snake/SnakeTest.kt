/*
 * Tests the snake at two levels. The activity test swipes and presses a direction button on the
 * real view, runs 10 s of looper time and checks the finish intent. The model test drives
 * SnakeGame directly by placing food, turning and stepping; step() returns false once the snake
 * dies.
 */
package jaltenex.br.intelitempos.snake.snake

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.views.Direction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SnakeTest {

    @Before
    fun backend() {
        // The backend runs before any screen starts.
        BackendStandIn.start()
    }

    @Test
    fun steeredBySwipeAndButtonTheSnakeRunsIntoTheLeftWallAndTheGameEnds() {
        val activity = Robolectric.buildActivity(SnakeActivity::class.java).setup().get()
        val view = activity.findViewById<View>(R.id.snakeView)
        // A swipe from y 200 up to y 100 within 50 ms turns the snake upward.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 200f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
        // Exactly two steps upward are taken before the left turn; STEP_MS is the time of one
        // step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * SnakeActivity.STEP_MS))
        activity.findViewById<Button>(R.id.buttonLeft).performClick()
        // The snake must hit the wall within these 10 s, because the finish intent is read right
        // after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        // Two cells up from the middle row, then left until the wall
        assertEquals(SnakeGame.Cell(0, 5), activity.game.body.first())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("snakeGameScore", intent.getStringExtra("gamename"))
        // gamestatus 1 marks a lost game here.
        assertEquals(1, intent.getIntExtra("gamestatus", 0))
        assertEquals(activity.game.score, intent.getIntExtra("score", -1))
    }

    @Test
    fun theSnakeGrowsByEatingIgnoresATurnBackAndDiesOnItselfOrAWall() {
        val game = SnakeGame(10, 10)
        // Food at (6, 5) is eaten on the first step, which shows the head moving right from (5,
        // 5).
        game.food = SnakeGame.Cell(6, 5)
        // A turn to the opposite direction is ignored; otherwise this step would miss the food.
        game.turn(Direction.LEFT)
        assertTrue(game.step())
        game.food = SnakeGame.Cell(7, 5)
        assertTrue(game.step())
        assertEquals(2, game.score)
        // Two meals grow the body from three cells to five.
        assertEquals(5, game.body.size)

        // Up, left, down: the head turns into its own body
        game.food = SnakeGame.Cell(0, 0)
        game.turn(Direction.UP)
        assertTrue(game.step())
        game.turn(Direction.LEFT)
        assertTrue(game.step())
        game.turn(Direction.DOWN)
        // After up and left, turning down brings the head back onto a cell the five-cell body
        // still covers.
        assertFalse(game.step())

        // From the middle of a 10-wide grid, the fifth step right leaves it
        val wall = SnakeGame(10, 10)
        // The head's x goes to 6, 7, 8 and 9 in four steps; the fifth step would reach 10, outside
        // the grid.
        repeat(4) { assertTrue(wall.step()) }
        assertFalse(wall.step())
    }
}
