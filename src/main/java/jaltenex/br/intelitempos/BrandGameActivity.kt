/*
 * Runs a seven-round brand-guessing hangman game with a countdown score. onCreate builds an A–Z
 * keyboard, loads seven random brands and hands them to a progress dialog through its arguments.
 * startGame must then be called with that list before any key is tapped, because it sets
 * currentWorld and starts the timer. Each tap in onClick updates guessedLetters, tries,
 * negativeScore and roundNum, and reloadNewGame rebuilds the board for the next brand. The timer
 * and the penalties both feed goToFinishActivity, which saves the best score locally and to the
 * cloud and opens FinishGameActivity.
 */
package jaltenex.br.intelitempos

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import apps.br.intelitempos.R

import com.google.firebase.auth.FirebaseAuth

import jaltenex.br.intelitempos.db.Brand
import jaltenex.br.intelitempos.db.DatabaseHelper
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.fragments.ProgressDialogFragment
import jaltenex.br.intelitempos.gameplayHangman.CustomAdapter
import jaltenex.br.intelitempos.gameplayHangman.WordAdapter
import jaltenex.br.intelitempos.setProject.fragments.InfoDialogFragment
import jaltenex.br.intelitempos.utils.Utils

import java.io.IOException

class BrandGameActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Keeps onResume from starting the timer until startGame has run.
     */
    var alreadyLoaded = false
    var negativeScore: Long = 0
    /**
     * Counts wrong guesses in the current round; reloadNewGame resets it to zero, and a round is
     * lost when it reaches MAX_TRIES.
     */
    var tries : Int = 0
    /**
     * Time score: it loses 5 every 200 ms, or 25 per second, so 10000 runs out after about 400
     * seconds and ends the game.
     */
    var startScore = 10000L
    /**
     * Upper-cased brand name for the current round; onClick reads it, so it must be set by
     * startGame or reloadNewGame first.
     */
    lateinit var currentWorld: String
    /**
     * Holds the one-letter text of every key tapped this round, right or wrong.
     */
    var guessedLetters = ArrayList<String>()
    var roundNum: Int = 1
    /**
     * Matches the seven brands requested from the database in onCreate.
     */
    val curMaxRound = 7
    var brandList = ArrayList<Brand>()

    internal var timerHandler = Handler()
    //basic timer
    internal var timerRunnable: Runnable = object : Runnable {
        // Each tick takes 5 off the score and reposts itself, until the score drops below zero;
        // the game then finishes and no further tick is posted.
        override fun run() {
            startScore -= 5
            if (startScore < 0) {
                goToFinishActivity()
            } else {
                findViewById<TextView>(R.id.textViewScore).text = "$startScore"
                //postdelayed update once every 200 ms.
                timerHandler.postDelayed(this, 200)
            }
        }
    }

    /**
     * Restarts ticking at once after a pause, but only once a game is running; onPause removes the
     * pending tick so no time is lost in the background.
     */
    override fun onResume() {
        super.onResume()
        //at first 0 sec delay until we press play.
        if (alreadyLoaded) {
            timerHandler.postDelayed(timerRunnable, 0)
        }
    }

    override fun onPause() {
        super.onPause()
        pauseTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_brand_game)

        //first set timer to 0 until intro click removed
        alreadyLoaded = false
        val scoreTextView = findViewById<TextView>(R.id.textViewScore)
        scoreTextView.text = "0"

        reloadKeyboard()

        // Asks for seven brands, one per round; the list travels to the dialog under the key
        // "brandList", so Brand must be Parcelable.
        brandList = DatabaseHelper(applicationContext).getRandonBrand(7) as ArrayList<Brand>

        val newFragment = ProgressDialogFragment()
        val args = Bundle()
        args.putParcelableArrayList("brandList", brandList)
        newFragment.arguments = args
        newFragment.show(supportFragmentManager, "MyDialog")
    }

    fun reloadKeyboard() {
        val alphabet = ArrayList<Button>()

        // Codes 65 to 90 are the ASCII letters A to Z; each button's text is the letter, which
        // onClick compares against the word.
        for (i in 65..90) {
            val btnTag = Button(this)

            btnTag.text = i.toChar().toString()
            btnTag.setPadding(0, 0, 0, 0)
            btnTag.id = i
            btnTag.setTextColor(Color.parseColor("white"))
            btnTag.textSize = 23f
            btnTag.setOnClickListener(this)
            btnTag.setBackgroundColor(Color.parseColor("#63391c"))
            alphabet.add(btnTag)
        }

        val gridView = findViewById<GridView>(R.id.gridKeyBoard)
        val adapter = CustomAdapter(alphabet)
        gridView.adapter = adapter
    }

    /**
     * Stores the list, marks the game loaded, starts the timer and draws round roundNum, which is
     * 1 on the first call.
     */
    fun startGame(brandList: ArrayList<Brand>){
        this.brandList = brandList
        alreadyLoaded = true
        timerHandler.postDelayed(timerRunnable, 0)

        currentWorld = brandList.get(roundNum - 1).brand.toUpperCase()
        showLetters()

        loadFlag(brandList.get(roundNum - 1).localFilePath)
        var livesLeftStr = getString(R.string.tries_x)
        // Fills the tries_x text with the guesses left, e.g. 5 - 0 = 5 at the start of a round.
        livesLeftStr = livesLeftStr.replace("%d", (MAX_TRIES - tries).toString())
        findViewById<TextView>(R.id.triesTextView).text = livesLeftStr
        findViewById<TextView>(R.id.textViewRoundNumber).text = String.format("%d/%d", roundNum, curMaxRound)
    }

    fun showLetters() {
        // Pads the word into rows of 15 cells, then makes one cell per character: a letter shows
        // itself once guessed and "_" otherwise, and a space becomes a transparent empty cell.
        val tempCurrentWorld = alignWordTextView(currentWorld)

        val wordLetters = ArrayList<TextView>()

        for (i in 0 until tempCurrentWorld.length) {
            val btnTag = TextView(this)

            if (tempCurrentWorld[i].toString() != " ") {
                if(tempCurrentWorld.contains(tempCurrentWorld[i])) {
                    if (guessedLetters.contains(tempCurrentWorld[i].toString())) {
                        btnTag.setBackgroundColor(Color.parseColor("#63391c"))
                        btnTag.text = tempCurrentWorld[i].toString()
                    } else {
                        btnTag.setBackgroundColor(Color.parseColor("#63391c"))
                        btnTag.text = "_"
                    }
                    btnTag.setTextColor(Color.parseColor("white"))
                }
            }
            else {
                btnTag.setBackgroundColor(Color.parseColor("#ffffff"))
                btnTag.background.alpha = 0
                btnTag.text = ""
            }

            btnTag.setPadding(0, 0, 0, 0)

            // The cell id is the character code, so every space cell shares id 32.
            btnTag.id = tempCurrentWorld[i].toInt()
            btnTag.textSize = 20f
            btnTag.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            wordLetters.add(btnTag)
        }

        val gridView = findViewById<GridView>(R.id.wordGridView)
        val adapter = WordAdapter(wordLetters)
        gridView.adapter = adapter
    }

    fun loadFlag(flagFileName: String) {
        try {
            // decodeFile returns null for a file it cannot decode, which leaves the image view
            // empty.
            val bmp = BitmapFactory.decodeFile(flagFileName)
            findViewById<ImageView>(R.id.brandImageView).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.brandImageView).setImageBitmap(
                bmp
            )

        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }

    /**
     * Handles a keyboard tap. The key turns yellow and loses its listener, so each letter can be
     * guessed once per round.
     */
    override fun onClick(v: View?) {
        val clickedBtn = v as Button

        /* First, let's change the color of the button to reflect that the user has tapped it */
        clickedBtn.setBackgroundColor(Color.parseColor("#f7b239")) // yellow
        clickedBtn.setOnClickListener(null);

        guessedLetters.add(clickedBtn.text.toString())

        /* Now let's check if the alphabet button the user tapped was a correct or wrong selection */
        if (currentWorld.contains(clickedBtn.text.toString())) {
            // All letters in the word have been guessed.  Show a message and advance the user to the next stage
            if (guessedEntireWorld(currentWorld)) {
                // roundNum goes up before the check, so finishing round 7 gives 8 > 7 and ends the
                // game.
                roundNum++
                if (roundNum > curMaxRound) {
                    goToFinishActivity()
                } else {
                    reloadNewGame()
                    InfoDialogFragment.show(supportFragmentManager, R.string.right_answer, 700)
                }
            } else {
                showLetters()
            }
        } else {  // The user selected a character that was not part of the word.  Now hang him a little more (metaphorically speaking)
            // Each wrong letter costs 100 points, so five misses take 500 points and lose the
            // round.
            negativeScore += 100L
            findViewById<TextView>(R.id.textViewNegativeScore).text = "-$negativeScore"
            tries++

            if (tries == MAX_TRIES) {
                roundNum++
                if (roundNum > curMaxRound) {
                    goToFinishActivity()
                } else {
                    InfoDialogFragment.show(supportFragmentManager, R.string.wrong_answer, 700)
                    reloadNewGame()
                }
            }
            // After a lost round, reloadNewGame has set tries back to 0, so the label shows 5
            // again.
            var livesLeftStr = getString(R.string.tries_x)
            livesLeftStr = livesLeftStr.replace("%d", (MAX_TRIES - tries).toString())
            findViewById<TextView>(R.id.triesTextView).text = livesLeftStr
        }
        findViewById<TextView>(R.id.textViewRoundNumber).text = String.format("%d/%d", roundNum, curMaxRound)
    }

    /**
     * Uses the already incremented roundNum as a one-based index into brandList, clears the
     * guesses and rebuilds the keyboard to bring the used keys back.
     */
    private fun reloadNewGame() {
        currentWorld = brandList.get(roundNum - 1).brand.toUpperCase()
        loadFlag(brandList.get(roundNum - 1).localFilePath)

        guessedLetters = ArrayList()
        showLetters()
        reloadKeyboard()

        tries = 0
    }

    private fun guessedEntireWorld(word: String): Boolean {
        // Whitespace is stripped and every remaining character must be among the guesses, e.g.
        // "COCA COLA" needs only C, O, A and L.
        val cleanWorld = word.replace("\\s".toRegex(), "")
        for (c in cleanWorld.toCharArray()) {
            var found = false
            for (st in guessedLetters) {
                if (c.toString() == st) {
                    found = true
                }
            }
            if (!found) {
                return false
            }
        }
        return true
    }

    private fun sendScoreToThecloud(newScore: String) {
        val firebaseAuth = FirebaseAuth.getInstance()
        // The score is sent only for a signed-in user, under the name brandGameScore and with an
        // empty callback.
        if (firebaseAuth.currentUser != null) {
            if (firebaseAuth.currentUser!!.uid != null) {
                UserTask.updateScoreKeepMax(firebaseAuth.currentUser!!.uid, "brandGameScore", newScore) {}
            }
        }
    }

    fun goBack(){
        this.finish()
    }

    /**
     * Stops the timer, then works out the final score as startScore minus negativeScore, floored
     * at 0, e.g. 9000 - 300 = 8700.
     */
    fun goToFinishActivity(){
        pauseTimer()
        var score = startScore - negativeScore
        if(score < 0){
            score = 0
        }

        //store to preferences only program experience
        // -1 to identify that there was an error.
        var userWebInterface = Utils.getUserWebInterfaceFromPreferences(this)

        try {
            // Replaces the stored best only when the new score is higher; if the stored value does
            // not parse, score is set to -1 instead.
            if (score > userWebInterface.propertyMap.brandGameScore.toInt()) userWebInterface.propertyMap.brandGameScore =
                score.toString()
            Utils.setUserWebInterfaceToPreferences(this, userWebInterface)
        }
        catch (e: Exception) { score = -1L }

        // Sends the stored best, or the current score if reading it throws.
        try { sendScoreToThecloud(userWebInterface.propertyMap.brandGameScore) }
        catch (e: Exception) { sendScoreToThecloud(score.toString()) }

        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("gamestatus", 0)
        intent.putExtra("gamename", "brandGameScore")

        // Recomputes the score from the fields, so the screen is never sent the -1 marker.
        intent.putExtra("score", (startScore - negativeScore).coerceAtLeast(0L).toInt())
        startActivity(intent)
    }

    fun pauseTimer(){
        timerHandler.removeCallbacks(timerRunnable)
    }

    // Pads and shifts the word so it lines up in rows of 15 cells
    private fun alignWordTextView(displayWordVal: String): String {
        var displayWord = displayWordVal
        if (displayWord.length < 14) {
            while (displayWord.length < 14) {//padding both sides
                displayWord = " $displayWord "
            }
        }
        if (displayWord.length > 15) {
            while (displayWord[14] != ' ') {//padding left
                displayWord = " $displayWord"
            }
        }
        if (displayWord.length > 30) {
            while (displayWord[29] != ' ') {
                val firstLine = displayWord.substring(0, 15)
                val secondLine = displayWord.substring(15, displayWord.length)
                displayWord = "$firstLine $secondLine"
            }
        }
        if (displayWord.length > 45) {
            while (displayWord[44] != ' ') {
                val firstLine = displayWord.substring(0, 30)
                val secondLine = displayWord.substring(30, displayWord.length)
                displayWord = "$firstLine $secondLine"
            }
        }
        if (displayWord.length > 15) {
            while (displayWord[0] == ' ' && displayWord.substring(0, 15).isNotBlank()) {
                val firstLine = displayWord.substring(1, 15)
                val secondLine = displayWord.substring(15, displayWord.length)
                displayWord = "$firstLine $secondLine"
            }
        }
        if (displayWord.length > 30) {
            while (displayWord[15] == ' ' && displayWord.substring(15, 30).isNotBlank()) {
                val firstLine = displayWord.substring(0, 15)
                val secondLine = displayWord.substring(16, 30)
                val thirdLine = displayWord.substring(30, displayWord.length)
                displayWord = "$firstLine$secondLine $thirdLine"
            }
        }
        return displayWord
    }
    companion object {
        const val MAX_TRIES = 5
    }
}
