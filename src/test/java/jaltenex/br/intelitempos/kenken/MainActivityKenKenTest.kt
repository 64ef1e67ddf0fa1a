/*
 * Tests KenKen under Robolectric in two ways. Filling the shown puzzle's solution into the
 * activity must end at FinishGameActivity with a win and a score of 30 + 25. Cages and a seeded
 * random puzzle are also checked directly, with no activity.
 */
package jaltenex.br.intelitempos.kenken

import android.widget.GridLayout
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.kenken.KenKenPuzzle.Cage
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
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class MainActivityKenKenTest {

    @Before
    fun backend() {
        BackendStandIn.start()
    }

    @Test
    fun fillingInTheSolutionEndsTheGameWithTheKenKenScore() {
        val activity = Robolectric.buildActivity(MainActivityKenKen::class.java).setup().get()
        val grid = activity.findViewById<GridLayout>(R.id.gridLayoutKenKen)
        // Each cell is clicked as many times as its solution value, which the test takes to enter
        // that value from an empty cell.
        activity.puzzle.solution.forEachIndexed { cell, value -> repeat(value) { grid.getChildAt(cell).performClick() } }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals(0, intent.getIntExtra("gamestatus", -1))
        assertEquals("kenkenGameScore", intent.getStringExtra("gamename"))
        assertEquals(30 + 25, intent.getIntExtra("score", 0))
    }

    @Test
    fun aCageHoldsOnlyWhenItsValuesGiveTheTargetAndAGeneratedPuzzleIsSolvedByItsSolution() {
        val divide = Cage(listOf(0, 1), 2, KenKenPuzzle.DIVIDE)
        // A DIVIDE cage with target 2 holds for 4 / 2 = 2 even when given as (2, 4). (3, 1) gives
        // 3, and (0, 2) also fails.
        assertTrue(divide.isSatisfied(intArrayOf(2, 4)))
        assertFalse(divide.isSatisfied(intArrayOf(3, 1)))
        assertFalse(divide.isSatisfied(intArrayOf(0, 2)))
        // MINUS gives 3 - 1 = 2, and TIMES gives 1 × 3 × 4 = 12. The same values add to only 8, so
        // PLUS with a target of 12 fails.
        assertTrue(Cage(listOf(0, 1), 2, KenKenPuzzle.MINUS).isSatisfied(intArrayOf(1, 3)))
        assertTrue(Cage(listOf(0, 1, 2), 12, KenKenPuzzle.TIMES).isSatisfied(intArrayOf(1, 3, 4)))
        assertFalse(Cage(listOf(0, 1, 2), 12, KenKenPuzzle.PLUS).isSatisfied(intArrayOf(1, 3, 4)))

        // Seed 7 makes the 4 × 4 puzzle the same on each run. Copying the solution into values
        // must solve it. Giving cells 0 and 1 the same value then breaks it.
        val puzzle = KenKenPuzzle.random(4, Random(7))
        puzzle.solution.copyInto(puzzle.values)
        assertTrue(puzzle.isSolved())
        puzzle.values[0] = puzzle.values[1]
        assertFalse(puzzle.isSolved())
    }
}
