/*
 * Runs a timed quiz in which a colour name is shown on a background colour and the player answers
 * whether the two match. onCreate builds the reference list of name/code pairs, draws random
 * question pairs from it and shows the first one. Each true/false tap is scored against the
 * reference list, and then the next question loads. A Handler runnable, started in onResume and
 * removed in onPause, lowers the start score while the game runs, and each error adds to a
 * separate penalty. When the rounds run out or the countdown drops below zero, the final score is
 * stored as a local best, sent for the signed-in user and handed to the finish screen.
 */
package jaltenex.br.intelitempos.colorChallenge

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import apps.br.intelitempos.R
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.utils.Utils
import java.util.Random

class ColorChallengeActivity : AppCompatActivity() {

    internal lateinit var pergunta: TextView
    /**
     * Pre-drawn question pairs, read by itQuestion. The highest index reached with 20 rounds is
     * 20, so the list must hold at least 21 entries.
     */
    internal lateinit var colorSetList: List<Cor>

    /**
     * Reference pairs. An answer counts as a match only if the shown name and code appear here
     * together as one entry.
     */
    internal var colorList: MutableList<Cor> = ArrayList()
    internal lateinit var cor: Cor

    /**
     * Number of pairs drawn into colorSetList, far more than the rounds actually played.
     */
    internal var numPerguntas = 100
    internal var itQuestion = 0

    /**
     * Counts questions shown, including the first; loadNextQuestion ends the game once it passes
     * maxRound.
     */
    private var currentRound = 0
    private var hits = 0
    private var errors = 0
    /**
     * Grows by 50 per wrong answer and is subtracted from startScore only in goToFinishActivity.
     */
    private var negativeScore = 0L
    /**
     * Lowered by 5 on every 200 ms tick, which is 25 per second. From 10000 it reaches 0 after
     * 2000 ticks and goes below zero on the 2001st, after about 400 seconds.
     */
    private var startScore = 10000L
    private val maxRound = 20

    // Google mobile ads.
    private lateinit var adView: PublisherAdView

    /**
     * Sizes the anchored adaptive banner to the ad container's width, converted to dp.
     */
    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = findViewById<FrameLayout>(R.id.ad_view_container).width.toFloat()
        // During onCreate the container has not been laid out yet, so its width is 0 and the full
        // screen width is used instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Converts pixels to dp; for example, 1080 px at density 2.625 gives 411.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_color_challenge)

        // Reference AdView.
        adView = PublisherAdView(this)
        val adContainer = findViewById<FrameLayout>(R.id.ad_view_container)
        adContainer.addView(adView)
        // Load an ad into the AdMob banner view.
        loadBanner()

        pergunta = findViewById(R.id.pergunta)
        // The reference list must be built before questions are drawn, because drawing picks
        // indices within its size and nextInt throws on a size of 0.
        createColorList()
        colorSetList = createColorSetList(numPerguntas)
        // Init first question
        loadNextQuestion()
        itQuestion++

        findViewById<TextView>(R.id.textViewRoundNumber).text = "$currentRound/$maxRound"

        findViewById<TextView>(R.id.statusTextView).text = ""
        findViewById<TextView>(R.id.hitsView).text = getString(R.string.hits_n, hits)
        findViewById<TextView>(R.id.errorsView).text = getString(R.string.errors_n, errors)
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
        // A zero delay runs the first tick at once. startScore keeps its value across pause and
        // resume, so the countdown continues from where it stopped.
        timerHandler.postDelayed(timerRunnable, 0)
    }

    override fun onPause() {
        adView.pause()
        super.onPause()
        // Removing the runnable keeps the countdown from running while the activity is paused.
        timerHandler.removeCallbacks(timerRunnable)
    }

    fun goToFinishActivity() {
        timerHandler.removeCallbacks(timerRunnable)
        // For example, 8000 left with 3 errors gives 8000 - 150 = 7850; a negative result is
        // floored at 0.
        var scoreValue: Long = startScore - negativeScore
        if (scoreValue < 0) scoreValue = 0
        val context = this@ColorChallengeActivity
        val userWebInterface = Utils.getUserWebInterfaceFromPreferences(context)

        try {
            // A missing stored score counts as zero
            if (userWebInterface.propertyMap.colorChallengeGameScore == null) {
                userWebInterface.propertyMap.colorChallengeGameScore = "0"
            }
            // The stored best is kept as a string and compared as an int, so only a higher score
            // replaces it. If parsing or saving throws, the score handed on becomes -1.
            if (scoreValue > userWebInterface.propertyMap.colorChallengeGameScore.toInt()) {
                userWebInterface.propertyMap.colorChallengeGameScore = scoreValue.toString()
            }
            Utils.setUserWebInterfaceToPreferences(this@ColorChallengeActivity, userWebInterface)
        } catch (e: Exception) {
            scoreValue = -1L
        }

        try {
            // After the update above, the stored best is at least the current score, so that is
            // what gets sent. If reading it throws, the current score is sent instead.
            sendScoreToThecloud(userWebInterface.propertyMap.colorChallengeGameScore)
        } catch (e: Exception) {
            sendScoreToThecloud(scoreValue.toString())
        }

        val finishIntent = Intent(context, FinishGameActivity::class.java)
        finishIntent.putExtra("gamestatus", 0)
        finishIntent.putExtra("gamename", "colorChallengeGameScore")
        // Narrowing to Int cannot overflow here, because the score is at most the starting 10000,
        // or it is -1.
        finishIntent.putExtra("score", scoreValue.toInt())
        startActivity(finishIntent)
    }

    private fun sendScoreToThecloud(newScore: String) {
        val firebaseAuth = FirebaseAuth.getInstance()

        // Only reports when a user is signed in; the empty callback means the outcome of the
        // update is ignored.
        if (firebaseAuth != null && firebaseAuth.currentUser != null && firebaseAuth.currentUser!!.uid != null) {
            UserTask.updateScoreKeepMax(firebaseAuth.currentUser!!.uid, "colorChallengeGameScore", newScore) {}
        }
    }

    @SuppressLint("SetTextI18n")
    fun btnTrueOnClick(v: View): Boolean {
        // Answering true is right when the shown pair is listed. Grey on #808080 is right because
        // that entry exists, while blue on #FF0000 is wrong because #FF0000 is listed only as red.
        for (color in colorList) {
            if (color.colorName == cor.colorName && color.colorCode == cor.colorCode) {
                hits++
                findViewById<TextView>(R.id.hitsView).text = getString(R.string.hits_n, hits)
                findViewById<TextView>(R.id.statusTextView).text = getString(R.string.right)
                findViewById<TextView>(R.id.statusTextView).setTextColor(ContextCompat.getColor(this, R.color.green))
                loadNextQuestion()
                return true
            }
        }
        errors++
        findViewById<TextView>(R.id.errorsView).text = getString(R.string.errors_n, errors)

        // Each wrong answer costs 50 points off the final score, on top of the time countdown.
        negativeScore += 50L
        findViewById<TextView>(R.id.textViewNegativeScore).text = "-$negativeScore"

        findViewById<TextView>(R.id.statusTextView).text = getString(R.string.wrong)
        findViewById<TextView>(R.id.statusTextView).setTextColor(ContextCompat.getColor(this, R.color.red))
        loadNextQuestion()
        return false
    }

    @SuppressLint("SetTextI18n")
    fun btnFalseOnClick(v: View): Boolean {
        // Mirrors btnTrueOnClick: a listed pair makes false the wrong answer, and any other pair
        // makes it right. Both handlers return whether the answer was right.
        for (color in colorList) {
            if (color.colorName == cor.colorName && color.colorCode == cor.colorCode) {
                errors++
                findViewById<TextView>(R.id.errorsView).text = getString(R.string.errors_n, errors)

                negativeScore += 50L
                findViewById<TextView>(R.id.textViewNegativeScore).text = "-$negativeScore"

                findViewById<TextView>(R.id.statusTextView).text = getString(R.string.wrong)
                findViewById<TextView>(R.id.statusTextView).setTextColor(ContextCompat.getColor(this, R.color.red))
                loadNextQuestion()
                return false
            }
        }
        hits++
        findViewById<TextView>(R.id.hitsView).text = getString(R.string.hits_n, hits)
        findViewById<TextView>(R.id.statusTextView).text = getString(R.string.right)
        findViewById<TextView>(R.id.statusTextView).setTextColor(ContextCompat.getColor(this, R.color.green))
        loadNextQuestion()
        return true
    }

    fun createColorList() {
        // Fills 42 entries under eleven names. Every code appears once, so each code belongs to
        // exactly one name, while names such as green have many codes.
        colorList = ArrayList()

        // ##### WHITES #######
        var cor = Cor(getString(R.string.color_white), "#FFFFFF")
        colorList.add(cor)

        // ##### BLACKS #######
        cor = Cor(getString(R.string.color_black), "#000000")
        colorList.add(cor)

        // ##### GREYS #######
        cor = Cor(getString(R.string.color_grey), "#696969") // DimGrey: 105, 105, 105
        colorList.add(cor)
        cor = Cor(getString(R.string.color_grey), "#808080") // Grey
        colorList.add(cor)
        cor = Cor(getString(R.string.color_grey), "#A9A9A9") // DarkGrey
        colorList.add(cor)
        cor = Cor(getString(R.string.color_grey), "#C0C0C0") // Silver
        colorList.add(cor)

        // ##### PURPLES #######
        cor = Cor(getString(R.string.color_purple), "#7B68EE") // MediumSlateBlue: 123, 104, 238
        colorList.add(cor)
        cor = Cor(getString(R.string.color_purple), "#9370DB") // MediumPurple: 147, 112, 219
        colorList.add(cor)
        cor = Cor(getString(R.string.color_purple), "#8A2BE2") // BlueViolet: 138, 43, 226
        colorList.add(cor)
        cor = Cor(getString(R.string.color_purple), "#4B0082") // Indigo: 75, 0, 130
        colorList.add(cor)
        cor = Cor(getString(R.string.color_purple), "#9400D3") // DarkViolet: 148, 0, 211
        colorList.add(cor)
        cor = Cor(getString(R.string.color_purple), "#9932CC") // DarkOrchid: 153, 50, 204
        colorList.add(cor)

        // ##### PINKS #######
        cor = Cor(getString(R.string.color_pink), "#C71585") // MediumVioletRed: 199, 21, 133
        colorList.add(cor)
        cor = Cor(getString(R.string.color_pink), "#FF1493") // DeepPink: 255, 20, 147
        colorList.add(cor)
        cor = Cor(getString(R.string.color_pink), "#FF69B4") // HotPink: 255, 105, 180
        colorList.add(cor)


        // ##### REDS #######
        cor = Cor(getString(R.string.color_red), "#FF0000") // Red: 255, 0, 0
        colorList.add(cor)

        // ##### BLUES #######
        cor = Cor(getString(R.string.color_blue), "#00008B") // DarkBlue: 0, 0, 139
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#0000CD") // MediumBlue: 0, 0, 205
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#0000FF") // Blue: 0, 0, 255
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#6495ED") // CornflowerBlue: 100, 149, 237
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#4169E1") // RoyalBlue:  65, 105, 225
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#1E90FF") // DodgerBlue: 30, 144, 255
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#00BFFF") // DeepSkyBlue: 0, 191, 255
        colorList.add(cor)
        cor = Cor(getString(R.string.color_blue), "#87CEFA") // LightSkyBlue:  135, 206, 250
        colorList.add(cor)

        // ##### ORANGES #######
        cor = Cor(getString(R.string.color_orange), "#FF4500") // OrangeRed: 255, 69, 0
        colorList.add(cor)
        cor = Cor(getString(R.string.color_orange), "#FF8C00") // DarkOrange: 255, 140, 0
        colorList.add(cor)
        cor = Cor(getString(R.string.color_orange), "#FFA500") // RealOrange: 255, 165, 0
        colorList.add(cor)

        // ##### YELLOWS #######
        cor = Cor(getString(R.string.color_yellow), "#FFD700") // Gold: 255, 215, 0
        colorList.add(cor)
        cor = Cor(getString(R.string.color_yellow), "#FFFF00") // Yellow: 255, 255, 0
        colorList.add(cor)

        // ##### GREENS #######
        cor = Cor(getString(R.string.color_green), "#00FA9A") // MediumSpringGreen: 0, 250, 154
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#00FF7F") // SpringGreen: 0, 255, 127
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#98FB98") // PaleGreen: 152, 251, 152
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#90EE90") // LightGreen: 144, 238, 144
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#8FBC8F") // DarkSeaGreen: 143, 188, 143
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#3CB371") // MediumSeaGreen: 60, 179, 113
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#2E8B57") // SeaGreen: 46, 139, 87
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#006400") // DarkGreen: 0, 100, 0
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#008000") // Green: 0, 128, 0
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#228B22") // ForestGreen: 34, 139, 34
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#32CD32") // LimeGreen: 50, 205, 50
        colorList.add(cor)
        cor = Cor(getString(R.string.color_green), "#00FF00") // Lime: 0, 255, 0
        colorList.add(cor)

        // ##### BROWNS #######
        cor = Cor(getString(R.string.color_brown), "#8B4513") // SaddleBrown: 139, 69, 19
        colorList.add(cor)
    }

    fun createColorSetList(numPerguntas: Int): List<Cor> {
        val colorSetList = ArrayList<Cor>()

        // Each loop pass replaces this with a fresh Cor, so no two list entries share one object.
        var colorSet = Cor("", "")

        var rand = Random()

        // Name and code are drawn independently, so they may not match
        for (i in 0 until numPerguntas) {
            colorSet = Cor("", "")

            // Entries are picked uniformly, so names with many codes, like green with 12 of 42,
            // also come up more often as the shown name.
            colorSet.colorName = colorList[rand!!.nextInt(colorList.size)].colorName

            colorSet.colorCode = colorList[rand!!.nextInt(colorList.size)].colorCode

            colorSetList.add(colorSet)
        }

        return colorSetList
    }

    /**
     * The 21st call, made after the 20th answer, pushes currentRound past maxRound and ends the
     * game.
     */
    fun loadNextQuestion() {
        currentRound++
        if (currentRound <= maxRound) {
            findViewById<TextView>(R.id.textViewRoundNumber).text = "$currentRound/$maxRound"

            cor = colorSetList.get(itQuestion)
            // parseColor accepts the #RRGGBB codes stored in colorList.
            pergunta.setBackgroundColor(Color.parseColor(cor.colorCode))
            pergunta.setText(cor.colorName)
            itQuestion++
        } else {
            goToFinishActivity()
        }

    }

    /**
     * Created during activity construction on the main thread, so this Handler runs the runnable
     * there and it can update views.
     */
    internal var timerHandler = Handler()

    internal var timerRunnable: Runnable = object : Runnable {
        override fun run() {
            // Each tick subtracts before checking, so the first tick after onResume already shows
            // 9995.
            startScore -= 5
            if (startScore >= 0) {
                findViewById<TextView>(R.id.textViewScore).text = "" + startScore
                // Re-posting itself every 200 ms keeps the loop going until onPause or
                // goToFinishActivity removes it.
                timerHandler.postDelayed(this, 200)
            } else {
                goToFinishActivity()
            }
        }
    }

    private fun loadBanner() {
        // Debug builds swap in a separate ad unit. This must run after adView is created and
        // added, as onCreate does.
        var adUnitId = getString(R.string.color_challenge_ad_unit_id)
        if (Utils.isDebugVersion()) {
            adUnitId = getString(R.string.banner_ad_unit_id_debug)
        }

        adView.adUnitId = adUnitId
        adView.setAdSizes(getAdSize())

        // Create an ad request.
        val adRequest = PublisherAdRequest.Builder().build()

        // Start loading the ad in the background.
        adView.loadAd(adRequest)
    }
}
