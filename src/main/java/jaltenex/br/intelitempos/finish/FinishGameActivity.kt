/*
 * Shows the end-of-game screen: it reads the result extras from the launching intent, shows a win
 * or lose message built by FinishGameViewModel, and shows a ranking list in a fragment. onCreate
 * runs setViews first, which stores the game name that onStart later needs to request the ranking
 * for the signed-in user. The ranking arrives through LiveData observed with the activity as
 * lifecycle owner, and each result replaces the ranking fragment. Both the back button and the
 * on-screen button hand off to AdmobInterstitial to show an interstitial and finish.
 */
package jaltenex.br.intelitempos.finish

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.fragments.LocalGameRankingFragment
import jaltenex.br.intelitempos.model.AdmobInterstitial
import jaltenex.br.intelitempos.model.Font

class FinishGameActivity : AppCompatActivity() {

    /**
     * Zero is read as a win; the view model treats only 1 as a loss.
     */
    private var gameStatus: Int = 0
    private var gameName: String? = ""
    private var curScore: Int = 0
    private val mAuth: FirebaseAuth = FirebaseAuth.getInstance()
    private lateinit var finishGameViewModel: FinishGameViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finish_game)

        finishGameViewModel = ViewModelProvider(this).get(FinishGameViewModel::class.java)

        setViews()
    }

    override fun onStart() {
        super.onStart()
        // Throws if no user is signed in, and gameName!! likewise throws if the intent had no
        // gamename extra. Because this runs in onStart, the ranking is requested again each time
        // the activity starts.
        val currentUser: FirebaseUser = mAuth.currentUser!!
        val id = currentUser.uid

        finishGameViewModel.getRanking(id, gameName!!).observe(this
        ) { userWebInterfaceList ->
            updateRanking(userWebInterfaceList as ArrayList<UserWebInterface?>)
        }
    }

    private fun setViews() {

        val font =
            Font.getFont(Font.IRISH_GROWLER, this)
        val curTypeFace = font.curTypeFace

        val startIntent = intent
        // A value of -1 marks an absent total, which getMessage uses to pick the message without a
        // total.
        val intTotalScore = startIntent.getIntExtra("TOTAL_SCORE", -1)
        gameStatus = startIntent.getIntExtra("gamestatus", 0) // 0 = win
        gameName = startIntent.getStringExtra("gamename")
        curScore = startIntent.getIntExtra("score", 0)

        val buttonBackToMain = findViewById<Button>(R.id.backToMainButton)
        buttonBackToMain.setOnClickListener {
            AdmobInterstitial.getInstance(application)
                .showInterstitialAndFinish(this@FinishGameActivity)
        }
        buttonBackToMain.setTypeface(curTypeFace)

        val textViewMessage = findViewById<TextView>(R.id.textViewMessage)
        textViewMessage.text = finishGameViewModel.getMessage(gameStatus, curScore, intTotalScore)
        textViewMessage.typeface = curTypeFace
    }

    fun updateRanking(userWebInterfaceList: ArrayList<UserWebInterface?>?) {
        try {
            val localGameRankingFragment =
                LocalGameRankingFragment.newInstance(userWebInterfaceList, gameName)
            supportFragmentManager.beginTransaction()
                .replace(R.id.rankingFragment, localGameRankingFragment)
                .commit()
        } catch (e: IllegalStateException) {
            // Replacing the fragment after the activity state has been saved throws
            // IllegalStateException, so that update is dropped and only logged.
            Log.i("FinishGame Activity", "Activity has already been destroyed. That's ok.")
        }
    }

    override fun onBackPressed() {
        AdmobInterstitial.getInstance(application).showInterstitialAndFinish(this)
    }

}
