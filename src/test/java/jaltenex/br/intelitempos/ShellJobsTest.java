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

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        FirebaseAuth.getInstance().signOut();
    }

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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list;
    }

    static View dialogView(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog == null ? null : dialog.getDialog().getWindow().getDecorView();
    }

    @Test
    public void splashLeadsToTheCatalogueAndAnAnonymousSignInOpensTheTappedGame() throws Exception {
        MainActivity main = startFromLauncher(new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class));
        RecyclerView games = laidOut(main, R.id.listaMetas);
        View capitals = games.getChildAt(3);
        assertEquals("Capitals --", ((TextView) capitals.findViewById(R.id.textViewGameTitle)).getText() + " "
                + ((TextView) capitals.findViewById(R.id.textViewScore)).getText());

        capitals.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialogView(main, "LoginFragment").findViewById(R.id.buttonLoginAnonymous).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View nameDialog = dialogView(main, "AnonymousNameConfirmationFragment");
        nameDialog.findViewById(R.id.buttonOK).performClick();
        assertEquals(main.getString(R.string.please_fill_a_name), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        ((EditText) nameDialog.findViewById(R.id.editTextNickname)).setText("Ana");
        nameDialog.findViewById(R.id.buttonOK).performClick();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(CapitalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Ana", ((TextView) main.findViewById(R.id.textViewName)).getText().toString());
    }
}
