/*
 * Drives a 2048 board through 16 TextViews. Two random tiles start the game. Each swipe moves the
 * board, adds a tile only if something moved, and redraws. After each swipe the goal tile is
 * checked first (a win, status 0), then a blocked board (a loss, status 1); either outcome uploads
 * the score and opens the finish screen. Subclasses change only goal and gameName, and gameName is
 * also the score key.
 */
package jaltenex.br.intelitempos.twozerogame

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.utils.Utils
import jaltenex.br.intelitempos.views.Direction
import jaltenex.br.intelitempos.views.SwipeTouchListener

/**
 * 2048: swipe the board until a tile reaches the goal (a win) or no move is left (a loss).
 * FourZeroActivity plays the same game with another goal and score key.
 */
open class TwoZeroActivity : AppCompatActivity() {
    open val goal = 2048
    open val gameName = "twoZeroPuzzle"
    val board = TwoZeroBoard()
    private val tiles = mutableListOf<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_two_zero)
        findViewById<TextView>(R.id.textViewGoal).text = getString(R.string.two_zero_goal, goal)
        val grid = findViewById<GridLayout>(R.id.gridLayoutBoard)
        // Converts 72 dp to pixels, so a tile is 144 pixels wide at density 2.
        val size = (72 * resources.displayMetrics.density).toInt()
        for (i in 0 until 16) {
            val tile = TextView(this)
            tile.gravity = Gravity.CENTER
            tile.textSize = 22f
            grid.addView(tile, GridLayout.LayoutParams().apply { width = size; height = size; setMargins(4, 4, 4, 4) })
            tiles.add(tile)
        }
        grid.setOnTouchListener(SwipeTouchListener { onSwipe(it) })
        board.addRandomTile()
        board.addRandomTile()
        showBoard()
    }

    fun onSwipe(direction: Direction) {
        // Ignores swipes that arrive after finishGame has called finish(), so the game cannot end
        // twice.
        if (isFinishing) return
        if (board.move(direction)) board.addRandomTile()
        showBoard()
        // Reaching 2048 is the only way to unlock 4096 in the catalogue
        if (board.maxTile() >= 2048) Utils.setIntSharedPreferences(this, "FOUR_ZERO_GAME_ENABLED", 1)
        // The goal is tested first, so a full board on which the last move made the goal tile
        // still counts as a win.
        if (board.maxTile() >= goal) finishGame(0)
        else if (!board.canMove()) finishGame(1)
    }

    private fun showBoard() {
        for (i in 0 until 16) {
            // Tile i shows cells[i / 4][i % 4], so tile 6 is row 1, column 2.
            val value = board.cells[i / 4][i % 4]
            tiles[i].text = if (value == 0) "" else value.toString()
            // Empty cells get their own colour and no text.
            tiles[i].setBackgroundColor(ContextCompat.getColor(this, if (value == 0) R.color.two_zero_empty else R.color.two_zero_tile))
        }
        findViewById<TextView>(R.id.textViewScore).text = getString(R.string.two_zero_score, board.score)
    }

    private fun finishGame(gameStatus: Int) {
        // The score is uploaded only for a signed-in user; the finish screen opens either way.
        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.updateScoreKeepMax(it.uid, gameName, board.score.toString()) {}
        }
        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("gamestatus", gameStatus)
        intent.putExtra("gamename", gameName)
        intent.putExtra("score", board.score)
        startActivity(intent)
        finish()
    }
}
