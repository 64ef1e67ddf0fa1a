/*
 * Runs a minesweeper game on an 8x8 field with 10 mines: each activity instance makes a random
 * Minefield, onCreate adds one button per cell in index order, and every tap or long press changes
 * the field and then redraws all buttons through updateCells. updateCells also ends the game once
 * the field is lost or won, turning the elapsed seconds into a MinesweeperScoreValue score that is
 * uploaded for a signed-in user and shown on the finish screen.
 */
package jaltenex.br.intelitempos.minesweeper.game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.score.MinesweeperScoreValue

/** Tap a cell to reveal it, long-press to flag it. */
class GameActivity : AppCompatActivity() {

    val minefield = Minefield.random(ROWS, COLS, MINES)
    private val buttons = mutableListOf<Button>()
    private var startTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_minesweeper_game)
        startTime = SystemClock.elapsedRealtime()

        val grid = findViewById<GridLayout>(R.id.gridLayoutMinesweeper)
        grid.columnCount = COLS
        val size = resources.getDimensionPixelSize(R.dimen.minesweeper_cell_size)
        for (cell in 0 until ROWS * COLS) {
            val button = Button(this)
            button.setTextColor(Color.BLACK)
            button.layoutParams = GridLayout.LayoutParams().apply { width = size; height = size; setMargins(1, 1, 1, 1) }
            button.setOnClickListener {
                minefield.reveal(cell)
                updateCells()
            }
            button.setOnLongClickListener {
                minefield.toggleFlag(cell)
                updateCells()
                // Returning true marks the long press as handled, so the same touch does not also
                // reveal the cell.
                true
            }
            buttons.add(button)
            grid.addView(button)
        }
        // The first pass sets every button to blank and closed and the counter to 10 mines left.
        updateCells()
    }

    private fun updateCells() {
        for (cell in buttons.indices) {
            val button = buttons[cell]
            button.text = when {
                // The mine test comes first because a revealed mine must show the mine text, not
                // its neighbour count.
                minefield.revealed[cell] && cell in minefield.mines -> getString(R.string.minesweeper_mine)
                minefield.revealed[cell] -> minefield.minesAround(cell).let { if (it == 0) "" else it.toString() }
                minefield.flagged[cell] -> getString(R.string.minesweeper_flag)
                else -> ""
            }
            // Disabling opened cells stops their buttons from taking further taps or long presses.
            button.isEnabled = !minefield.revealed[cell]
            // opened cells are light grey, closed ones darker; the text is black on both
            button.setBackgroundColor(if (minefield.revealed[cell]) Color.LTGRAY else Color.GRAY)
        }
        findViewById<TextView>(R.id.textViewMinesLeft).text =
            getString(R.string.minesweeper_mines_left, MINES - minefield.flagged.count { it })

        if ((minefield.lost || minefield.won) && !isFinishing) finishGame()
    }

    private fun finishGame() {
        // A loss scores as an unknown time, the lowest score MinesweeperScoreValue gives.
        val seconds = if (minefield.lost) -1 else ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt()
        val score = MinesweeperScoreValue(1).getCurScore(seconds)

        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.updateScoreKeepMax(it.uid, GAME_NAME, score.toString()) {}
        }

        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("gamestatus", if (minefield.lost) 1 else 0)
        intent.putExtra("gamename", GAME_NAME)
        intent.putExtra("score", score)
        startActivity(intent)
        finish()
    }

    companion object {
        const val ROWS = 8
        const val COLS = 8
        const val MINES = 10
        const val GAME_NAME = "minesweeperGameScore"
    }
}
