/*
 * Runs the app's main screen, which has a tab bar and pager of game lists, a navigation drawer,
 * and the account and purchase handling around them. Sign-in starts in signInAnonymously or
 * signInGoogle, which store the nickname, avatar and a pending game id in fields. When Firebase
 * then reports a user, mAuthListener creates the server profile, opens the pending game and pushes
 * scores and profile into the pager fragment and the drawer header. The billing client connects in
 * onCreate to restore an earlier ad-removal purchase, and onPurchasesUpdated handles new ones;
 * both set a REMOVE_ADS preference flag. Paired lifecycle calls bound the shared objects: the
 * profile receiver lives from onResume to onPause, the auth listener and indexing client from
 * onStart to onStop, and the billing connection until onDestroy.
 */
package jaltenex.br.intelitempos

import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import apps.br.intelitempos.R

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.appindexing.Action
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.messaging.FirebaseMessaging

import jaltenex.br.intelitempos.adapters.GenerateGameViewList
import jaltenex.br.intelitempos.adapters.PagerAdapter
import jaltenex.br.intelitempos.cloudMessage.CloudMessagingActivity
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.endpoints.model.AvatarList
import jaltenex.br.intelitempos.endpoints.model.UserProfile
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.fragments.CreateOrJoinTicTacToeGameFragment
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment
import jaltenex.br.intelitempos.fragments.GamesInterface
import jaltenex.br.intelitempos.fragments.LoginFragment
import jaltenex.br.intelitempos.interfaces.DialogOkInterface
import jaltenex.br.intelitempos.model.AdmobInterstitial
import jaltenex.br.intelitempos.model.Font
import jaltenex.br.intelitempos.utils.AppRater
import jaltenex.br.intelitempos.utils.Utils
import jaltenex.br.intelitempos.viewModel.UserViewModel

import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

/**
 * Serves as its own drawer item listener, the OK callback target for dialogs, and the Play Billing
 * listener that receives the results of launchBillingFlow.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener, DialogOkInterface, PurchasesUpdatedListener {

    /**
     * Used only to build the Google sign-in intent in signInGoogle.
     */
    private lateinit var userViewModel: UserViewModel
    /**
     * Built in onCreate, connected in onStart and disconnected in onStop. The !! unwraps in those
     * methods rely on onCreate running before onStart.
     */
    private var client: GoogleApiClient? = null
    /**
     * Request code that onActivityResult matches to recognise the Google sign-in result.
     */
    private val RC_SIGN_IN = 9001

    /**
     * Assigned in onCreate. setScores unwraps it with !!, so every caller, including the auth
     * listener and the broadcast receiver, must run after onCreate has set the adapter.
     */
    private var viewPager: ViewPager? = null

    /**
     * A new instance is created in each onResume and unregistered in the matching onPause.
     */
    private var receiver: UserProfileBroadCastReceiver? = null

    /**
     * Firebase calls this on every auth change while it is registered, and also once at
     * registration with the current user, so a signed-in user triggers a profile request on every
     * onStart. Both branches send the same request and differ only in the avatar value they pass.
     */
    val mAuthListener : FirebaseAuth.AuthStateListener = FirebaseAuth.AuthStateListener { firebaseAuth ->
        val user = firebaseAuth.currentUser
        if (user != null) {
            val uid = user.uid
            // -1 is set by firebaseAuthWithGoogle when the Google account has a photo URL, and
            // photoImage then holds that URL. Any other value is a drawable id chosen at anonymous
            // sign-in.
            if (curAvatarImageId == -1) {
                UserTask.setNewUserIfNotExistV2(uid, curNickName, photoImage) { userWebInterface: UserWebInterface ->
                    if (gotoGameId != -1) {
                        if (gotoGameId == 1) {
                            CreateOrJoinTicTacToeGameFragment.show(supportFragmentManager)
                        }
                        else {
                            val gameIntent = GenerateGameViewList.getIntentById(gotoGameId, this@MainActivity)
                            startActivity(gameIntent)
                        }
                        // Reset here so later auth callbacks, such as the one at the next onStart,
                        // don't open the game again.
                        gotoGameId = -1
                    }
                    // The profile is cached in preferences before the pager fragment and drawer
                    // header are refreshed from it.
                    Utils.setUserWebInterfaceToPreferences(this@MainActivity, userWebInterface)
                    setScores(userWebInterface)
                    setUserProfile(userWebInterface)
                }
            }
            else {
                // Maps the drawable resource to its avatar list id and sends that id as a decimal
                // string. For example, a drawable whose list id is 3 is sent as "3".
                val avatarId = Integer.toString(AvatarList.getAvatarIdFromDrawableResource(curAvatarImageId))
                UserTask.setNewUserIfNotExistV2(uid, curNickName, avatarId) { userWebInterface: UserWebInterface ->
                    if (gotoGameId != -1) {
                        if (gotoGameId == 1) {
                            CreateOrJoinTicTacToeGameFragment.show(supportFragmentManager)
                        }
                        else {
                            val gameIntent = GenerateGameViewList.getIntentById(gotoGameId, this@MainActivity)
                            startActivity(gameIntent)
                        }
                        gotoGameId = -1
                    }
                    Utils.setUserWebInterfaceToPreferences(this@MainActivity, userWebInterface)
                    setScores(userWebInterface)
                    setUserProfile(userWebInterface)
                }
            }
        }
        else {
            // The signed-out state, which logout also produces, only logs here. The header is
            // reset by logout itself.
            Log.d("LoginActivity", "onAuthStateChanged:not logged")
        }
    }
    /**
     * Set by the sign-in methods before Firebase sign-in starts and read by mAuthListener when the
     * user appears. logout restores the defaults shown here.
     */
    internal  var curNickName : String  = ""
    internal var curAvatarImageId : Int = 0
    internal var photoImage : String = ""

    /**
     * -1 means no game is waiting to be opened after sign-in.
     */
    internal var gotoGameId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        userViewModel = ViewModelProvider(this).get(UserViewModel::class.java)

        // Passing this activity as listener routes every purchase result, including those from the
        // drawer's remove-ads flow, to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
            }
            // Restores an ad-removal purchase made earlier or on another install. It reads the
            // cached in-app purchases and sets REMOVE_ADS for the matching SKU when it is in
            // PURCHASED state.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingResponseCode.OK) {
                    val purchaseResults = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                    val purchasesList = purchaseResults.purchasesList
                    if (purchasesList != null) {
                        try {
                            for (purchase in purchasesList) {
                                // Only the single ad-removal SKU counts, and only in PURCHASED
                                // state. A pending purchase leaves the flag unset until a later
                                // launch or purchase update.
                                if (purchase!!.sku.equals("com.mobile.apps.passatempos") && purchase!!.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                    Utils.setIntSharedPreferences(this@MainActivity,"REMOVE_ADS",1)
                                    // Play Billing refunds purchases that stay unacknowledged, so
                                    // an old purchase that was never acknowledged gets
                                    // acknowledged here. The result is only logged.
                                    if (!purchase!!.isAcknowledged) {
                                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase!!.purchaseToken).build()
                                        billingClient.acknowledgePurchase(
                                            acknowledgePurchaseParams,
                                            AcknowledgePurchaseResponseListener { billingResult ->
                                                Log.i("MainActivity", "acknowledged")
                                            })
                                    }
                                }
                            }
                        }
                        catch (exception : java.lang.IllegalStateException) {

                        }
                    }
                }
            }
        })

        //tabs
        val languageId = Utils.getLanguageId()


        val tabLayout : TabLayout = findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addTab(tabLayout.newTab().setText(R.string.all_games))
        // With languageId 1 there are three tabs, otherwise two. PagerAdapter receives
        // tabLayout.tabCount below, so the number of pages always matches the number of tabs.
        if (languageId == 1) {
            tabLayout.addTab(tabLayout.newTab().setText(R.string.game_messages))
        }
        tabLayout.addTab(tabLayout.newTab().setText(R.string.ranking))
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        // The first child of TabLayout is the strip that holds one view per tab. Every TextView
        // inside those tab views gets the Font typeface. This has to run after all tabs are added,
        // or later tabs keep the default font.
        val viewGroup = tabLayout.getChildAt(0) as ViewGroup
        val tabsCount = viewGroup.childCount
        for (j in 0 until tabsCount) {
            val viewGroupChild = viewGroup.getChildAt(j) as ViewGroup
            val tabChildCount = viewGroupChild.childCount
            for (i in 0 until tabChildCount) {
                val tabViewChild = viewGroupChild.getChildAt(i)
                if (tabViewChild is TextView) {
                    val font = Font.getFont(Font.IRISH_GROWLER, this)
                    (tabViewChild as TextView).typeface = font.curTypeFace
                }
            }
        }

        viewPager = findViewById(R.id.pager) as ViewPager
        // The adapter is sized from the tab count computed above, so a tab position maps directly
        // to a page index.
        val adapter = PagerAdapter(supportFragmentManager, tabLayout.tabCount)
        viewPager!!.adapter = adapter
        // This listener and the tab listener below keep the two views in step. Swiping a page
        // moves the tab indicator, and tapping a tab sets the page.
        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        AppRater.app_launched(this)

        Utils.loadVideoAd(this)
        val rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
        // Rewards from the shared rewarded-video instance are handled by VideoRewardListener.
        rewardedVideoAd.rewardedVideoAdListener = VideoRewardListener()

        // Requests the interstitial helper for the default unit and for the new-user unit id.
        AdmobInterstitial.getInstance(application)
        AdmobInterstitial.getInstance(application, R.string.interstitial_ad_unit_id_new_users)



        val toolbar: Toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val drawer = findViewById(R.id.drawer_layout) as DrawerLayout
        // The toggle links the toolbar's drawer icon to the drawer state. syncState after
        // attaching makes the icon match the drawer's current state.
        val toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer.setDrawerListener(toggle)
        toggle.syncState()

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)

        client = GoogleApiClient.Builder(this).addApi(AppIndex.API).build()


        //push notification
        if (needToRefreshfcmChannel()) {

            // Moves the push subscription to the topic for the current locale. It subscribes to
            // the new topic first and, once that succeeds, either stores it when nothing was
            // stored before, or unsubscribes the old topic and stores the new one only after the
            // unsubscribe succeeds. For example, stored X with a locale mapping to Y subscribes Y,
            // unsubscribes X, then stores Y. If a step fails, X stays stored and the next launch
            // tries again.
            val oldFcmChannel = Utils.getStringSharedPreferences(this, "HAVE_PUSH_NOTIFICATION", "")
            val fcmChannel = Utils.getFCMChannel(Locale.getDefault().getLanguage())
            // With no topic for the locale, nothing is subscribed and the stored value is left
            // alone.
            if (fcmChannel != null && fcmChannel != "") {

                FirebaseMessaging.getInstance().subscribeToTopic(fcmChannel)
                    .addOnSuccessListener {
                        if (oldFcmChannel == "") {
                            Utils.setStringSharedPreferences(
                                this,
                                "HAVE_PUSH_NOTIFICATION",
                                fcmChannel
                            )
                            Log.d("MainActivity", "Success registered push notification channel:".plus(fcmChannel))
                        }
                        else {
                            FirebaseMessaging.getInstance().unsubscribeFromTopic(oldFcmChannel)
                                .addOnSuccessListener {
                                    Utils.setStringSharedPreferences(
                                        this,
                                        "HAVE_PUSH_NOTIFICATION",
                                        fcmChannel
                                    )
                                    Log.d("MainActivity", "Success registered push notification channel:".plus(fcmChannel))
                                    Log.d("MainActivity", "Success unregistered push notification channel:".plus(oldFcmChannel))
                                }
                        }
                    }

            }

        }

    }

    /**
     * Returns true when the stored topic differs from the current locale's topic, and also when
     * any exception occurs, so a failed check leads to another subscription attempt. A null topic
     * never equals the stored string, so it always reports true, and onCreate then skips it.
     */
    private fun needToRefreshfcmChannel(): Boolean {
        try {
            val fcmChannel = Utils.getStringSharedPreferences(this, "HAVE_PUSH_NOTIFICATION", "")
            val notCurrentLocale = !fcmChannel.equals(Utils.getFCMChannel(Locale.getDefault().getLanguage()))
            return notCurrentLocale
        }
        catch (e : Exception) {
            return (true)
        }
    }

    override  fun onDestroy() {
        super.onDestroy()
        // Closes the connection opened by startConnection in onCreate.
        billingClient.endConnection()
    }

    override fun onPause() {

        // Unregisters the receiver that onResume registered, so profile broadcasts are ignored
        // while the screen is paused.
        unregisterReceiver(receiver)

        super.onPause()

    }

    /**
     * Listens only for the UserProfile.INTENT_FILTER action and replaces the receiver field, which
     * onPause relies on to unregister the same instance.
     */
    private fun registerReceiver() {

        // Registering your receiver
        val filter = IntentFilter()
        filter.addAction(UserProfile.INTENT_FILTER)
        receiver = UserProfileBroadCastReceiver()
        registerReceiver(receiver, filter)
    }

    /**
     * Receives a profile sent elsewhere in the app as a serializable "userwebinterfaceextra" extra
     * and applies it the same way the auth listener does, apart from caching.
     */
    inner class UserProfileBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            val userWebInterface = intent.getSerializableExtra("userwebinterfaceextra") as UserWebInterface
            setScores(userWebInterface)
            setUserProfile(userWebInterface)
        }
    }


    /**
     * An open drawer is closed first. Only a second back press leaves the activity.
     */
    override fun onBackPressed() {
        val drawer = findViewById(R.id.drawer_layout) as DrawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Every branch falls through to close the drawer and returns true, so the tapped item is shown
     * as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId

        if (id == R.id.nav_share) {

            var applicationLink = "https://play.google.com/store/apps/details?id=apps.br.intelitempos"

            // The shared text is the app name followed by the store page link for the package.
            val shareBody : String = getString(R.string.app_name) + " - " + applicationLink

            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.app_name)))
        } else if (id == R.id.nav_logout) {
            // Only asks for confirmation here. The sign-out itself runs in logout when the
            // dialog's OK button is pressed.
            LogoutConfirmDialogFragment.show(supportFragmentManager)
        } else if (id == R.id.nav_sugestions) {
            val intent = Intent(this, SendEmailActivity::class.java)
            startActivity(intent)
        } else if (id == R.id.nav_rate) {

            // Opens the store app's page for this package. The flags start it as a separate
            // document task and keep it out of the back stack. With no store app installed, the
            // same page opens in a browser.
            val uri = Uri.parse("market://details?id=" + this.packageName)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)))
            }

        } else if (id == R.id.nav_privacy_policy) {
            // Opens the privacy policy page in whatever app handles VIEW intents.
            startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://privacy-policy.example/home")))
        }
        else if (id == R.id.nav_remove_ads) {

            // Looks up the details of the single ad-removal SKU and starts the purchase flow with
            // the first result. A null or empty list does nothing visible. The purchase result
            // arrives in onPurchasesUpdated.
            var skuList = ArrayList<String>()
            skuList.add("com.mobile.apps.passatempos")

            val skuDetailsParams = SkuDetailsParams.newBuilder()
            skuDetailsParams.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                billingClient.querySkuDetailsAsync(skuDetailsParams.build(), object : SkuDetailsResponseListener {
                    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?) {
                        if (skuDetailsList != null) {
                            if (skuDetailsList.isNotEmpty()) {
                                val flowParamsBuilder = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build()
                                billingClient.launchBillingFlow(this@MainActivity, flowParamsBuilder)
                            }
                        }
                    }
                })

        }

        val drawer = findViewById(R.id.drawer_layout) as DrawerLayout
        drawer.closeDrawer(GravityCompat.START)

        return true
    }

    /**
     * OK marks each PURCHASED item, shows success and acknowledges it, and skips pending ones.
     * Cancel shows nothing. Already-owned also sets the flag, which restores ad removal. Any other
     * code shows a generic error dialog.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    continue
                }
                // Unlike the restore in onCreate, this does not check the SKU, so any purchase in
                // PURCHASED state sets the flag.
                Utils.setIntSharedPreferences(this, "REMOVE_ADS", 1)
                GameInformationDialogFragment.show(supportFragmentManager, R.string.remove_ads_success_message, -2, true)

                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken).build()
                    billingClient.acknowledgePurchase(
                        acknowledgePurchaseParams,
                        AcknowledgePurchaseResponseListener { billingResult ->
                            Log.i("MainActivity", "acknowledged")
                        })
                }
            }

        } else if (billingResult.responseCode ==  BillingResponseCode.USER_CANCELED) {
            // nothing to show when the user cancels
        } else if (billingResult.responseCode ==  BillingResponseCode.ITEM_ALREADY_OWNED) {
            Utils.setIntSharedPreferences(this, "REMOVE_ADS", 1)
            GameInformationDialogFragment.show(supportFragmentManager, R.string.remove_ads_already_purchased, -2)
        }
        else {
            GameInformationDialogFragment.show(supportFragmentManager, R.string.sorry_error_ocurred, -2)
        }
    }

    /**
     * Signs out of Firebase, which sends mAuthListener a null user, puts placeholders in the
     * drawer header, and resets the sign-in fields. Without that reset, the next sign-in could
     * reuse the old nickname, avatar or pending game.
     */
    fun logout() {
        Toast.makeText(this, R.string.logout, Toast.LENGTH_LONG).show()
        val firebaseAuth = FirebaseAuth.getInstance()
        firebaseAuth.signOut()
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)
        val headerLayout = navigationView.getHeaderView(0)
        val textViewName = headerLayout.findViewById<TextView>(R.id.textViewName)
        textViewName.text = "-----------"
        val imageViewAvatar = headerLayout.findViewById<ImageView>(R.id.imageViewAvatar)
        imageViewAvatar.setImageResource(android.R.drawable.sym_def_app_icon)

        curNickName = ""
        curAvatarImageId = 0
        photoImage = ""
        gotoGameId = -1
    }

    // Shows the user's name and avatar in the navigation header
    fun setUserProfile(userWebInterface: UserWebInterface?) {

        var userName = ""

        var userAvatarResource = R.drawable.avatar1
        if (userWebInterface != null && userWebInterface.getPropertyMap() != null) {
            if (userWebInterface.getPropertyMap().name != null) {
                userName = userWebInterface.getPropertyMap().name
            }
        }

        if (userWebInterface != null && userWebInterface.getPropertyMap() != null) {
            // avatarImageId -1 means the avatar is the Google profile photo. It is downloaded
            // asynchronously, and the header keeps its current image until
            // GetGoogleImageProfileTask sets the bitmap.
            if (userWebInterface.getPropertyMap().avatarImageId.toInt() == -1) {
                val getGoogleImageProfileTask = GetGoogleImageProfileTask()
                getGoogleImageProfileTask.execute(userWebInterface.getPropertyMap().avatarImageUrl)
                userAvatarResource = -1
            }
            else {
                userAvatarResource = AvatarList.getDrawableResource(userWebInterface.getPropertyMap().avatarImageId.toInt())
            }
        }

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)
        val headerLayout = navigationView.getHeaderView(0)
        val textViewName = headerLayout.findViewById<TextView>(R.id.textViewName)
        textViewName.text = userName
        val imageViewAvatar = headerLayout.findViewById<ImageView>(R.id.imageViewAvatar)
        // The -1 sentinel skips setting a resource, so the image set by the download task isn't
        // overwritten.
        if (userAvatarResource != -1) {
            imageViewAvatar.setImageResource(userAvatarResource)
        }

    }

    /**
     * Relaunches the package's launch activity with CLEAR_TOP, which finishes the activities above
     * it in the task. senderCode is not read, so every dialog that calls back does the same thing.
     */
    override fun okCallBack(senderCode:Int) {
        val mgr = baseContext.packageManager
        val intent = mgr.getLaunchIntentForPackage(baseContext.packageName)!!
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    public override fun onStart() {
        super.onStart()

        client!!.connect()
        // Must describe the same action that onStop passes to AppIndexApi.end, so the view start
        // and end match.
        val viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://apps.br.intelitempos/http/host/path")
        )
        AppIndex.AppIndexApi.start(client, viewAction)

        // Registering here makes Firebase call mAuthListener at once with the current user, and
        // onStop removes it.
        FirebaseAuth.getInstance().addAuthStateListener(mAuthListener)

    }

    override fun onResume() {

        super.onResume()

        // Registered before the push check, so the receiver is active even when another activity
        // is started right away.
        registerReceiver()

        // Forwards a notification that launched this activity to CloudMessagingActivity one time.
        // The extras on this activity's own intent are cleared first, so resuming again doesn't
        // open the message a second time.
        if (intent.getBooleanExtra("HAVE_PUSH_NOTIFICATION",false) == true) {

            val text = intent.getStringExtra("PUSH_NOTIFICATION_TEXT")
            val imageTitle = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE")
            val imageFilename = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME")
            val imageAnswer = intent.getStringExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER")
            val objectId = intent.getStringExtra("PUSH_NOTIFICATION_FB_ID")

            intent.putExtra("HAVE_PUSH_NOTIFICATION", false)
            intent.putExtra("PUSH_NOTIFICATION_TEXT", "")
            intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER","")
            intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME","")
            intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE","")
            intent.putExtra("PUSH_NOTIFICATION_FB_ID","")

            // The copied values were read before the intent extras were blanked above, so the
            // forwarded intent carries the original content.
            val intentCloudMessaging = Intent(this, CloudMessagingActivity::class.java)
            intentCloudMessaging.putExtra("PUSH_NOTIFICATION_TEXT", text)
            intentCloudMessaging.putExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE", imageTitle)
            intentCloudMessaging.putExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME", imageFilename)
            intentCloudMessaging.putExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER", imageAnswer)
            intentCloudMessaging.putExtra("HAVE_PUSH_NOTIFICATION", true)
            intentCloudMessaging.putExtra("PUSH_NOTIFICATION_FB_ID", objectId)

            startActivity(intentCloudMessaging)

        }

    }

    override fun onRestart() {
        super.onRestart()

    }


    public override fun onStop() {
        super.onStop()

        val viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://apps.br.intelitempos/http/host/path")
        )
        // Ends the view started in onStart, then disconnects the client that onStart connected.
        AppIndex.AppIndexApi.end(client, viewAction)
        client!!.disconnect()

        // Removed so auth changes don't reach this activity while it is stopped. onStart adds it
        // again.
        FirebaseAuth.getInstance().removeAuthStateListener(mAuthListener)
    }


    /**
     * Downloads on a background thread and sets the header image on the main thread. A null bitmap
     * from a failed download leaves the header unchanged.
     */
    private inner class GetGoogleImageProfileTask : AsyncTask<String, Void, Bitmap>() {

        /**
         * The blocking download must stay off the main thread, and this method runs on the
         * background thread.
         */
        override fun doInBackground(vararg downloadURLParameters: String): Bitmap? {

            var downloadURL = ""
            if (downloadURLParameters.size > 0) {
                downloadURL = downloadURLParameters[0]
            }
            return getGoogleProfilePicture(downloadURLParameters[0])

        }

        override fun onPostExecute(result: Bitmap?) {
            if (result != null)  {
                val navigationView = findViewById<NavigationView>(R.id.nav_view)
                val headerLayout = navigationView.getHeaderView(0)
                val imageViewAvatar = headerLayout.findViewById<ImageView>(R.id.imageViewAvatar)
                imageViewAvatar.setImageBitmap(result)
            }
        }
    }

    /**
     * Forwards the profile to the pager adapter's all-games fragment when that fragment implements
     * GamesInterface. A null or different fragment means nothing happens.
     */
    internal fun setScores(userWebInterface: UserWebInterface?) {

        val pagerAdapter = viewPager!!.adapter
        val fragment = (pagerAdapter as PagerAdapter).allGamesFragment
        if (fragment is GamesInterface) {
            (fragment as GamesInterface).setScores(userWebInterface)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the Google sign-in request started by signInGoogle is handled. A null result shows
        // a generic error toast.
        if (requestCode == RC_SIGN_IN) {
            val result: GoogleSignInResult? = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            if (result != null) {
                handleSignInResult(result)
            } else {
                Toast.makeText(this, R.string.sorry_error_ocurred, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Second step of Google sign-in, after onActivityResult. On failure, the login fragment, if it
     * is showing, hides its progress bar and re-enables its buttons so the user can retry.
     */
    private fun handleSignInResult(result: GoogleSignInResult) {
        Log.d("MainActivity", "handleSignInResult:" + result.isSuccess)
        if (result.isSuccess) {
            // Signed in with Google; continue with Firebase.
            val acct: GoogleSignInAccount = result.getSignInAccount()!!
            firebaseAuthWithGoogle(acct)
        } else {
            Log.w("MainActivity", "Failed to authenticate with google " + result.status)
            Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()

            val loginFragment: Fragment? = supportFragmentManager.findFragmentByTag("LoginFragment")
            if (loginFragment != null) {
                (loginFragment as LoginFragment).progressBarInvisible()
                (loginFragment as LoginFragment).enableButtons(true)
            }

        }
    }

    /**
     * Final step of Google sign-in. The nickname and avatar fields are set before
     * signInWithCredential because mAuthListener reads them once the user appears. A photo URL
     * sets the -1 avatar sentinel with the URL, and no photo sets 0 with an empty URL.
     */
    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
        val idToken = acct.id!!
        Log.d("MainActivity","firebaseAuthWithGoogle:"+idToken)
        val credential: AuthCredential = GoogleAuthProvider.getCredential(acct.idToken, null)

        // A missing display name becomes an empty nickname instead of null.
        curNickName = acct.displayName ?: ""

        val uri: Uri? = acct.photoUrl
        if (uri != null) {
            photoImage = uri.toString()
            curAvatarImageId = -1
        }
        else {
            photoImage = ""
            curAvatarImageId = 0
        }

        FirebaseAuth.getInstance().signInWithCredential(credential)
                .addOnCompleteListener(this@MainActivity) { task ->
                    Log.d("MainActivity", "signInWithCredential:onComplete:" + task.isSuccessful)

                    // If sign in fails, display a message to the user. If sign in succeeds
                    // the auth state listener will be notified and logic to handle the
                    // signed in user can be handled in the listener.
                    if (!task.isSuccessful) {
                        Log.w("MainActivity", "signInWithCredential", task.exception)
                        Toast.makeText(this@MainActivity, "Authentication failed.", Toast.LENGTH_SHORT).show()
                    }

                    // Runs whether sign-in succeeded or failed, so the login dialog closes in both
                    // cases and failure is reported only by the toast.
                    dismissLoginFragment()
                }
    }


    /**
     * Stores the pending game, nickname and avatar drawable before signing in, because
     * mAuthListener uses them to create the profile. The login fragment is dismissed whether
     * sign-in succeeds or fails.
     */
    fun signInAnonymously(nickName:String, avatarImageId:Int, gameId:Int) {
        Toast.makeText(this, R.string.signing_in, Toast.LENGTH_SHORT).show()

        gotoGameId = gameId
        curNickName = nickName
        curAvatarImageId = avatarImageId

        FirebaseAuth.getInstance().signInAnonymously()
                .addOnCompleteListener(this) { task ->
                    Log.d("MainActivity", "signInAnonymously:onComplete:" + task.isSuccessful)
                    if (!task.isSuccessful) {
                        Log.w("MainActivity", "signInAnonymously", task.exception)
                        Toast.makeText(this@MainActivity, "Authentication failed.", Toast.LENGTH_SHORT).show()
                    }
                    dismissLoginFragment()
                }
    }


    /**
     * Stores the pending game and starts the Google sign-in activity. The flow continues through
     * onActivityResult, handleSignInResult and firebaseAuthWithGoogle.
     */
    fun signInGoogle(gameId:Int) {
        Toast.makeText(this, R.string.signing_in, Toast.LENGTH_SHORT).show()
        gotoGameId = gameId
        val signInIntent = userViewModel.getGoogleSignInIntent(this)
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }


    /**
     * Finds the login dialog by its "LoginFragment" tag. It re-enables the buttons before
     * dismissing so a dialog reopened later isn't left disabled. With no such fragment, nothing
     * happens.
     */
    private fun dismissLoginFragment() {
        val loginFragment: Fragment? = supportFragmentManager.findFragmentByTag("LoginFragment")
        if (loginFragment != null) {
            (loginFragment as LoginFragment).enableButtons(true)
            (loginFragment as DialogFragment).dismiss()
        }
    }

    fun updateAdmobBanner() {
    }

    /**
     * A confirmation dialog whose OK button calls logout on the host activity and whose cancel
     * button only dismisses. The host must be a MainActivity, because onCreateDialog casts to it.
     */
    class LogoutConfirmDialogFragment : DialogFragment() {

        private var mContext: MainActivity? = null
        private var buttonOK: Button? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

            mContext = activity as MainActivity
            val dialogBuilder = AlertDialog.Builder(mContext)
            dialogBuilder.setTitle(R.string.logout)
            dialogBuilder.setMessage(R.string.logout_confirmation_message)

            dialogBuilder.setPositiveButton(R.string.ok) { dialog, which ->
                mContext!!.logout()
                dialog.dismiss()
            }
            dialogBuilder.setNegativeButton(R.string.cancel) { dialog, which ->
                dialog.dismiss()
            }

            return dialogBuilder.create()
        }

        companion object {

            private val CONTEXT_KEY = "contextkey"

            /**
             * Shows a new instance under the "MyDialog" tag and returns it to the caller.
             */
            fun show(fragmentManager: FragmentManager): LogoutConfirmDialogFragment {
                val dialogFragment = LogoutConfirmDialogFragment()

                dialogFragment.show(fragmentManager, "MyDialog")
                return dialogFragment
            }


        }


    }



    /**
     * Built in onCreate and used by the drawer's remove-ads item, the purchase acknowledgements
     * and onDestroy, so none of these may run before onCreate.
     */
    private lateinit var billingClient : BillingClient

    companion object {

        /**
         * Blocking download of an image URL decoded into a Bitmap, and it must run off the main
         * thread. A malformed URL leaves the URL null, and the following !! throws a
         * NullPointerException that is caught, so the result is null. I/O failures also return
         * null. The stream is closed by use.
         */
        fun getGoogleProfilePicture(urlString: String): Bitmap? {
            var download_URL: URL? = null
            try {
                download_URL = URL(urlString)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            }

            var myBitmap: Bitmap? = null
            try {
                myBitmap = download_URL!!.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }

            return myBitmap
        }
    }

}
