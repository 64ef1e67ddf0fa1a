/*
 * Runs a practice round of the card game: it shows a face-down table, then after a delay swaps in
 * a face-up table dealt from a new Game at the chosen level. Correct answers raise a per-level
 * counter kept in shared preferences and redeal the table, while wrong ones only show a message.
 * The back-stack listener keeps showingCards in step with the fragment manager, and leaving after
 * more than a minute shows an interstitial ad.
 */
package jaltenex.br.intelitempos.setProject

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment
import jaltenex.br.intelitempos.model.AdmobInterstitial
import jaltenex.br.intelitempos.score.SetGameScoreValue
import jaltenex.br.intelitempos.setProject.fragments.InfoDialogFragment
import jaltenex.br.intelitempos.setProject.fragments.TableCardsBackFaceFragment
import jaltenex.br.intelitempos.setProject.fragments.TableCardsFragment
import jaltenex.br.intelitempos.setProject.gameEngine.Game
import jaltenex.br.intelitempos.setProject.model.InfoDialogCallBack
import jaltenex.br.intelitempos.setProject.model.SimpleGameInterface
import jaltenex.br.intelitempos.utils.Utils

import java.util.concurrent.TimeUnit

class TrainningActivity : AppCompatActivity(), SimpleGameInterface, InfoDialogCallBack,
        FragmentManager.OnBackStackChangedListener {
    var initTime: Long = 0
    var showingCards: Boolean = false
    /**
     * Placeholder game and fragment built at construction; flipCard replaces both with a game
     * dealt at the current level.
     */
    var game = Game()
    var tableCardsFragment: TableCardsFragment = TableCardsFragment.newInstance(game)
    val simpleScoreValue = SetGameScoreValue(0)
    /**
     * Level 2 is the default both here and when the launching intent has no LEVEL_EXTRA, so it
     * selects the hard counter.
     */
    var level: Int = 2

    companion object {
        const val LEVEL_EXTRA = "LEVEL_EXTRA"
    }

    //region Fragment Override Functions
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trainning)
        level = intent.getIntExtra(LEVEL_EXTRA, 2)
        // Only a fresh start deals a table; after recreation the fragment manager restores the
        // existing fragment, so showingCards is just recomputed from the back stack.
        if (savedInstanceState == null) {
            setTableWithBackCardsFragment()
            // The 700 ms delay lets the face-down table appear before flipCard replaces it with
            // the dealt cards.
            Handler().postDelayed({ flipCard() }, 700)
        } else {
            showingCards = supportFragmentManager.backStackEntryCount > 0
        }
        supportFragmentManager.addOnBackStackChangedListener(this)

        val textviewSets = findViewById<TextView>(R.id.textViewSets)

        // Passing 0 reads the stored count for this level without changing it.
        textviewSets.text = incrementPreference(0).toString()

        initTime = System.currentTimeMillis()

        val buttonHelp = findViewById<Button>(R.id.buttonHelp)
        buttonHelp.setOnClickListener {
            GameInformationDialogFragment.show(supportFragmentManager, R.string.set_game_how_to_play)
        }
    }

    // Shows the table with the cards face down
    private fun setTableWithBackCardsFragment() {
        try {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.tableCardsFragment, TableCardsBackFaceFragment.newInstance(), "2131297456")
                    .setCustomAnimations(R.animator.card_flip_right_in, R.animator.card_flip_right_out, R.animator.card_flip_left_in, R.animator.card_flip_left_out)
                    .commit()
        } catch (ise: IllegalStateException) {
            Log.i(SimpleGameActivity::class.java.simpleName, "Activity has already been destroyed. That's ok.")
        }
    }
    //endregion

    //region SimpleGameInterface Functions
    override fun onBackStackChanged() {
        showingCards = supportFragmentManager.backStackEntryCount > 0
    }

    override fun rightSetCallBack() {
        InfoDialogFragment.show(supportFragmentManager, R.string.right_answer_message1, 700)
        // Adds one to this level's counter and shows it, e.g. a stored 5 becomes 6.
        findViewById<TextView>(R.id.textViewSets).text = incrementPreference(1).toString()
        refreshAllCards()
    }



    fun incrementPreference(incVal: Int): Int{
        // Level 1 is intermediary, level 2 is hard, anything else is easy
        var keyString = if (this.level == 1) {
            "SET_GAME_TRAINNING_INTERMEDIARY"
        } else {
            "SET_GAME_TRAINNING_EASY"
        }
        if(this.level == 2){
            keyString = "SET_GAME_TRAINNING_HARD"
        }

        // Reads, adds and writes back under the same key; the sum is also the return value.
        val newValue = Utils.getIntSharedPreferences(this, keyString, 0) + incVal
        Utils.setIntSharedPreferences(this, keyString, newValue)
        return newValue
    }

    override fun wrongSetCallBack(messageId: Int) {
        InfoDialogFragment.show(supportFragmentManager, messageId)
    }
  //endregion

    //region SimpleGameInterface implementations
    fun refreshAllCards() {
        setTableWithBackCardsFragment()
        // Same pattern as onCreate: face-down table first, then a new deal 600 ms later.
        Handler().postDelayed({ flipCard() }, 600)

    }

    override fun dialogCallBack() {
        flipCard()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Elapsed whole seconds since onCreate; e.g. 90000 ms gives 90, which exceeds the 60 of
        // one minute, so the ad is shown.
        val timeInSpent = (System.currentTimeMillis() - initTime) / 1000
        if (timeInSpent > TimeUnit.MINUTES.toSeconds(1)) {
            AdmobInterstitial.getInstance(application).showInterstitialAndFinish(this)
        }
    }
    //endregion


    fun flipCard() {
        showingCards = true

        game = Game(level)
        val transaction = supportFragmentManager.beginTransaction()
        tableCardsFragment = TableCardsFragment.newInstance(game)
        transaction.setCustomAnimations(R.animator.card_flip_right_in,
                R.animator.card_flip_right_out,
                R.animator.card_flip_left_in,
                R.animator.card_flip_left_out)
                .replace(R.id.tableCardsFragment, tableCardsFragment)
        // commitAllowingStateLoss avoids the exception a plain commit throws when this runs from a
        // delayed Handler after the activity's state has been saved.
        transaction.commitAllowingStateLoss()
    }
}
