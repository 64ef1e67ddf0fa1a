/*
 * Shows the splash layout, sets up and starts the mobile ads SDK, and starts database work while a
 * loading label animates. onCreate sets the ads request configuration before initialize and
 * applies the bundled font to both text views. It then starts animateUI at count 0, which
 * reschedules itself on the main thread until its count reaches MAX_ANIMATE. At that point it
 * calls proccedToNextActivity, which copies any push-notification extras into the intent for
 * MainActivity and then finishes the splash. The background database work runs on its own, so
 * navigation never waits for it.
 */
package jaltenex.br.intelitempos

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration

import apps.br.intelitempos.R

import jaltenex.br.intelitempos.db.DatabaseHelper
import jaltenex.br.intelitempos.db.room.database.MainRoomDatabase
import jaltenex.br.intelitempos.db.room.entity.Anagram
import jaltenex.br.intelitempos.db.room.repository.AnagramRepository

import org.jetbrains.anko.doAsync

class SplashScreenActivity : AppCompatActivity() {

    private var font: Typeface? = null
    private val SPLASH_DISPLAY_LENGTH = 1000
    private val MAX_ANIMATE = 4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash_screen)

        // The child-directed tag is applied before initialize, so the setting is already in place
        // when the SDK starts.
        val requestConfiguration = MobileAds.getRequestConfiguration()
            .toBuilder()
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .build()
        MobileAds.setRequestConfiguration(requestConfiguration)

        MobileAds.initialize(this, getString(R.string.app_ad_id))

        font = Typeface.createFromAsset(
                assets, "fonts/irishgrowler.ttf")
        val imageViewTitle: TextView = findViewById(R.id.imageViewTitle)
        imageViewTitle.typeface = font

        val textViewLoading: TextView = findViewById(R.id.textViewLoading)
        textViewLoading.typeface = font

        // Create database in the background
        doAsync {
            Log.i("SplashScreenActivity","Started Loading database")

            // Asking for writableDatabase and closing it at once happens off the main thread
            // through doAsync. Nothing waits on this block, so MainActivity may start before it
            // finishes.
            val databaseHelper = DatabaseHelper(applicationContext)
            databaseHelper.writableDatabase
            databaseHelper.close()

            Log.i("SplashScreenActivity","Finished Loading database")
        }

        // With MAX_ANIMATE at 4 and steps of 300 ms, dots appear at 0, 300, 600 and 900 ms, and
        // the callback runs at about 1200 ms.
        animateUI(0) {
            proccedToNextActivity()
        }

        // Load the current anagram from Room
        val mAnagramRepository = AnagramRepository(application)
        // The observer body is empty, so the value is ignored here. The subscription is bound to
        // this activity's lifecycle.
        mAnagramRepository
            .getCurrentAnagram(MainRoomDatabase.ENGLISH)
            .observe(this, Observer<Anagram?> { })
    }

    /**
     * Appends one dot per call and posts the next call 300 ms later on the current thread's
     * looper. A count at or above MAX_ANIMATE calls back at once with no dot, so a count of 0
     * gives four dots.
     */
    fun animateUI(count: Int, callBack: () -> Unit) {
        if (count >= MAX_ANIMATE) {
            callBack()
            return
        }
        val textViewLoading: TextView = findViewById(R.id.textViewLoading)
        textViewLoading.append(".")
        Handler().postDelayed({
            animateUI(count + 1, callBack)
        }, 300)

    }

    fun proccedToNextActivity() {
        val mainIntent = Intent(this@SplashScreenActivity, MainActivity::class.java)

        // Forward push notification extras to the main activity
        val pushNotificationText = intent.getStringExtra("PUSH_NOTIFICATION_TEXT") ?: ""

        val fbImageFileName = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME") ?: ""

        val fbImageFileTitle = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE") ?: ""

        val fbImageFileAnswer = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER") ?: ""

        val fbImageFileId = intent.getStringExtra("PUSH_NOTIFICATION_FB_ID") ?: ""

        // Forwarding happens only when there is a text or an image file name. Title, answer and id
        // then go along even if they are empty, but they never trigger forwarding on their own.
        if (pushNotificationText.isNotEmpty() || fbImageFileName.isNotEmpty()) {
            mainIntent.putExtra("HAVE_PUSH_NOTIFICATION", true)
            mainIntent.putExtra("PUSH_NOTIFICATION_TEXT", pushNotificationText)
            mainIntent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME", fbImageFileName)
            mainIntent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE", fbImageFileTitle)
            mainIntent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER", fbImageFileAnswer)
            mainIntent.putExtra("PUSH_NOTIFICATION_FB_ID", fbImageFileId)
        }

        this@SplashScreenActivity.startActivity(mainIntent)
        // Finishing removes the splash from the back stack, so pressing Back in MainActivity does
        // not return here.
        this@SplashScreenActivity.finish()
    }
}
