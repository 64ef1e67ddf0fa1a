/*
 * Exercises the app shell around the games under Robolectric. It covers the splash and main
 * screen, the game catalogue, anonymous and Google sign-in, the ranking tab, a push notification,
 * the suggestion email limit, logout, the drawer's share, rate and privacy items, and ad removal.
 * The static helpers (startFromLauncher, idleUntil, laidOut, dialogView, drawer, uidSignedIn,
 * nativeAdRows) are package-visible so other tests can reuse them. Each MainActivity built by
 * startFromLauncher is kept in started and taken down after each test. Before each test
 * BackendStandIn is started, Firebase is initialized and any user is signed out.
 */
package jaltenex.br.intelitempos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.adapters.GameViewItems;
import jaltenex.br.intelitempos.adapters.GenerateGameViewList;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;
import jaltenex.br.intelitempos.cloudMessage.BrainFirebaseMessagingService;
import jaltenex.br.intelitempos.cloudMessage.CloudMessagingActivity;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.fragments.CreateOrJoinTicTacToeGameFragment;
import jaltenex.br.intelitempos.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    /**
     * Static and shared, so the After method can take down every main screen a test started,
     * including several from one test.
     */
    static final java.util.ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    @org.junit.After
    public void stopMainScreens() {
        // Pause, stop and destroy in lifecycle order, then clearing, so no screen outlives its
        // test.
        for (org.robolectric.android.controller.ActivityController<MainActivity> c : started) c.pause().stop().destroy();
        started.clear();
    }

    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // Each test starts with no current user; tests that need one call uidSignedIn.
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Polls for at most 8 seconds of real time, sleeping 5 ms and draining the main looper each
     * turn so results posted from background work are handled. The final assertion turns a timeout
     * into a test failure.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The launcher's splash, then the main screen it starts, as the phone would run them. */
    static MainActivity startFromLauncher(Intent launch) {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // 1.3 seconds of looper time lets the splash's delayed start of the next screen fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is built with the splash's own intent, so any extras it carries reach
        // it.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        started.add(controller);
        MainActivity main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // An exact 480 by 8000 measure and layout makes the RecyclerView create child rows, enough
        // for getChildAt to reach each catalogue entry; without it the list has no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list;
    }

    static View dialogView(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Returns null when no fragment has the tag; otherwise the dialog window's decor view,
        // where the dialog's buttons are found.
        return dialog == null ? null : dialog.getDialog().getWindow().getDecorView();
    }

    @Test
    public void splashLeadsToTheCatalogueAndAnAnonymousSignInOpensTheTappedGame() throws Exception {
        MainActivity main = startFromLauncher(new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class));
        RecyclerView games = laidOut(main, R.id.listaMetas);
        // Row 3 is the capitals game, whose score shows "--" while nobody is signed in.
        View capitals = games.getChildAt(3);
        assertEquals("Capitals --", ((TextView) capitals.findViewById(R.id.textViewGameTitle)).getText() + " "
                + ((TextView) capitals.findViewById(R.id.textViewScore)).getText());

        capitals.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialogView(main, "LoginFragment").findViewById(R.id.buttonLoginAnonymous).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View nameDialog = dialogView(main, "AnonymousNameConfirmationFragment");
        // With the nickname still empty, OK only shows a toast and no user is signed in.
        nameDialog.findViewById(R.id.buttonOK).performClick();
        assertEquals(main.getString(R.string.please_fill_a_name), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        ((EditText) nameDialog.findViewById(R.id.editTextNickname)).setText("Ana");
        nameDialog.findViewById(R.id.buttonOK).performClick();
        // Sign-in goes through the backend before the tapped game starts, so the test waits until
        // a start is queued.
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(CapitalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The drawer header then shows the nickname typed in the dialog.
        assertEquals("Ana", ((TextView) ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.textViewName)).getText().toString());
    }

    static MainActivity startFromLauncher() {
        return startFromLauncher(new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class));
    }

    static void drawer(MainActivity main, int itemId) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs in anonymously, creates the user with that name and a score of "0", then stores
     * einsteinGameScore with keep-max, and waits until the inner callback runs. Each lambda
     * returns null to satisfy a Kotlin function type with a Unit result.
     */
    static String uidSignedIn(String name, String einsteinScore) throws Exception {
        FirebaseAuth.getInstance().signInAnonymously();
        String uid = FirebaseAuth.getInstance().getUid();
        // A one-element array lets the callback set a flag the waiting lambda can read.
        boolean[] done = {false};
        UserTask.INSTANCE.setNewUserIfNotExistV2(uid, name, "0", u -> {
            UserTask.INSTANCE.updateScoreKeepMax(uid, "einsteinGameScore", einsteinScore, () -> { done[0] = true; return null; });
            return null;
        });
        idleUntil(() -> done[0]);
        return uid;
    }

    @Test
    public void everyCatalogueRowOpensItsGame() throws Exception {
        uidSignedIn("Ana", "1");
        // The flag is set before the main screen starts, so the catalogue is built with it.
        Utils.setIntSharedPreferences(RuntimeEnvironment.getApplication(), "FOUR_ZERO_GAME_ENABLED", 1);
        MainActivity main = startFromLauncher();
        RecyclerView games = laidOut(main, R.id.listaMetas);
        List<GameViewItems> items = GenerateGameViewList.INSTANCE.getGameViewList(0, GenerateGameViewList.CategoryListEnum.ALL);
        int row = 0;
        for (GameViewItems item : items) {
            View view = games.getChildAt(row++);
            // A row without a title view is the native ad, so it is skipped and row moves one
            // further.
            if (view.findViewById(R.id.textViewGameTitle) == null) view = games.getChildAt(row++); // the native ad
            assertEquals(main.getString(item.getViewNameId()), ((TextView) view.findViewById(R.id.textViewGameTitle)).getText().toString());
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(main).getNextStartedActivity();
            // Tic-tac-toe opens a create-or-join fragment on the main screen instead of starting
            // an activity.
            if (item.getViewGameId() == GenerateGameViewList.INSTANCE.getTIC_TAC_TOE_ID()) {
                assertNull(started);
                assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CreateOrJoinTicTacToeGameFragment));
            } else {
                assertEquals(item.getClassDestination().getName(), started.getComponent().getClassName());
            }
        }
        // Rows skipped as ads are row minus items.size(), so this holds only if the ads are the
        // only extra rows, e.g. 20 games and one ad make row and the item count 21.
        assertEquals(items.size(), games.getAdapter().getItemCount() - (row - items.size()));
    }

    @Test
    public void rankingTabListsTheStandInsUsersInScoreOrder() throws Exception {
        // Users are created in an order unlike their scores (30, 70, 50), so the list order must
        // come from sorting by score, highest first.
        uidSignedIn("Bia", "30");
        uidSignedIn("Caio", "70");
        uidSignedIn("Ana", "50");
        MainActivity main = startFromLauncher();
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment ranking = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof jaltenex.br.intelitempos.fragments.MainRankingFragment).findFirst().get();
        RecyclerView list = ranking.requireView().findViewById(R.id.recyclerView);
        // The adapter is set only once the backend's ranking arrives.
        idleUntil(() -> list.getAdapter() != null);
        // measure(0, 0) is unspecified in both directions; the layout then gives the list 480 by
        // 2000 pixels to create its rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(R.id.textViewName)).getText()).append(' ');
        }
        // A prefix check, so rows after the three created here do not fail it.
        assertTrue(names.toString(), names.toString().startsWith("Caio Ana Bia "));
    }

    @Test
    public void aPushMessagesNotificationOpensItsText() {
        BrainFirebaseMessagingService service = Robolectric.setupService(BrainFirebaseMessagingService.class);
        // Sends a data-only message with the question text and its answer, as the service would
        // receive it.
        service.onMessageReceived(new RemoteMessage.Builder("brain@fcm").addData("PUSH_NOTIFICATION_TEXT", "Which weighs more?")
                .addData("PUSH_NOTIFICATION_FB_IMAGE_ANSWER", "Neither").build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        // getSavedIntent gives the intent wrapped in the notification's PendingIntent, which is
        // then used to open the message screen.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        CloudMessagingActivity message = Robolectric.buildActivity(CloudMessagingActivity.class, opened).setup().get();
        assertEquals("Which weighs more?", ((TextView) message.findViewById(R.id.bodyText)).getText().toString());
        message.findViewById(R.id.buttonAnswer).performClick();
        // The answer text is shown only after the answer button is clicked.
        assertEquals("Neither", ((TextView) message.findViewById(R.id.textViewAnswer)).getText().toString());
    }

    @Test
    public void anEmailIsRefusedWhenEmptyAndAfterThreeIn180Seconds() throws Exception {
        MainActivity main = startFromLauncher();
        drawer(main, R.id.nav_sugestions);
        SendEmailActivity email = Robolectric.buildActivity(SendEmailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Sending with both fields empty opens the dialog tagged MyDialog and shows no toast.
        shadowOf(email).clickMenuItem(R.id.action_send);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(email.getSupportFragmentManager().findFragmentByTag("MyDialog"));
        assertNull(ShadowToast.getLatestToast());
        // Four sends in a row: each of the first three is waited on until the message field
        // clears, and the fourth, well within 180 seconds, gets the too-many-messages toast.
        for (int sent = 1; sent <= 4; sent++) {
            ((EditText) email.findViewById(R.id.fromEmailEditText)).setText("ana@mail.example");
            ((EditText) email.findViewById(R.id.messageEditText)).setText("More games " + sent);
            shadowOf(email).clickMenuItem(R.id.action_send);
            if (sent < 4) {
                idleUntil(() -> ((EditText) email.findViewById(R.id.messageEditText)).getText().length() == 0);
            }
        }
        assertEquals(email.getString(R.string.many_messages_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logOutSignsTheUserOutAndClearsTheHeader() throws Exception {
        uidSignedIn("Ana", "1");
        MainActivity main = startFromLauncher();
        drawer(main, R.id.nav_logout);
        DialogFragment confirm = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("MyDialog");
        ((android.app.AlertDialog) confirm.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // After logout the header shows a row of dashes in place of the name.
        assertEquals("-----------", ((TextView) ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.textViewName)).getText().toString());
    }

    @Test
    public void drawerSharesRatesAndShowsThePrivacyPolicy() {
        MainActivity main = startFromLauncher();
        drawer(main, R.id.nav_share);
        // Share is started through a chooser, whose EXTRA_INTENT holds the ACTION_SEND intent with
        // the store link text.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(main.getString(R.string.app_name) + " - https://play.google.com/store/apps/details?id=apps.br.intelitempos", share.getStringExtra(Intent.EXTRA_TEXT));
        drawer(main, R.id.nav_rate);
        assertEquals("market://details?id=apps.br.intelitempos", shadowOf(main).getNextStartedActivity().getDataString());
        drawer(main, R.id.nav_privacy_policy);
        assertEquals("https://privacy-policy.example/home", shadowOf(main).getNextStartedActivity().getDataString());
    }

    /**
     * Counts rows holding an ad headline view, i.e. native ad rows among the laid-out children.
     */
    static int nativeAdRows(MainActivity main) {
        RecyclerView games = laidOut(main, R.id.listaMetas);
        int ads = 0;
        for (int i = 0; i < games.getChildCount(); i++) {
            if (games.getChildAt(i).findViewById(R.id.ad_headline) != null) ads++;
        }
        return ads;
    }

    @Test
    public void removeAdsUnpaidChangesNothingAndOnceRemovedTheNativeAdIsGone() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = startFromLauncher();
        View ad = laidOut(main, R.id.listaMetas).getChildAt(6);
        // Row 6 is the native ad, whose headline here shows the native ad unit id string.
        assertEquals(main.getString(R.string.native_ad_unit_id), ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(1, nativeAdRows(main));

        drawer(main, R.id.nav_remove_ads);
        // With nothing bought, the remove-ads item leaves REMOVE_ADS at 0 and opens no dialog.
        assertEquals(0, Utils.getIntSharedPreferences(app, "REMOVE_ADS", 0));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("MyDialog"));

        Utils.setIntSharedPreferences(app, "REMOVE_ADS", 1);
        // A new main screen built with REMOVE_ADS set to 1 shows no native ad; the flag is then
        // set back to 0 for later tests.
        assertEquals(0, nativeAdRows(startFromLauncher()));
        Utils.setIntSharedPreferences(app, "REMOVE_ADS", 0);
    }

    @Test
    public void googleSignInWithTheDevicesAccountOpensTheTappedGame() throws Exception {
        // Adds one Google-type account to the shadowed AccountManager for the sign-in flow to
        // find.
        shadowOf(android.accounts.AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new android.accounts.Account("ana@example.com", "com.google"));
        MainActivity main = startFromLauncher();
        laidOut(main, R.id.listaMetas).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main).getNextStartedActivityForResult() != null) ; // the launcher's own starts
        // the Google button is a frame around the button the user taps
        ((ViewGroup) dialogView(main, "LoginFragment").findViewById(R.id.buttonSignInGoogle)).getChildAt(0).performClick();
        // The sign-in request is fed back below as RESULT_OK, with its own intent as the result
        // data.
        org.robolectric.shadows.ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_OK, signIn.intent);
        boolean[] opened = {false};
        idleUntil(() -> {
            // Each poll drains every queued start, since other screens can be started before the
            // game, and the or-assignment keeps the flag true once the game was seen.
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                opened[0] |= next.getComponent() != null && CapitalActivity.class.getName().equals(next.getComponent().getClassName());
            }
            return opened[0];
        });
        assertEquals("ana@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        // Once signed in, the login dialog is gone from the fragment manager.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("LoginFragment"));
    }

}
