/*
 * Signs the player in to Firebase, either with a Google account or anonymously with a chosen
 * nickname and avatar, then opens MainActivity. Google sign-in runs through the sign-in intent,
 * whose result arrives in onActivityResult and is turned into a Firebase credential; anonymous
 * sign-in is started from outside through signInAnonymously. Both paths only handle failures
 * themselves. Success is handled by mAuthListener, registered in onStart and removed in onStop,
 * which creates the user record and forwards any push-notification extras. The nickname, avatar id
 * and photo URL fields carry the profile from the sign-in step to that listener, so they must be
 * set before sign-in completes.
 */
package jaltenex.br.intelitempos

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import apps.br.intelitempos.R

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.SignInButton
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider

import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.endpoints.model.AvatarList
import jaltenex.br.intelitempos.fragments.AnonymousNameConfirmationFragment
import jaltenex.br.intelitempos.model.Font
import jaltenex.br.intelitempos.ranking.RankingActivity

class LoginActivity : AppCompatActivity(), View.OnClickListener {
	/**
	 * Google profile photo URL, sent as the avatar only when curAvatarImageId is -1.
	 */
	private var photoImage: String = ""

	private var curNickName: String = ""
	/**
	 * Drawable resource id of the chosen avatar, or -1 when photoImage is used instead;
	 * mAuthListener picks the stored avatar from it.
	 */
	private var curAvatarImageId: Int = 0

	private lateinit var googleSignInClient: GoogleSignInClient
	lateinit var anonymousNameConfirmationFragment: AnonymousNameConfirmationFragment

	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_login)

		setGoogleAuthentication()
		curNickName = ""
		setViews()
	}

	private fun setGoogleAuthentication() {
		// Configure sign-in to request the user's ID, email address, and basic
		// profile. ID and basic profile are included in DEFAULT_SIGN_IN.
		val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
			.requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
			.requestEmail()
			.build()

		// Build a GoogleSignInClient with the options specified by gso.
		googleSignInClient = GoogleSignIn.getClient(this, gso)
	}

	private fun setViews() {
		// The same custom typeface is applied to the anonymous button and to the title.
		val font: Font = Font.getFont(Font.IRISH_GROWLER, this)
		val typeFace: Typeface = font.getCurTypeFace()

		val signInButton: SignInButton = findViewById(R.id.buttonSignInGoogle)
		signInButton.setOnClickListener(this)
		signInButton.setColorScheme(SignInButton.COLOR_DARK)

		findViewById<Button>(R.id.buttonAnonimousLogin).setOnClickListener(this)
		val mAbsoluteLayoutView: Button = findViewById(R.id.buttonAnonimousLogin)
		mAbsoluteLayoutView.setTypeface(typeFace)

		val mAbsoluteTitleView: TextView = findViewById(R.id.textViewTitle)
		mAbsoluteTitleView.setTypeface(typeFace)

		val progressBar: ProgressBar = findViewById(R.id.progressBar)
		val drawable: Drawable = progressBar.getIndeterminateDrawable()
		// Multiplies the indeterminate spinner's colors with red to tint it.
		drawable.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY)
	}

	override fun onClick(view: View) {
		// Reacts only to the ranking and Google sign-in ids. Any other view passed in, including
		// the anonymous button registered in setViews, takes no action here.
		if (view.getId() == R.id.buttonRanking) {
			val rankingIntent = Intent(this, RankingActivity::class.java)
			startActivity(rankingIntent)
		}

		if (view.getId() == R.id.buttonSignInGoogle)
			signInGoogle()
	}

	private fun signInGoogle() {
		// Disables both sign-in buttons while the Google intent is open, so a second sign-in
		// cannot be started.
		showProgressDialog()

		val signInIntent = googleSignInClient.signInIntent
		startActivityForResult(signInIntent, RC_SIGN_IN)
	}

	public override fun onStart() {
		super.onStart()

		val auth: FirebaseAuth = FirebaseAuth.getInstance()
		// Firebase also calls the listener with the current state right after registration, so a
		// user who is already signed in goes straight on to MainActivity.
		auth.addAuthStateListener(mAuthListener)

		// Hides the spinner and re-enables both buttons on each start.
		hideProgressDialog()
	}

	public override fun onStop() {
		super.onStop()

		val auth: FirebaseAuth = FirebaseAuth.getInstance()
		// Paired with the registration in onStart, so the listener does not run while the activity
		// is stopped.
		auth.removeAuthStateListener(mAuthListener)
	}

	fun showProgressDialog() {
		val progressBar: ProgressBar = findViewById(R.id.progressBar)
		progressBar.setVisibility(View.VISIBLE)
		val signInButton: SignInButton = findViewById(R.id.buttonSignInGoogle)
		signInButton.setEnabled(false)
		val signInButtonAnonymous: Button = findViewById(R.id.buttonAnonimousLogin)
		signInButtonAnonymous.setEnabled(false)
	}

	fun hideProgressDialog() {
		val progressBar: ProgressBar = findViewById(R.id.progressBar)
		progressBar.setVisibility(View.INVISIBLE)
		val signInButton: SignInButton = findViewById(R.id.buttonSignInGoogle)
		signInButton.setEnabled(true)
		val signInButtonAnonymous: Button = findViewById(R.id.buttonAnonimousLogin)
		signInButtonAnonymous.setEnabled(true)
	}

	/**
	 * Stores the profile first, because mAuthListener reads these fields when the anonymous
	 * sign-in succeeds.
	 */
	fun signInAnonymously(nickName: String, avatarImageId: Int) {
		curNickName = nickName
		curAvatarImageId = avatarImageId

		showProgressDialog()

		val auth: FirebaseAuth = FirebaseAuth.getInstance()
		auth.signInAnonymously()
			.addOnCompleteListener(this, OnCompleteListener<AuthResult> { task ->
				Log.d(TAG, "signInAnonymously:onComplete:" + task.isSuccessful)

				// If sign in fails, display a message to the user. If sign in succeeds
				// the auth state listener will be notified and logic to handle the
				// signed in user can be handled in the listener.
				if (!task.isSuccessful()) {
					Log.w(TAG, "signInAnonymously", task.getException())
					Toast.makeText(this@LoginActivity, "Authentication failed.",
						Toast.LENGTH_SHORT).show()
					hideProgressDialog()
				}
			})
	}

	public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Result returned from launching the Intent from GoogleSignInApi
		if (requestCode == RC_SIGN_IN) {
			// A null result shows an error toast. A non-null result, successful or not, goes to
			// handleSignInResult.
			val result: GoogleSignInResult? = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
			if (result != null)
				handleSignInResult(result)
			else {
				Toast.makeText(this, R.string.sorry_error_ocurred, Toast.LENGTH_LONG)
					.show()
			}
		}
	}

	private fun handleSignInResult(result: GoogleSignInResult) {
		Log.d(TAG, "handleSignInResult:" + result.isSuccess())
		if (result.isSuccess()) {
			// Signed in with Google, now authenticate with Firebase.
			val acct: GoogleSignInAccount = result.signInAccount!!
			firebaseAuthWithGoogle(acct)
		} else {
			// Signed out, show unauthenticated UI.
			Log.w(TAG, "Failed to authenticate with google " + result.status)
			Toast.makeText(this@LoginActivity, "Authentication failed.", Toast.LENGTH_SHORT)
				.show()
			hideProgressDialog()
		}
	}

	private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
		// The account id is asserted non-null and is only used in the log.
		val accountId: String = acct.id!!

		Log.d(TAG, "firebaseAuthWithGoogle:" + accountId)

		// Only the ID token is passed; the access token argument is null.
		val credential = GoogleAuthProvider.getCredential(acct.idToken, null)

		// A missing display name becomes an empty nickname.
		curNickName = acct.displayName ?: ""
		if (acct.photoUrl != null) {
			photoImage = acct.photoUrl.toString()
			// -1 marks an avatar taken from the Google photo
			curAvatarImageId = -1
		} else {
			photoImage = ""
			// 0 means there is no photo, so the listener passes 0 to AvatarList instead of storing
			// a URL.
			curAvatarImageId = 0
		}

		val auth: FirebaseAuth = FirebaseAuth.getInstance()
		auth.signInWithCredential(credential)
			.addOnCompleteListener(this, OnCompleteListener<AuthResult> { task ->
				Log.d(TAG, "signInWithCredential:onComplete:" + task.isSuccessful)

				// If sign in fails, display a message to the user. If sign in succeeds
				// the auth state listener will be notified and logic to handle the
				// signed in user can be handled in the listener.
				if (!task.isSuccessful()) {
					Log.w(TAG, "signInWithCredential", task.getException())
					Toast.makeText(this@LoginActivity, "Authentication failed.",
						Toast.LENGTH_SHORT).show()
					hideProgressDialog()
				}
			})
	}

	/**
	 * Runs on every auth-state change while it is registered. For a signed-in user it writes the
	 * profile with setNewUserIfNotExist and moves on without waiting for the empty callback, so
	 * navigation does not depend on the write finishing.
	 */
	val mAuthListener: FirebaseAuth.AuthStateListener = FirebaseAuth.AuthStateListener { firebaseAuth ->
		val user: FirebaseUser? = firebaseAuth.currentUser
		if (user != null) {
			val userId: String = user.uid

			// Example: a Google account with a photo set the id to -1, so the photo URL is stored.
			// For an anonymous user who picked an avatar drawable, the resource id is mapped to an
			// avatar id string.
			if (curAvatarImageId == -1) {
				UserTask.setNewUserIfNotExist(userId, curNickName, photoImage, {
					//DO NOTHING
				})
			} else {
				UserTask.setNewUserIfNotExist(userId, curNickName,
					AvatarList.getAvatarIdFromDrawableResource(curAvatarImageId).toString(), {
						//DO NOTHING
					})
			}
			// User is signed in
			Log.d(TAG, "onAuthStateChanged:signed_in:" + user.uid)

			// The push-notification extras received by this activity are copied to MainActivity
			// only when this flag is true.
			val hasPushNotification: Boolean =
				getIntent().getBooleanExtra("HAVE_PUSH_NOTIFICATION", false)

			val mainIntent: Intent = Intent(this@LoginActivity, MainActivity::class.java)
			if (hasPushNotification) {
				mainIntent.putExtra("HAVE_PUSH_NOTIFICATION", hasPushNotification)
				mainIntent.putExtra("PUSH_NOTIFICATION_TEXT",
					getIntent().getStringExtra("PUSH_NOTIFICATION_TEXT"))
				//Intencao de facebook
				mainIntent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME",
					getIntent().getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME"))
				mainIntent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE",
					getIntent().getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE"))
				mainIntent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER",
					getIntent().getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER"))
				mainIntent.putExtra("PUSH_NOTIFICATION_FB_ID",
					getIntent().getStringExtra("PUSH_NOTIFICATION_FB_ID"))
			}
			startActivity(mainIntent)

			// Finishing removes the login screen, so Back from MainActivity does not return here.
			finish()
		} else {
			// User is signed out
			Log.d(TAG, "onAuthStateChanged:signed_out")

			// Signed out, show unauthenticated UI.
			hideProgressDialog()
		}
	}

	companion object {
		private const val TAG: String = "LoginActivity"
		/**
		 * Request code matched in onActivityResult to pick out the Google sign-in result.
		 */
		private val RC_SIGN_IN: Int = 9001
	}
}
