/*
 * Runs a memory game in which a growing sequence of digits from 1 to 9 is flashed on a text view,
 * and the player must press the matching buttons in the same order. Tapping the display starts the
 * first level. startNewLevel appends one random digit, then displayBlank and displayListNumbers
 * call each other after background sleeps, alternating a blank and a digit until the list runs
 * out, and then the buttons are enabled. The shared click listener walks curretTry through
 * numberList. Finishing the list starts the next level, and any mismatch sends the score and opens
 * the finish screen.
 */
package jaltenex.br.intelitempos

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.model.AdmobInterstitial
import jaltenex.br.intelitempos.utils.Utils
import kotlin.random.Random
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class MemoryActivity2 : AppCompatActivity() {
    /**
     * Level counter shown in textViewLevel. It is raised when a level starts, so it always equals
     * numberList.size after startNewLevel, and a failure on level 3 reports 3.
     */
    var scoreValue:Int = 0
    var bestScoreValue:Int = 0
    /**
     * Index in numberList of the next digit the player must press. It is reset to 0 after a full
     * correct repeat and again when the buttons are enabled.
     */
    var curretTry:Int = 0
    var numberList = mutableListOf<Int>()

    val buttonCallback = object: View.OnClickListener{
        override fun onClick(p0: View?) {
            val buttonValue =
            when(p0!!.id){
                R.id.button1 -> 1
                R.id.button2 -> 2
                R.id.button3 -> 3
                R.id.button4 -> 4
                R.id.button5 -> 5
                R.id.button6 -> 6
                R.id.button7 -> 7
                R.id.button8 -> 8
                R.id.button9 -> 9
                else -> 1
            }

            // A correct press moves on. Once the last digit is matched, for example when curretTry
            // reaches 3 on a list of 3, the next level starts with one more digit.
            if(numberList[curretTry] == buttonValue){
                curretTry++
                if(curretTry >= numberList.size){
                    curretTry = 0
                    startNewLevel()
                }
            }
            else
                sendScoreToThecloud()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_memory)
        enableButtons(false)
        bestScoreValue = getBestScoreSharedPreferences()
        val textViewBest = findViewById<TextView>(R.id.textViewBest)
        textViewBest.text = bestScoreValue.toString()
        val textViewLevel = findViewById<TextView>(R.id.textViewLevel)
        textViewLevel.text = "0"
        addButtonListenerEvents()
        findViewById<TextView>(R.id.textViewDisplayNumber).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Disabling the display stops later taps from starting extra levels while a
                // sequence is in play.
                findViewById<TextView>(R.id.textViewDisplayNumber).isEnabled = false
                startNewLevel()
            }
        })
    }

    fun startNewLevel(){
        enableButtons(false)
        val textViewLevel = findViewById<TextView>(R.id.textViewLevel)
        textViewLevel.text = (++scoreValue).toString()
        // A new best is saved as soon as a level is reached, not when it is completed.
        if(bestScoreValue < scoreValue) {
            setBestScoreSharedPreferences(scoreValue)
            bestScoreValue = scoreValue
            val textViewBest = findViewById<TextView>(R.id.textViewBest)
            textViewBest.text = bestScoreValue.toString()
        }
        // The upper bound of nextInt is exclusive, so each added digit is from 1 to 9, matching
        // the buttons.
        numberList.add(Random.nextInt(1, 10))
        // Playback starts at index 0 after a 300 ms blank. The buttons stay disabled until
        // playback ends.
        displayBlank(delay = 300)
    }

    /**
     * Shows the digit at index, sleeps 1100 ms off the UI thread, then hands the next index to
     * displayBlank back on the UI thread.
     */
    fun displayListNumbers(index:Int = 0){
        findViewById<TextView>(R.id.textViewDisplayNumber).text = numberList[index].toString()
        doAsync {
            Thread.sleep(1100)
            uiThread {
                displayBlank(index + 1)
            }
        }

    }

    // Shows each number of the sequence in turn, then lets the player repeat it
    fun displayBlank(index:Int = 0, delay:Long = 100){
        findViewById<TextView>(R.id.textViewDisplayNumber).text = ""
        // Only the sleep runs in the background, and the views are touched only inside uiThread.
        // For a list of 2, the display shows a blank, digit 0, a 100 ms blank, digit 1, and a 100
        // ms blank, and then the buttons are enabled.
        doAsync {
            Thread.sleep(delay)
            uiThread {
                if(index < numberList.size) {
                    displayListNumbers(index)
                } else{
                    enableButtons(true)
                    curretTry = 0
                }
            }
        }
    }
    fun addButtonListenerEvents(){
        findViewById<Button>(R.id.button1).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button2).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button3).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button4).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button5).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button6).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button7).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button8).setOnClickListener(buttonCallback)
        findViewById<Button>(R.id.button9).setOnClickListener(buttonCallback)
    }



    fun getBestScoreSharedPreferences(): Int {
        return Utils.getIntSharedPreferences(
            this,
            "memorygameprefs",
            0
        )
    }

    fun setBestScoreSharedPreferences(value: Int) {
        Utils.setIntSharedPreferences(
            this,
            "memorygameprefs",
            value
        )
    }

    fun enableButtons(shouldEnable:Boolean){
        findViewById<Button>(R.id.button1).isEnabled = shouldEnable
        findViewById<Button>(R.id.button2).isEnabled = shouldEnable
        findViewById<Button>(R.id.button3).isEnabled = shouldEnable
        findViewById<Button>(R.id.button4).isEnabled = shouldEnable
        findViewById<Button>(R.id.button5).isEnabled = shouldEnable
        findViewById<Button>(R.id.button6).isEnabled = shouldEnable
        findViewById<Button>(R.id.button7).isEnabled = shouldEnable
        findViewById<Button>(R.id.button8).isEnabled = shouldEnable
        findViewById<Button>(R.id.button9).isEnabled = shouldEnable
    }

    private fun sendScoreToThecloud() {
        // The game is over: no second wrong press may post again and open another finish screen.
        enableButtons(false)
        val auth = FirebaseAuth.getInstance()
        auth.currentUser?.let {
            // Only a signed-in user's level is sent. The empty callback ignores the outcome, and
            // the finish screen opens either way.
            UserTask.updateScoreKeepMax(it.uid, "memoryGameScore", Integer.toString(scoreValue)) {}

        }

        // The finish screen gets gamestatus 1, the game key and the reached level as score.
        val intent = Intent(this, FinishGameActivity::class.java)
        intent.putExtra("gamestatus",1)
        intent.putExtra("gamename", "memoryGameScore")
        intent.putExtra("score", scoreValue)
        startActivity(intent)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The interstitial is requested after the default back handling has already run.
        AdmobInterstitial.getInstance(application).showInterstitialAndFinishBackButton(this)
    }
}
