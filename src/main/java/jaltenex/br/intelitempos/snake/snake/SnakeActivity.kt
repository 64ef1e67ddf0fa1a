/*
 * Runs the snake game on a 15 x 15 grid. A main-looper timer calls SnakeGame.step every STEP_MS,
 * then redraws the score and the SnakeView after each step the snake survives. When a step reports
 * death, the final score goes to the finish screen. Swipes and the four buttons only queue a turn,
 * which the next step applies. The timer, touches and clicks all run on the main thread, so the
 * game is never used from two threads at once.
 */
package jaltenex.br.intelitempos.snake.snake

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.views.Direction
import jaltenex.br.intelitempos.views.SwipeTouchListener

/** Snake: steer by swiping the grid or with the four buttons; the game ends when the snake dies. */
class SnakeActivity : AppCompatActivity() {
    val game = SnakeGame(15, 15)
    private lateinit var snakeView: SnakeView
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Each run posts the next one, so one step is pending while the snake lives; a fatal step
     * posts nothing more.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            if (game.step()) {
                showGame()
                timerHandler.postDelayed(this, STEP_MS)
            } else {
                finishGame()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_snake)
        snakeView = findViewById(R.id.snakeView)
        snakeView.game = game
        snakeView.setOnTouchListener(SwipeTouchListener { game.turn(it) })
        findViewById<Button>(R.id.buttonUp).setOnClickListener { game.turn(Direction.UP) }
        findViewById<Button>(R.id.buttonDown).setOnClickListener { game.turn(Direction.DOWN) }
        findViewById<Button>(R.id.buttonLeft).setOnClickListener { game.turn(Direction.LEFT) }
        findViewById<Button>(R.id.buttonRight).setOnClickListener { game.turn(Direction.RIGHT) }
        // Draws the starting snake and score at once, 250 ms before the first timer step.
        showGame()
    }

    override fun onResume() {
        super.onResume()
        // Starts the step chain that onPause removes, so coming back resumes the snake where it
        // stopped.
        timerHandler.postDelayed(timerRunnable, STEP_MS)
    }

    override fun onPause() {
        super.onPause()
        // The snake stands still while the screen is in the background
        timerHandler.removeCallbacks(timerRunnable)
    }

    private fun showGame() {
        findViewById<TextView>(R.id.textViewScore).text = getString(R.string.snake_score, game.score)
        snakeView.invalidate()
    }

    private fun finishGame() {
        // The score is uploaded only for a signed-in user; the finish screen opens either way.
        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.updateScoreKeepMax(it.uid, "snakeGameScore", game.score.toString()) {}
        }
        val intent = Intent(this, FinishGameActivity::class.java)
        // Status 1 is the value TwoZeroActivity sends for a lost game.
        intent.putExtra("gamestatus", 1)
        intent.putExtra("gamename", "snakeGameScore")
        intent.putExtra("score", game.score)
        startActivity(intent)
        // Closing the activity keeps Back from returning to the dead snake.
        finish()
    }

    companion object {
        const val STEP_MS = 250L
    }
}
