package jaltenex.br.intelitempos.gameplayHangman

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.db.DatabaseHelper
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.utils.Utils
import java.text.Normalizer

/**
 * Hangman: a word of the hangman table in the device language, with its tip, guessed letter by
 * letter on an A-Z keyboard. MAX_MISSES wrong letters lose; a win scores the misses left.
 */
class HangmanMainActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var word: String
    var misses = 0
    private val guessed = HashSet<Char>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hangman_main)
        val forca = DatabaseHelper(this).getRandonHangmanWord(Utils.getLanguageId())
        word = forca.word.uppercase()
        findViewById<TextView>(R.id.textViewTip).text = getString(R.string.hangman_tip, forca.tip)

        // Each letter button's id is its character code, as in BrandGameActivity's keyboard
        val alphabet = ArrayList<Button>()
        for (c in 'A'..'Z') {
            val button = Button(this)
            button.text = c.toString()
            button.id = c.code
            button.setOnClickListener(this)
            alphabet.add(button)
        }
        findViewById<GridView>(R.id.gridKeyBoard).adapter = CustomAdapter(alphabet)
        showWord()
    }

    override fun onClick(v: View) {
        v.isEnabled = false
        guess((v as Button).text[0])
    }

    private fun guess(letter: Char) {
        // A letter tried before costs nothing
        if (!guessed.add(letter)) return
        if (word.any { plain(it) == letter }) {
            if (word.all { !it.isLetter() || plain(it) in guessed }) finishGame(true)
        } else if (++misses == MAX_MISSES) {
            finishGame(false)
        }
        showWord()
    }

    // The letter without its accent (É is guessed with E, Ç with C)
    private fun plain(c: Char) = Normalizer.normalize(c.toString(), Normalizer.Form.NFD)[0]

    private fun showWord() {
        findViewById<TextView>(R.id.textViewWord).text =
            word.map { if (!it.isLetter() || plain(it) in guessed) it else '_' }.joinToString(" ")
        findViewById<TextView>(R.id.textViewMisses).text = getString(R.string.hangman_misses_left, MAX_MISSES - misses)
    }

    private fun finishGame(won: Boolean) {
        val score = if (won) MAX_MISSES - misses else 0
        // The score is uploaded only for a signed-in user; the finish screen opens either way.
        FirebaseAuth.getInstance().currentUser?.let {
            UserTask.incrementScore(it.uid, "hangmanGameScore", score.toString()) {}
        }
        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("score", score)
        intent.putExtra("gamestatus", if (won) 0 else 1)
        intent.putExtra("gamename", "hangmanGameScore")
        startActivity(intent)
        finish()
    }

    companion object {
        const val MAX_MISSES = 6
    }
}
