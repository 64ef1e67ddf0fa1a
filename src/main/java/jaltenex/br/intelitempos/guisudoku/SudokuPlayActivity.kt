/*
 * Loads one saved game by the id in its intent, builds 81 cell views and nine number buttons, and
 * keeps the selected index between them. select and enter change the shared values array and
 * repaint through showCell; every entry is saved, and isSolved is checked after each one.
 * finishGame marks the game completed, raises the unlocked index in preferences, uploads the score
 * and hands over to the finish screen.
 */
package jaltenex.br.intelitempos.guisudoku

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.db.BrainDatabase
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.gamesudoku.SudokuGame

/**
 * Plays one sudoku of GameListSudokuActivity: tap an open cell, then a number. A full grid that
 * breaks no rule is solved: the game is saved finished and the next puzzle of the list unlocks.
 */
class SudokuPlayActivity : AppCompatActivity() {
    private lateinit var database: BrainDatabase
    private lateinit var game: SudokuGame
    private var level = 1
    /**
     * -1 means no cell chosen, and enter ignores numbers until one is.
     */
    private var selected = -1
    private val cellViews = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sudoku_play)
        database = BrainDatabase(this)
        level = intent.getIntExtra("sudoku_level", 1)
        // A missing id is read as 0.
        game = database.getSudoku(intent.getLongExtra("sudoku_id", 0))

        val grid = findViewById<GridLayout>(R.id.sudokuGridLayout)
        // 36 dp in pixels for each square cell.
        val size = (resources.displayMetrics.density * 36).toInt()
        for (i in 0 until 81) {
            val cell = TextView(this)
            cell.gravity = Gravity.CENTER
            cell.textSize = 20f
            // Given cells get no click listener, so they can never be selected or overwritten.
            if (game.cells.givens[i] != 0) {
                cell.setTypeface(null, Typeface.BOLD)
            } else {
                cell.setOnClickListener { select(i) }
            }
            val params = GridLayout.LayoutParams()
            params.width = size
            params.height = size
            params.setMargins(1, 1, 1, 1)
            grid.addView(cell, params)
            cellViews.add(cell)
            showCell(i)
        }

        val numbers = findViewById<LinearLayout>(R.id.numbersLayout)
        for (n in 1..9) {
            val button = Button(this)
            button.text = n.toString()
            button.setOnClickListener { enter(n) }
            numbers.addView(button, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun select(i: Int) {
        val old = selected
        selected = i
        // The old cell is repainted so its yellow clears.
        if (old >= 0) showCell(old)
        showCell(i)
    }

    private fun showCell(i: Int) {
        val value = game.cells.values[i]
        cellViews[i].text = if (value == 0) "" else value.toString()
        // The 3x3 boxes take turns of two shades; the selected cell is yellow
        val box = (i / 27 + i % 9 / 3) % 2
        cellViews[i].setBackgroundColor(
            if (i == selected) Color.parseColor("#f7b239")
            else if (box == 0) Color.parseColor("#ffffff") else Color.parseColor("#dddddd"))
    }

    private fun enter(n: Int) {
        if (selected < 0) return
        // There is no 0 button, so a filled cell can be changed but never emptied.
        game.cells.values[selected] = n
        showCell(selected)
        game.lastPlayed = System.currentTimeMillis()
        if (isSolved(game.cells.values)) {
            finishGame()
        } else {
            // An unsolved grid is saved after each entry, with lastPlayed set above.
            game.state = SudokuGame.STATE_IN_PROGRESS
            database.updateSudoku(game)
        }
    }

    private fun finishGame() {
        game.state = SudokuGame.STATE_COMPLETED
        database.updateSudoku(game)

        // GameListSudokuActivity unlocks the puzzles up to this index of the list
        val index = database.getSudokuGames(level).indexOfFirst { it.id == game.id }
        val prefs = getSharedPreferences("myprefs", Context.MODE_PRIVATE)
        // The unlock only grows: solving index 2 stores 3 unless 3 or more is already stored.
        if (index + 1 > prefs.getInt("SUDOKU_CURRENT_LEVEL", 0)) {
            prefs.edit().putInt("SUDOKU_CURRENT_LEVEL", index + 1).apply()
        }

        // A solved puzzle is worth its level; the score is uploaded only for a signed-in user.
        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.incrementScore(it.uid, "sudokuGameScore", level.toString()) {}
        }
        val intent = Intent(this, FinishGameActivity::class.java)
        // The score is the level number, the same value uploaded above.
        intent.putExtra("score", level)
        intent.putExtra("gamestatus", 0)
        intent.putExtra("gamename", "sudokuGameScore")
        startActivity(intent)
        finish()
    }

    companion object {
        /**
         * Contains no 0, so any empty cell makes a group unequal to it.
         */
        private val DIGITS = (1..9).toSet()

        /**
         * True when every row, column and 3x3 box holds the numbers 1 to 9 once each.
         */
        @JvmStatic
        fun isSolved(values: IntArray): Boolean = (0 until 9).all { k ->
            val row = (0 until 9).map { values[k * 9 + it] }
            val column = (0 until 9).map { values[it * 9 + k] }
            // k picks the box (k / 3 its band, k % 3 its column of boxes) and it walks its 3x3
            // cells; k = 4, it = 5 gives (3 + 1) * 9 + 3 + 2 = 41, row 4 column 5.
            val box = (0 until 9).map { values[(k / 3 * 3 + it / 3) * 9 + k % 3 * 3 + it % 3] }
            // Nine values whose set equals 1 to 9 can hold no duplicate and no zero.
            row.toSet() == DIGITS && column.toSet() == DIGITS && box.toSet() == DIGITS
        }
    }
}
