/*
 * Runs a timed round of the set game. A progress bar ticks once per second, and the round ends
 * once it passes 60, sending the found-set count to the finish screen and to the cloud. Each deal
 * shows a back-face table fragment that then flips to a fresh Game at the chosen level, and a
 * correct set takes 8 ticks off the timer and re-deals. pauseIncrement is set by pause and the
 * help dialog and cleared by resume and the dialog's OK. It stops the tick loop until the loop is
 * restarted.
 */
package jaltenex.br.intelitempos.setProject

import androidx.fragment.app.FragmentManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import apps.br.intelitempos.R

import com.google.firebase.auth.FirebaseAuth

import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment
import jaltenex.br.intelitempos.interfaces.DialogOkInterface
import jaltenex.br.intelitempos.model.AdmobInterstitial
import jaltenex.br.intelitempos.score.SetGameScoreValue
import jaltenex.br.intelitempos.setProject.fragments.InfoDialogFragment
import jaltenex.br.intelitempos.setProject.fragments.TableCardsBackFaceFragment
import jaltenex.br.intelitempos.setProject.fragments.TableCardsFragment
import jaltenex.br.intelitempos.setProject.gameEngine.Game
import jaltenex.br.intelitempos.setProject.model.InfoDialogCallBack
import jaltenex.br.intelitempos.setProject.model.SimpleGameInterface

class TimeModeGameActivity : AppCompatActivity(), SimpleGameInterface, InfoDialogCallBack,
    FragmentManager.OnBackStackChangedListener, DialogOkInterface {

    var showingCards = false
    var game: Game
    var tableCardsFragment: TableCardsFragment
    val simpleScoreValue = SetGameScoreValue(0)
    var level = 2
    var progressBar : ProgressBar? = null
    var progressVal = 0
    var pauseIncrement = false
    private val tickHandler = Handler()

    init {
        game = Game()
        tableCardsFragment = TableCardsFragment.newInstance(game)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_time_mode_game)
        level = intent.getIntExtra(LEVEL_EXTRA, 2)
        // Deals only on first creation; after recreation the fragment manager restores the table,
        // and showingCards is read from the back stack.
        if (savedInstanceState == null) {
            setTableWithBackCardsFragment()
            // The 700 ms delay lets the back-face table show before the flip to the dealt cards.
            Handler().postDelayed({
                flipCard()
            }, 700)
        } else {
            showingCards = supportFragmentManager.backStackEntryCount > 0
        }
        progressBar = findViewById(R.id.progressBarTime)
        supportFragmentManager.addOnBackStackChangedListener(this)

        findViewById<Button>(R.id.buttonHelp).setOnClickListener {
            GameInformationDialogFragment.show(supportFragmentManager, R.string.set_game_how_to_play, -1, true)
            // Stops ticking while help is open; okCallBack clears the flag and restarts the loop.
            pauseIncrement = true
        }

    }

    override fun okCallBack(senderCode: Int) {
        pauseIncrement = false
        incrementProgressBar()
    }

    override fun onResume() {
        super.onResume()
        pauseIncrement = false
        incrementProgressBar()
    }

    override fun onPause() {
        super.onPause()
        pauseIncrement = true
    }

    private fun incrementProgressBar() {
        // Clearing pending ticks first keeps a single loop running, since onResume and okCallBack
        // can both restart it.
        tickHandler.removeCallbacksAndMessages(null)
        tickHandler.postDelayed({
            // A paused tick returns without rescheduling, which ends the loop until
            // incrementProgressBar is called again.
            if (pauseIncrement) return@postDelayed
            progressBar?.apply {
                progressVal++
                progress = progressVal
            }
            // Starting from 0 with no correct sets, the 61st tick brings progressVal to 61 and
            // ends the round.
            if (progressVal > 60) {
                finishGame()
            } else {
                incrementProgressBar()
            }
        }, 1000)
    }

    fun finishGame(){
        val intent = Intent(this@TimeModeGameActivity, FinishGameActivity::class.java)
        // The finish screen gets the number of found sets, not curScore.
        intent.putExtra("score", simpleScoreValue.curFoundSets)
        intent.putExtra("gamestatus", 0)
        intent.putExtra("gamename", "setGameScore")
        intent.putExtra("TOTAL_SCORE", -1)
        startActivity(intent)

        sendScoreToThecloud()

        finish()
    }

    fun sendScoreToThecloud() {
        // Needs a signed-in user, because the !! throws when currentUser is null.
        UserTask.updateScoreKeepMax(FirebaseAuth.getInstance().currentUser!!.uid
            , "setGameScore"
            , simpleScoreValue.curFoundSets.toString()
            , success = {})
    }


    private fun setTableWithBackCardsFragment() {
        // commit throws IllegalStateException once state is saved, which a delayed re-deal can
        // hit; the error is logged and ignored.
        try {
            supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(R.animator.card_flip_right_in,
                    R.animator.card_flip_right_out,
                    R.animator.card_flip_left_in,
                    R.animator.card_flip_left_out)
                .replace(R.id.tableCardsFragment, TableCardsBackFaceFragment.newInstance(), "2131297456")
                .commit()
        } catch (e: IllegalStateException) {
            Log.i(SimpleGameActivity::class.java.simpleName, "Activity has already been destroyed. That's ok.")
        }

    }

    override fun onBackStackChanged() {
        showingCards = supportFragmentManager.backStackEntryCount > 0
    }

    override fun rightSetCallBack() {
        InfoDialogFragment.show(supportFragmentManager, R.string.right_answer_message1, 500)
        val textViewSets = findViewById<TextView>(R.id.textViewSets)
        // A correct set buys back 8 ticks, clamped at 0: 30 becomes 22, and 5 becomes 0.
        progressVal -= 8
        if (progressVal < 0) progressVal = 0
        simpleScoreValue.incrementScore()
        simpleScoreValue.incrementSets()
        textViewSets.text = "${simpleScoreValue.curFoundSets}"
        // Replaces the whole table with a new deal rather than just the matched cards.
        refreshAllCards()
    }

    override fun wrongSetCallBack(messageId: Int) {
        InfoDialogFragment.show(supportFragmentManager, messageId)
    }

    fun refreshAllCards() {
        setTableWithBackCardsFragment()
        // Waits 600 ms so the back-face table shows before the new deal flips in.
        Handler().postDelayed({
            flipCard()
        }, 600)
    }

    override fun dialogCallBack() {
        flipCard()
    }

    fun flipCard() {
        showingCards = true
        // Each flip deals a new Game at the level from the intent, which defaults to 2.
        game = Game(level)
        tableCardsFragment = TableCardsFragment.newInstance(game)

        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.animator.card_flip_right_in,
                R.animator.card_flip_right_out,
                R.animator.card_flip_left_in,
                R.animator.card_flip_left_out)
            .replace(R.id.tableCardsFragment, tableCardsFragment)
            .commitAllowingStateLoss()
    }

    companion object {
        const val LEVEL_EXTRA = "LEVEL_EXTRA"
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AdmobInterstitial.getInstance(application).showInterstitialAndFinishBackButton(this)
    }
}
