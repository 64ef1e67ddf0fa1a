/*
 * Runs a 4x4 KenKen game: a random puzzle is made with each activity instance, onCreate builds one
 * tappable cell view per grid index and then colours and labels the cages, and every tap writes
 * into puzzle.values before checking isSolved. When solved, the time since onCreate is turned into
 * a score that is uploaded for a signed-in user and passed to the finish screen.
 */
package jaltenex.br.intelitempos.kenken

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.score.KenKenScoreValue
import jaltenex.br.intelitempos.views.KenKenCellLayout

/** Each tap on a cell moves its value to the next of 1..size, then back to empty. */
class MainActivityKenKen : AppCompatActivity() {

    val puzzle = KenKenPuzzle.random(SIZE)
    private val cells = mutableListOf<KenKenCellLayout>()
    private var startTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_ken_ken)
        startTime = SystemClock.elapsedRealtime()

        val grid = findViewById<GridLayout>(R.id.gridLayoutKenKen)
        grid.columnCount = SIZE
        val cellSize = resources.getDimensionPixelSize(R.dimen.kenken_cell_size)
        for (i in 0 until SIZE * SIZE) {
            val cell = KenKenCellLayout(this)
            cell.orientation = LinearLayout.VERTICAL
            cell.layoutParams = GridLayout.LayoutParams().apply { width = cellSize; height = cellSize }
            cell.setOnClickListener {
                puzzle.values[i] = (puzzle.values[i] + 1) % (SIZE + 1)
                cell.findViewById<TextView>(R.id.textViewKenKenValue).text =
                    if (puzzle.values[i] == 0) "" else puzzle.values[i].toString()
                // isFinishing keeps a tap that lands after finish() from starting a second finish
                // screen.
                if (puzzle.isSolved() && !isFinishing) finishGame()
            }
            // cells[i] is the view of puzzle cell i, which colourCages relies on.
            cells.add(cell)
            grid.addView(cell)
        }
        colourCages()
    }

    /** Labels each cage on its first cell and gives it a colour none of its coloured neighbours has. */
    private fun colourCages() {
        val colours = resources.obtainTypedArray(R.array.kenken_cage_colors)
        val cageOf = IntArray(SIZE * SIZE)
        val colourOf = IntArray(puzzle.cages.size) { -1 }
        puzzle.cages.forEachIndexed { c, cage -> cage.cells.forEach { cageOf[it] = c } }
        puzzle.cages.forEachIndexed { c, cage ->
            val used = cage.cells.flatMap { i ->
                listOf(i - 1, i + 1, i - SIZE, i + SIZE).filter {
                    // Without the row or column test, i - 1 at a row start would pick the last
                    // cell of the row above, and i + 1 at a row end the first cell of the next
                    // row.
                    it in 0 until SIZE * SIZE && (it / SIZE == i / SIZE || it % SIZE == i % SIZE)
                }
            }.map { colourOf[cageOf[it]] }
            // Cages get colours in list order, so a neighbour not yet coloured, and the cage's own
            // cells, give -1 and block nothing; if every colour is taken, c modulo the colour
            // count is used.
            colourOf[c] = (0 until colours.length()).firstOrNull { it !in used } ?: (c % colours.length())
            cells[cage.cells[0]].findViewById<TextView>(R.id.textViewKenKenCage).text = cage.label
            cage.cells.forEach {
                cells[it].setBackgroundColor(ContextCompat.getColor(this, colours.getResourceId(colourOf[c], 0)))
            }
        }
        colours.recycle()
    }

    private fun finishGame() {
        val scoreValue = KenKenScoreValue(1)
        // The milliseconds elapsed since onCreate are handed to KenKenScoreValue, and curScore is
        // read back as the score.
        scoreValue.incrementScore((SystemClock.elapsedRealtime() - startTime).toInt())
        val score = scoreValue.curScore

        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.incrementScore(it.uid, GAME_NAME, score.toString()) {}
        }

        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("gamestatus", 0)
        intent.putExtra("gamename", GAME_NAME)
        intent.putExtra("score", score)
        startActivity(intent)
        finish()
    }

    companion object {
        const val SIZE = 4
        const val GAME_NAME = "kenkenGameScore"
    }
}
