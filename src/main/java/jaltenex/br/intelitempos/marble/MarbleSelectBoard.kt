/*
 * Plays peg solitaire: each of the two buttons calls startBoard with the English or European
 * layout, which hides the chooser and builds one view per board cell in index order, so
 * cellViews[i] shows board cell i. Taps go through onCellClick, which either selects a marble or
 * jumps the selected one into the tapped hole, redraws every cell and ends the game as soon as no
 * jump is left.
 */
package jaltenex.br.intelitempos.marble

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask

/** Choose a board, then tap a marble and the hole it jumps into. */
class MarbleSelectBoard : AppCompatActivity() {

    lateinit var board: MarbleBoard
    private var startMarbles = 0
    private var selected = -1
    private val cellViews = mutableListOf<View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_marble_select_board)
        findViewById<View>(R.id.buttonMarbleEnglish).setOnClickListener { startBoard(MarbleBoard.ENGLISH) }
        findViewById<View>(R.id.buttonMarbleEuropean).setOnClickListener { startBoard(MarbleBoard.EUROPEAN) }
    }

    private fun startBoard(rows: List<String>) {
        board = MarbleBoard(rows)
        // The count at the start is the base of the score: the English layout starts with 32
        // marbles, so ending with 1 scores (32 - 1) * 10 = 310.
        startMarbles = board.marblesLeft
        findViewById<View>(R.id.layoutMarbleBoards).visibility = View.GONE

        val grid = findViewById<GridLayout>(R.id.gridLayoutMarble)
        grid.columnCount = board.cols
        val size = resources.getDimensionPixelSize(R.dimen.marble_cell_size)
        for (cell in board.cells.indices) {
            val view = View(this)
            view.layoutParams = GridLayout.LayoutParams().apply { width = size; height = size; setMargins(2, 2, 2, 2) }
            // OFF cells get a view too, to keep the grid positions, but no listener, so
            // onCellClick only sees marbles and holes.
            if (board.cells[cell] != MarbleBoard.OFF) view.setOnClickListener { onCellClick(cell) }
            cellViews.add(view)
            grid.addView(view)
        }
        updateCells()
    }

    private fun onCellClick(cell: Int) {
        // Tapping any marble moves the selection to it; a tap on a hole the selected marble cannot
        // reach leaves the selection as it is.
        if (board.cells[cell] == MarbleBoard.MARBLE) {
            selected = cell
        } else if (selected != -1 && board.jump(selected, cell)) {
            selected = -1
        }
        updateCells()
        // hasMove is checked after every tap, even a mere selection, and isFinishing stops a later
        // tap from finishing a second time.
        if (!board.hasMove() && !isFinishing) finishGame()
    }

    private fun updateCells() {
        for (cell in cellViews.indices) {
            val colour = when {
                cell == selected -> R.color.marble_selected
                board.cells[cell] == MarbleBoard.MARBLE -> R.color.marble_marble
                board.cells[cell] == MarbleBoard.HOLE -> R.color.marble_hole
                else -> android.R.color.transparent
            }
            cellViews[cell].setBackgroundColor(ContextCompat.getColor(this, colour))
        }
        findViewById<TextView>(R.id.textViewMarblesLeft).text = getString(R.string.marbles_left, board.marblesLeft)
    }

    private fun finishGame() {
        // Every marble taken off is worth 10, so the fewer left, the higher the score.
        val score = (startMarbles - board.marblesLeft) * 10

        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.updateScoreKeepMax(it.uid, GAME_NAME, score.toString()) {}
        }

        val intent = Intent(this, FinishGameActivity::class.java)
        // Only a single marble left is a win at peg solitaire.
        intent.putExtra("gamestatus", if (board.marblesLeft == 1) 0 else 1)
        intent.putExtra("gamename", GAME_NAME)
        intent.putExtra("score", score)
        startActivity(intent)
        finish()
    }

    companion object {
        const val GAME_NAME = "marbleChallengeGameScore"
    }
}
