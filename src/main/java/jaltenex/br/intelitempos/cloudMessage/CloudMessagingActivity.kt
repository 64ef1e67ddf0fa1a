/*
 * Shows one pushed message opened from a notification. onCreate reads the extras written by
 * BrainFirebaseMessagingService and counts a view through CloudMessageListViewModel when an id is
 * present. On first creation it adds ImageMessageFragment if an image filename is given, otherwise
 * TextMessageFragment if text is given. The play button is styled and wired to MainActivity, then
 * hidden.
 */
package jaltenex.br.intelitempos.cloudMessage

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.MainActivity
import jaltenex.br.intelitempos.cloudMessage.fragments.ImageMessageFragment
import jaltenex.br.intelitempos.cloudMessage.fragments.TextMessageFragment
import jaltenex.br.intelitempos.model.AdmobInterstitial
import jaltenex.br.intelitempos.viewModel.CloudMessageListViewModel

class CloudMessagingActivity : AppCompatActivity() {

   /**
    * Obtained from ViewModelProvider, so it lives across configuration changes of this activity.
    */
   private lateinit var cloudMessageListViewModel: CloudMessageListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cloud_messaging)
        cloudMessageListViewModel = ViewModelProvider(this).get(CloudMessageListViewModel::class.java)

        // The font is loaded from assets on each onCreate; createFromAsset throws if this path is
        // not present in assets.
        val myTypeface = Typeface.createFromAsset(assets, "fonts/irishgrowler.ttf")
        findViewById<TextView>(R.id.gameTitle).typeface = myTypeface
        findViewById<Button>(R.id.buttonPlay).typeface = myTypeface

        findViewById<Button>(R.id.buttonPlay).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val myIntent = Intent(this@CloudMessagingActivity, MainActivity::class.java)
                startActivity(myIntent)
            }
        })

        val text = intent.getStringExtra("PUSH_NOTIFICATION_TEXT") ?: null

        val filename = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME") ?: null

        // Title and answer default to empty strings because both fragments take them as plain
        // arguments. Text, filename and id stay nullable so the checks below can tell absent from
        // present.
        val title = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE") ?: ""

        val answer = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER") ?: ""

        val fbId = intent.getStringExtra("PUSH_NOTIFICATION_FB_ID") ?: null

        // Runs only on the first onCreate, not on recreation after rotation, so one opening
        // counts one view.
        if (savedInstanceState == null && fbId != null) {
            cloudMessageListViewModel.incrementView(fbId)
        }

        findViewById<Button>(R.id.buttonPlay).visibility = View.GONE

        // The image branch wins: filename "a.png" with text "hi" shows only the image, filename ""
        // with text "hi" shows the text, and both empty add nothing. On recreation the fragment
        // manager restores the fragment already added.
        if (savedInstanceState == null && filename != null && filename!!.length > 0) {

            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.contentView, ImageMessageFragment.newInstance(filename, title, answer), "textMessageFragment")
            transaction.commit()
        } else if (savedInstanceState == null && text != null && text!!.length > 0) {

            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // The text fragment gets an empty title but still receives the answer.
            transaction.add(R.id.contentView, TextMessageFragment.newInstance(text, "", answer), "textMessageFragment")
            transaction.commit()
        }

    }

    /**
     * Back first runs the default handling, then asks the shared AdmobInterstitial instance to
     * show an ad and finish through this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AdmobInterstitial.getInstance(application).showInterstitialAndFinishBackButton(this)
    }
}
