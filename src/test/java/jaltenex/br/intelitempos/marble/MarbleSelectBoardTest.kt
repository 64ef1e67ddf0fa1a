/*
 * Plays peg solitaire on the English board under Robolectric and checks the score and win status.
 * Each turn takes the first cell that can jump and its first target, until the activity finishes.
 * MarbleBoard's jump rules are also checked directly on small boards.
 */
package jaltenex.br.intelitempos.marble

import android.widget.GridLayout
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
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

@RunWith(RobolectricTestRunner::class)
class MarbleSelectBoardTest {

    @Before
    fun backend() {
        BackendStandIn.start()
    }

    @Test
    fun playingTheEnglishBoardUntilNoMoveIsLeftScoresTenPerMarbleTaken() {
        val activity = Robolectric.buildActivity(MarbleSelectBoard::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.buttonMarbleEnglish).performClick()
        val grid = activity.findViewById<GridLayout>(R.id.gridLayoutMarble)
        val board = activity.board
        var jumps = 0
        while (!activity.isFinishing) {
            // This is the first cell with any legal jump. first() throws if the activity has not
            // finished but no jump is left.
            val from = board.cells.indices.first { f -> board.cells.indices.any { board.canJump(f, it) } }
            grid.getChildAt(from).performClick()
            grid.getChildAt(board.cells.indices.first { board.canJump(from, it) }).performClick()
            jumps++
        }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("marbleChallengeGameScore", intent.getStringExtra("gamename"))
        // 32 - jumps holds because each jump removes exactly one marble from a board that starts
        // with 32.
        assertEquals(32 - jumps, board.marblesLeft)
        // Each marble taken is worth 10 points.
        assertEquals(jumps * 10, intent.getIntExtra("score", 0))
        // The status is 0, a win, only when a single marble is left.
        assertEquals(if (board.marblesLeft == 1) 0 else 1, intent.getIntExtra("gamestatus", -1))
    }

    @Test
    fun aMarbleJumpsANeighbourInARowOrColumnIntoAHole() {
        val board = MarbleBoard(MarbleBoard.ENGLISH)
        assertFalse(board.canJump(3, 17))
        // Cells 10, 17 and 24 lie seven apart, so 10 jumps over 17 into 24. That empties 17 and
        // leaves 31 marbles. The reverse jump fails because 10 and 17 are now holes.
        assertTrue(board.jump(10, 24))
        assertEquals(MarbleBoard.HOLE, board.cells[17])
        assertEquals(31, board.marblesLeft)
        assertFalse(board.jump(24, 10))

        // Two cells apart in the list but on different rows is no jump.
        assertFalse(MarbleBoard(listOf("..o", "o..")).canJump(2, 4))
    }
}
