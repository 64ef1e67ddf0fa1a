/*
 * Runs the memory-card game: onCreate reads the level, deals each card id twice in shuffled order
 * and adds one face-down button per card. Taps go to turn, which tracks the open cards in
 * firstCard and secondCard, counts found pairs into scoreValue, and after a miss uses the
 * main-thread handler to turn both cards back. Finding the last pair computes the score with the
 * elapsed time and opens the finish screen.
 */
package jaltenex.br.intelitempos.memory

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.Button
import android.widget.GridLayout
import androidx.appcompat.app.AppCompatActivity
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.score.MemoryCardsScoreValue

/**
 * Memory cards: turn two cards at a time. A matching pair stays face up, two different cards turn
 * back; the game ends when all pairs are found. Level 0..3 deals 6, 8, 10 or 12 pairs.
 */
class MemoryCardsMainActivity : AppCompatActivity() {
    lateinit var cards: List<Int>
    private lateinit var faceUp: BooleanArray
    private lateinit var scoreValue: MemoryCardsScoreValue
    private val buttons = ArrayList<Button>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Index of the one card turned up so far, or -1 when none is waiting for its partner.
     */
    private var firstCard = -1
    // Set while two different cards are shown: taps wait until they turn back
    private var secondCard = -1
    private var pairsFound = 0
    private var startTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_memory_cards)
        val level = intent.getIntExtra("memorycardsgamelevel", 0)
        scoreValue = MemoryCardsScoreValue(level)
        // flatMap puts each id in twice: level 1 gives ids 0..7, 16 cards, 8 pairs to find.
        cards = (0 until 6 + 2 * level).flatMap { listOf(it, it) }.shuffled()
        faceUp = BooleanArray(cards.size)

        val grid = findViewById<GridLayout>(R.id.cardsGridLayout)
        for (i in cards.indices) {
            val button = Button(this)
            button.textSize = 22f
            button.setTextColor(Color.WHITE)
            button.setOnClickListener { turn(i) }
            grid.addView(button)
            buttons.add(button)
            show(i, false)
        }
        // The clock starts only after all buttons are built.
        startTime = SystemClock.elapsedRealtime()
    }

    private fun turn(i: Int) {
        // Returning early on a face-up card keeps a second tap on the first card from counting as
        // its own pair, and while secondCard is set, firstCard and secondCard cannot change until
        // the delayed turn-back has run.
        if (secondCard >= 0 || faceUp[i]) return
        show(i, true)
        if (firstCard < 0) {
            firstCard = i
        } else if (cards[firstCard] == cards[i]) {
            firstCard = -1
            scoreValue.incrementScore()
            if (++pairsFound == cards.size / 2) finishGame()
        } else {
            secondCard = i
            handler.postDelayed({
                show(firstCard, false)
                show(secondCard, false)
                firstCard = -1
                secondCard = -1
            }, TURN_BACK_MS)
        }
    }

    private fun show(i: Int, up: Boolean) {
        faceUp[i] = up
        // Ids count up from 'A', so ids 0..11 show as A to L.
        buttons[i].text = if (up) ('A' + cards[i]).toString() else "?"
        buttons[i].setBackgroundColor(Color.parseColor(if (up) "#63391c" else "#1c5a63"))
    }

    private fun finishGame() {
        val score = scoreValue.getTotalScoreWithBonusTime((SystemClock.elapsedRealtime() - startTime).toInt())
        // The score is uploaded only for a signed-in user; the finish screen opens either way.
        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.incrementScore(it.uid, "memoryCardsGameScore", score.toString()) {}
        }
        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("score", score)
        intent.putExtra("gamestatus", 0)
        intent.putExtra("gamename", "memoryCardsGameScore")
        startActivity(intent)
        finish()
    }

    companion object {
        const val TURN_BACK_MS = 800L
    }
}
