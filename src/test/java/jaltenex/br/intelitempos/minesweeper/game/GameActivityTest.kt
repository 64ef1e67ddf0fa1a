/*
 * Plays the minesweeper GameActivity under Robolectric using the mine positions from its
 * minefield. Opening every safe cell wins with 300 points. A flag keeps a mine from being opened,
 * while an unflagged mine loses with 15. A hand-built 3 × 3 Minefield checks that opening a cell
 * with no mine around it opens the rest.
 */
package jaltenex.br.intelitempos.minesweeper.game

import android.graphics.drawable.ColorDrawable
import android.widget.GridLayout
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    @Before
    fun backend() {
        BackendStandIn.start()
    }

    private fun start() = Robolectric.buildActivity(GameActivity::class.java).setup().get()

    @Test
    fun revealingEverySafeCellQuicklyWinsTheTopScore() {
        val activity = start()
        val grid = activity.findViewById<GridLayout>(R.id.gridLayoutMinesweeper)
        // The grid child index is used as the minefield cell index.
        for (cell in 0 until grid.childCount) {
            if (cell !in activity.minefield.mines) grid.getChildAt(cell).performClick()
        }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals(0, intent.getIntExtra("gamestatus", -1))
        assertEquals("minesweeperGameScore", intent.getStringExtra("gamename"))
        assertEquals(300, intent.getIntExtra("score", 0))
        // an opened cell is coloured apart from a closed one (the mines stay closed)
        val colour = { cell: Int -> (grid.getChildAt(cell).background as ColorDrawable).color }
        // The first mine, still closed, is compared with the first safe cell, now open.
        assertNotEquals(colour(activity.minefield.mines.first()), colour((0 until grid.childCount).first { it !in activity.minefield.mines }))
    }

    @Test
    fun aFlagGuardsAMineAndRevealingAMineLoses() {
        val activity = start()
        val mine = activity.findViewById<GridLayout>(R.id.gridLayoutMinesweeper).getChildAt(activity.minefield.mines.first())
        // The first long click flags the mine, so the click after it opens nothing and no finish
        // starts. The second long click is taken to remove the flag, so the next click opens the
        // mine.
        mine.performLongClick()
        mine.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        mine.performLongClick()
        mine.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(1, intent.getIntExtra("gamestatus", -1))
        assertEquals(15, intent.getIntExtra("score", 0))

        // A cell with no mine around it opens its neighbours, here every safe cell at once.
        val field = Minefield(3, 3, setOf(0))
        // In the 3 × 3 field, cell 8 is the corner opposite the mine at 0 and has none around it.
        // The opening spreads out from it and reaches cells 1, 3 and 4, which border the mine.
        // That opens all 8 safe cells, which counts as a win.
        field.reveal(8)
        assertFalse(field.revealed[0])
        assertTrue(field.won)
    }
}
