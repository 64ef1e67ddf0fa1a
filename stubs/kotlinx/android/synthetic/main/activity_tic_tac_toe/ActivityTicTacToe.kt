// Stand-in for the view accessors that the kotlin-android-extensions compiler plugin generates for
// layout activity_tic_tac_toe (no Maven build can run that plugin): one Activity property per view
// id that TicTacToeActivity2 uses, each a findViewById of that id.
package kotlinx.android.synthetic.main.activity_tic_tac_toe

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TableLayout
import android.widget.TextView
import apps.br.intelitempos.R

val Activity.gameTableLayout: TableLayout get() = findViewById(R.id.gameTableLayout)
val Activity.progressBar: ProgressBar get() = findViewById(R.id.progressBar)
val Activity.linearLayoutPlayer1: LinearLayout get() = findViewById(R.id.linearLayoutPlayer1)
val Activity.linearLayoutPlayer2: LinearLayout get() = findViewById(R.id.linearLayoutPlayer2)
val Activity.imageViewAvatar1: ImageView get() = findViewById(R.id.imageViewAvatar1)
val Activity.imageViewAvatar2: ImageView get() = findViewById(R.id.imageViewAvatar2)
val Activity.nomeTextView1: TextView get() = findViewById(R.id.nomeTextView1)
val Activity.nomeTextView2: TextView get() = findViewById(R.id.nomeTextView2)
val Activity.textViewP1Status: TextView get() = findViewById(R.id.textViewP1Status)
val Activity.textViewP2Status: TextView get() = findViewById(R.id.textViewP2Status)
val Activity.imageViewEmoji1: ImageView get() = findViewById(R.id.imageViewEmoji1)
val Activity.imageViewEmoji2: ImageView get() = findViewById(R.id.imageViewEmoji2)
val Activity.imageViewChat: ImageView get() = findViewById(R.id.imageViewChat)
val Activity.imageViewEmoji: ImageView get() = findViewById(R.id.imageViewEmoji)
val Activity.switchChatEmoji: Switch get() = findViewById(R.id.switchChatEmoji)
