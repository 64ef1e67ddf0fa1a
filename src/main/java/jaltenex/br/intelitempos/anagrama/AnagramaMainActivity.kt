/*
 * Runs a ten-round anagram game: each round shows a shuffled word and a hint, checks the typed
 * answer, and tracks hits, errors and elapsed seconds. The word comes from observing the view
 * model's current anagram for the device language. Each answer or skip calls setupForNextRound,
 * which clears the input, raises the anagram's repetition count and saves it through the view
 * model. After the last round, goToFinishActivity stops the timer, stores a better score in
 * preferences, sends the stored score to the cloud and opens FinishGameActivity. A handler ticks
 * once a second while the activity is resumed, updating the clock and the live total score, and an
 * adaptive banner ad sits at the bottom.
 */
package jaltenex.br.intelitempos.anagrama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import apps.br.intelitempos.R
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.db.room.database.MainRoomDatabase
import jaltenex.br.intelitempos.db.room.entity.Anagram
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.setProject.fragments.InfoDialogFragment
import jaltenex.br.intelitempos.utils.Utils
import java.util.Locale
import kotlin.random.Random

class AnagramaMainActivity : AppCompatActivity() {
    /**
     * Empty placeholder until the observer delivers a real anagram; answering before then compares
     * against an empty word.
     */
    private var anagram = Anagram("", "", 0)
    private lateinit var anagramViewModel: AnagramViewModel
    private val maxRound = 10
    private var currentRound = 1
    private lateinit var adView: PublisherAdView
    /**
     * Observed in onCreate to show the total; goToFinishActivity reads its last value as the final
     * score.
     */
    var liveTotalScore = MutableLiveData<Int>()
    var currentTime = 0
    var hits = 0
    var errors = 0

    var timerHandler = Handler()
    /**
     * Re-posts itself every 1000 ms, so elapsed time grows by one per tick and the score shrinks
     * as time passes; the clock shows 125 seconds as "2 : 5", with no zero padding.
     */
    var timerRunnable: Runnable = object : Runnable {
        override fun run() {
            currentTime++
            liveTotalScore.value = calculateTotalScore()
            val minutes: Int = currentTime / 60
            val seconds: Int = currentTime % 60
            findViewById<TextView>(R.id.textViewScore).text =
                "$minutes : $seconds"
            timerHandler.postDelayed(this, 1000)
        }
    }


    /**
     * Uses the container's laid-out width, or the full screen width if the container has not been
     * measured yet, converted to dp; for example 1080 px at density 2.625 gives a 411 dp banner.
     */
    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density
        val adContainer = findViewById<FrameLayout>(R.id.ad_view_container)
        val defaultWidth = adContainer.width.toFloat()
        var adWidthPixels = defaultWidth
        if (defaultWidth == 0f) {
            adWidthPixels = widthPixels
        }
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_anagrama_main)
        //ADs
        adView = PublisherAdView(this)
        val adContainer = findViewById<FrameLayout>(R.id.ad_view_container)
        adContainer.addView(adView)
        loadBanner()
        // Only Portuguese and Spanish locales get their own word list; every other language falls
        // back to English.
        var baseLanguage: Int = MainRoomDatabase.PORTUGUESE
        baseLanguage = if (Locale.getDefault().language == "pt") {
            MainRoomDatabase.PORTUGUESE
        } else if (Locale.getDefault().language == "es") {
            MainRoomDatabase.SPANISH
        } else {
            MainRoomDatabase.ENGLISH
        }
        liveTotalScore.observe(this, object: Observer<Int> {
            override fun onChanged(t: Int) {
                findViewById<TextView>(R.id.textViewTotalScore).text = "$t"
            }
        })
        findViewById<TextView>(R.id.textViewHits).text = getString(R.string.hits_n, hits)
        findViewById<TextView>(R.id.textViewErrors).text = getString(R.string.errors_n, errors)
        anagramViewModel = ViewModelProvider(this).get(AnagramViewModel::class.java)
        // This is the only place where anagram and the shown word are replaced, so each new round
        // depends on this LiveData emitting again.
        anagramViewModel.getAnagram(baseLanguage).observe(this, object : Observer<Anagram?> {
            override fun onChanged(anagramloc: Anagram?) {
                try {
                    // A null emission throws here; the catch only prints it, and the previous word
                    // stays on screen.
                    anagram = anagramloc!!
                    findViewById<TextView>(R.id.textViewScrambledWord).text =
                        shuffleWord(anagram!!.word.uppercase(Locale.getDefault()))
                    findViewById<TextView>(R.id.textViewTip).text = anagram!!.description
                    findViewById<TextView>(R.id.textViewRoundNumber).text =
                        "" + currentRound + "/" + maxRound
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        findViewById<Button>(R.id.buttonAnswer).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Both sides are upper-cased with the default locale, so the comparison ignores
                // case but not surrounding spaces.
                val givenAnswer = findViewById<EditText>(R.id.editTextWord).text.toString().uppercase(Locale.getDefault())
                if (givenAnswer == anagram!!.word.uppercase(Locale.getDefault())) {
                    InfoDialogFragment.show(
                        supportFragmentManager,
                        R.string.right_answer_message1,
                        2000
                    )
                    hits++
                    findViewById<TextView>(R.id.textViewHits).text =
                        getString(R.string.hits_n, hits)
                    liveTotalScore.value = calculateTotalScore()
                } else {
                    InfoDialogFragment.show(
                        supportFragmentManager,
                        R.string.wrong_answer_message1,
                        2000
                    )
                    errors++
                    findViewById<TextView>(R.id.textViewErrors).text =
                        getString(R.string.errors_n, errors)
                    liveTotalScore.value = calculateTotalScore()
                }
                // Right and wrong answers both advance the round, just as Skip does.
                setupForNextRound()
            }
        })
        findViewById<Button>(R.id.buttonSkip).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                setupForNextRound()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
        // A delay of zero runs the first tick at once, so currentTime goes up by one on every
        // resume.
        timerHandler.postDelayed(timerRunnable, 0)
    }

    override fun onPause() {
        adView.pause()
        super.onPause()
        // Stops the ticks so time spent paused does not reduce the score.
        pauseTimer()
    }

    fun pauseTimer(){
        timerHandler.removeCallbacks(timerRunnable)
    }

    /**
     * The round count rises before the end check, so after round 10 the game finishes without
     * saving the last anagram's repetition count.
     */
    fun setupForNextRound() {
        currentRound++
        //check if end of game
        if (currentRound > maxRound) { goToFinishActivity();return }
        findViewById<EditText>(R.id.editTextWord).setText("")
        // The raised repetition count is saved through the view model's update.
        anagram!!.repetition++
        anagramViewModel.update(anagram!!)
    }

    fun sendScoreToThecloud(newScore: String) {
        val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
        if (firebaseAuth != null) {
            if (firebaseAuth!!.getCurrentUser() != null) {
                if (firebaseAuth!!.getCurrentUser()!!.uid != null) {
                    val uid = firebaseAuth!!.getCurrentUser()!!.uid
                    UserTask.updateScoreKeepMax(uid, "anagramChallengeGameScore", newScore) { }
                }
            }
        }
    }

    fun calculateTotalScore() : Int {
        // Each hit adds 10, each error takes 15, and the time term drops by one point per full
        // minute; for example 7 hits, 3 errors and 120 seconds give 70 - 45 + 5940 / 60 = 124.
        // Past 6060 seconds the time term goes negative.
        return hits * 10 - errors * 15 + (6060 - currentTime) / 60
    }

    fun goToFinishActivity() {
        pauseTimer()
        // A negative total is raised to zero before it is saved or shown.
        var totalScore = liveTotalScore.value?:0
        if(totalScore < 0) totalScore = 0
        val context: Context = this
        var userWebInterface = Utils.getUserWebInterfaceFromPreferences(context)
        try {
            // If the stored score is not a number, toInt throws and the empty catch skips saving
            // to preferences.
            if (totalScore > userWebInterface.propertyMap.anagramChallengeGameScore.toInt()) {
                userWebInterface.propertyMap.anagramChallengeGameScore = totalScore.toString()
            }
            Utils.setUserWebInterfaceToPreferences(this,userWebInterface)
        }catch (e: Exception){
        }
        // Sends the best stored score; if reading it fails, this game's total is sent instead.
        try {
            sendScoreToThecloud(userWebInterface.propertyMap.anagramChallengeGameScore)
        }catch (e: Exception){
            sendScoreToThecloud(totalScore.toString())
        }
        val intent = Intent(context, FinishGameActivity::class.java)
        intent.putExtra("gamestatus", 0)
        intent.putExtra("gamename", "anagramChallengeGameScore")
        intent.putExtra("score", totalScore)
        startActivity(intent)
    }

    /**
     * Draws the remaining characters one at a time at random, which yields a uniform permutation;
     * it can return the word unchanged, most often for short words.
     */
    fun shuffleWord(word: String): String {
        var word = word
        val output = StringBuilder(word.length)
        val characters: MutableList<Char> = ArrayList()
        for (c in word.toCharArray()) {
            characters.add(c)
        }
        while (characters.size != 0) {
            val idx = Random.nextInt(characters.size)
            output.append(characters.removeAt(idx))
        }
        word = output.toString()
        return word
    }

    private fun loadBanner() {
        // Create an ad request.
        val adUnitId = if (Utils.isDebugVersion())
            getString(R.string.banner_ad_unit_id_debug)
        else
            getString(R.string.anagrama_ad_unit_id)
        adView.adUnitId = adUnitId
        adView.setAdSizes(getAdSize())

        // Start loading the ad in the background.
        val adRequest = PublisherAdRequest.Builder().build()
        adView.loadAd(adRequest)
    }
}
