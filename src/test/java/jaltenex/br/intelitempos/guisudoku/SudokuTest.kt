/*
 * Plays a sudoku from the level list through the game list to the play screen under Robolectric. A
 * nearly solved grid is written into the app's database first. The test then checks
 * SudokuPlayActivity.isSolved on a full grid and on broken grids. solution is one valid 81-cell
 * grid in row-major order, and both tests use it.
 */
package jaltenex.br.intelitempos.guisudoku

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.GameListSudokuActivity
import jaltenex.br.intelitempos.SelectLevelSudokuActivity
import jaltenex.br.intelitempos.db.BrainDatabase
import jaltenex.br.intelitempos.gamesudoku.CellCollection
import jaltenex.br.intelitempos.gamesudoku.SudokuGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SudokuTest {

    // A user left signed in by another test makes the game send its score: to the stand-in
    @Before
    fun backend() {
        BackendStandIn.start()
    }

    // A valid solution: each row is the one above shifted by 3, or by 4 at a band's start
    private val solution = IntArray(81) { (it / 9 * 3 + it / 27 + it % 9) % 9 + 1 }

    @Test
    fun theLastNumberOfANearlySolvedSudokuSolvesItAndUnlocksTheNextPuzzle() {
        val select = Robolectric.buildActivity(SelectLevelSudokuActivity::class.java).setup().get()
        val database = BrainDatabase(select)
        // The first level-1 sudoku gets the solution with only the last cell, index 80, emptied,
        // and is saved before any screen reads it.
        val game = database.getSudokuGames(1)[0]
        game.cells = CellCollection(solution.copyOf().also { it[80] = 0 })
        database.updateSudoku(game)

        // Clicking list row 0 starts GameListSudokuActivity, and the started intent is reused to
        // build that activity.
        select.listView.performItemClick(null, 0, 0)
        val listIntent = shadowOf(select).nextStartedActivity
        val list = Robolectric.buildActivity(GameListSudokuActivity::class.java, listIntent).setup().get()
        val tiles = list.findViewById<GridLayout>(R.id.levelGridLayout)
        (tiles.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        val playIntent = shadowOf(list).nextStartedActivity
        assertEquals(1, playIntent.getIntExtra("sudoku_level", 0))
        assertEquals(game.id, playIntent.getLongExtra("sudoku_id", 0))

        val play = Robolectric.buildActivity(SudokuPlayActivity::class.java, playIntent).setup().get()
        // Child 80 of the grid layout is taken as cell 80, and clicking it selects that cell for
        // the number buttons.
        play.findViewById<GridLayout>(R.id.sudokuGridLayout).getChildAt(80).performClick()
        val numbers = play.findViewById<LinearLayout>(R.id.numbersLayout)
        // A full grid with a wrong number is not solved
        numbers.getChildAt(solution[80] % 9).performClick()
        // Button i is taken as digit i + 1, so index solution[80] % 9 is the next digit, with 9
        // wrapping to 1, which is a wrong value. After it, no finish starts and the saved state
        // stays in progress.
        assertNull(shadowOf(play).nextStartedActivity)
        assertEquals(SudokuGame.STATE_IN_PROGRESS, database.getSudoku(game.id).state)
        // Index solution[80] - 1 is the right digit. Idling the looper lets any posted work run
        // before the finish intent is read.
        numbers.getChildAt(solution[80] - 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val intent = shadowOf(play).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("sudokuGameScore", intent.getStringExtra("gamename"))
        assertEquals(0, intent.getIntExtra("gamestatus", 1))
        assertEquals(1, intent.getIntExtra("score", -1))
        assertEquals(SudokuGame.STATE_COMPLETED, database.getSudoku(game.id).state)
        // SUDOKU_CURRENT_LEVEL is read with a default of 0, so reading 1 shows that the solve was
        // written to the preferences.
        assertEquals(1, play.getSharedPreferences("myprefs", Context.MODE_PRIVATE).getInt("SUDOKU_CURRENT_LEVEL", 0))
    }

    @Test
    fun aGridIsSolvedOnlyWhenFullAndEveryRowColumnAndBoxHoldsOneToNine() {
        assertTrue(SudokuPlayActivity.isSolved(solution))
        // Emptying the centre cell, index 40, leaves the grid not full.
        assertFalse(SudokuPlayActivity.isSolved(solution.copyOf().also { it[40] = 0 }))
        // Rows and columns right, boxes wrong
        assertFalse(SudokuPlayActivity.isSolved(IntArray(81) { (it / 9 + it % 9) % 9 + 1 }))
        // Rows right, columns and boxes wrong
        assertFalse(SudokuPlayActivity.isSolved(IntArray(81) { it % 9 + 1 }))
    }
}
