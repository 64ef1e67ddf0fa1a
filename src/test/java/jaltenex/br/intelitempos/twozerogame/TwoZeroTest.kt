/*
 * Tests the 2048-style boards. swipe() sends a down event and an up event 50 ms apart starting at
 * (200, 200), so the offset sets the direction. Merging two 1024 tiles wins (gamestatus 0) and
 * unlocks the 4096 game in shared preferences. Playing the four-direction board by cycling up,
 * right, down and left until the activity finishes ends in a loss (gamestatus 1). The last test
 * moves a TwoZeroBoard directly to check sliding, single merges, score and canMove.
 */
package jaltenex.br.intelitempos.twozerogame

import android.content.Context
import android.view.MotionEvent
import android.view.View
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.views.Direction
import org.junit.Assert.assertArrayEquals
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
class TwoZeroTest {

    @Before
    fun backend() {
        BackendStandIn.start()
    }

    private fun swipe(view: View, dx: Float, dy: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200f, 200f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 200f + dx, 200f + dy, 0))
    }

    @Test
    fun reaching2048WinsAndUnlocks4096() {
        val activity = Robolectric.buildActivity(TwoZeroActivity::class.java).setup().get()
        // Clearing every cell first leaves only the two 1024s, so one horizontal swipe merges them
        // into 2048 and nothing else.
        activity.board.cells.forEach { it.fill(0) }
        activity.board.cells[2][2] = 1024
        activity.board.cells[2][3] = 1024
        // A mostly horizontal swipe: the two tiles are side by side, so either horizontal
        // direction merges them.
        swipe(activity.findViewById(R.id.gridLayoutBoard), -150f, 10f)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("twoZeroPuzzle", intent.getStringExtra("gamename"))
        assertEquals(0, intent.getIntExtra("gamestatus", 1))
        assertEquals(2048, intent.getIntExtra("score", -1))
        assertEquals(1, activity.getSharedPreferences("myprefs", Context.MODE_PRIVATE).getInt("FOUR_ZERO_GAME_ENABLED", 0))
    }

    @Test
    fun fourZeroPlayedUntilNoMoveIsLeftIsALoss() {
        val activity = Robolectric.buildActivity(FourZeroActivity::class.java).setup().get()
        val grid = activity.findViewById<View>(R.id.gridLayoutBoard)
        var swipes = 0
        // The loop cycles through the four directions until the activity finishes; the 100000 cap
        // ends the loop if it never does.
        while (!activity.isFinishing && swipes < 100000) {
            when (swipes++ % 4) {
                0 -> swipe(grid, 0f, -150f)
                1 -> swipe(grid, 150f, 0f)
                2 -> swipe(grid, 0f, 150f)
                else -> swipe(grid, -150f, 0f)
            }
        }

        // The game must have ended because no move is left.
        assertFalse(activity.board.canMove())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("fourZeroPuzzle", intent.getStringExtra("gamename"))
        assertEquals(1, intent.getIntExtra("gamestatus", 0))
        assertEquals(activity.board.score, intent.getIntExtra("score", -1))
    }

    @Test
    fun aMoveSlidesTilesAndMergesEachOnceAndAFullBoardWithoutEqualNeighboursIsStuck() {
        val board = TwoZeroBoard()
        board.cells[0] = intArrayOf(2, 2, 2, 2)
        board.cells[1] = intArrayOf(2, 2, 4, 0)
        board.cells[2] = intArrayOf(4, 0, 4, 8)
        board.cells[3] = intArrayOf(2, 4, 8, 16)
        // Row 0 (2 2 2 2) becomes 0 0 4 4, with each tile merging at most once. In row 1 the 2s
        // merge and sit beside the unmerged 4. Row 2 (4 _ 4 8) gives 8 8, not 16. Row 3 has no
        // equal neighbours and stays put.
        assertTrue(board.move(Direction.RIGHT))
        assertArrayEquals(intArrayOf(0, 0, 4, 4), board.cells[0])
        assertArrayEquals(intArrayOf(0, 0, 4, 4), board.cells[1])
        assertArrayEquals(intArrayOf(0, 0, 8, 8), board.cells[2])
        assertArrayEquals(intArrayOf(2, 4, 8, 16), board.cells[3])
        // The score adds the value of each merged tile: 4 + 4 from row 0, 4 from row 1 and 8 from
        // row 2.
        assertEquals(8 + 4 + 8, board.score)

        // A checkerboard of 2s and 4s has no equal neighbours in any direction, so nothing can
        // slide or merge.
        for (r in 0 until 4) board.cells[r] = IntArray(4) { c -> if ((r + c) % 2 == 0) 2 else 4 }
        assertFalse(board.canMove())
        assertFalse(board.move(Direction.LEFT))
        // The corner becomes 4, equal to its neighbours at [3][2] and [2][3], so a merge is
        // possible again.
        board.cells[3][3] = 4
        assertTrue(board.canMove())
    }
}
