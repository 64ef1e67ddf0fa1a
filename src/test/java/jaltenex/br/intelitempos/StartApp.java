/*
 * Drives the app under Robolectric from the splash screen into MainActivity and, when a game
 * system property is given, on into that game's screen. start() advances the main looper by set
 * amounts so that delayed starts and background loads land before each screen is captured. show()
 * lays out the window at a fixed 480 × 800, prints every visible non-empty text and draws the
 * hierarchy into a numbered PNG. The screen field is the one counter every show() call shares, so
 * file numbers follow the order in which screens were reached.
 */
package jaltenex.br.intelitempos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.adapters.GameViewItems;
import jaltenex.br.intelitempos.backendstub.BackendStandIn;

/**
 * Not a test: the README's "Start". Runs the app from its launcher activity with the stand-ins,
 * prints the texts of each screen it reaches and writes target/screens/N-Activity.png.
 * -Dgame=ID (a catalogue id, GenerateGameViewList) signs in and taps that game's row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Counts captured screens; it is incremented before use, so the first PNG is numbered 1.
     */
    private int screen = 0;

    @Test
    public void start() throws Exception {
        // The backend and Firebase are both set up before the first activity is built.
        BackendStandIn.start();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        String game = System.getProperty("game");
        // Without -Dgame the whole run stays signed out and stops after MainActivity.
        if (game != null) FirebaseAuth.getInstance().signInAnonymously();

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)).setup().get();
        show(splash);
        // Moves the main looper clock 1.3 s forward so work the splash screen posted with a delay
        // runs; the intent it started is then read back with getNextStartedActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Up to 100 rounds of a real 20 ms sleep followed by draining the looper, about 2 s in
        // all, give background threads time to post their results before MainActivity is captured.
        for (int i = 0; i < 100; i++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); }
        show(main);

        if (game != null) {
            RecyclerView games = main.findViewById(R.id.listaMetas);
            // Each adapter position is scrolled into view and the window laid out again, since
            // only attached, bound children can be found and clicked.
            for (int i = 0; i < games.getAdapter().getItemCount(); i++) {
                games.scrollToPosition(i);
                layout(main);
                for (int c = 0; c < games.getChildCount(); c++) {
                    View row = games.getChildAt(c);
                    int position = games.getChildAdapterPosition(row);
                    // The catalogue entry is looked up again for every child. A non-numeric game
                    // value makes Integer.parseInt throw NumberFormatException and ends the run;
                    // for -Dgame=7 the entry is the one whose getId() is 7, or null when none has
                    // it.
                    Object entry = jaltenex.br.intelitempos.adapters.GenerateGameViewList.INSTANCE
                            .getGameViewList(jaltenex.br.intelitempos.utils.Utils.getLanguageId(),
                                    jaltenex.br.intelitempos.adapters.GenerateGameViewList.CategoryListEnum.ALL)
                            .stream().filter(g -> g.getId() == Integer.parseInt(game)).findFirst().orElse(null);
                    TextView title = row.findViewById(R.id.textViewGameTitle);
                    // A row counts as the game's when its title equals the entry's string resource
                    // in the current locale; position >= 0 leaves out children not bound to an
                    // adapter position.
                    if (entry != null && title != null && position >= 0
                            && title.getText().toString().equals(main.getString(((GameViewItems) entry).getViewNameId()))) {
                        row.performClick();
                        shadowOf(Looper.getMainLooper()).idle();
                        // The click only records the intent, so the next activity is built here
                        // from the class named in that intent's component.
                        Intent next = shadowOf(main).getNextStartedActivity();
                        if (next != null) {
                            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                            Activity opened = Robolectric.buildActivity(cls, next).setup().get();
                            shadowOf(Looper.getMainLooper()).idle();
                            show(opened);
                        }
                        // Returns after the first matching row, whether or not the click started
                        // an activity.
                        return;
                    }
                }
            }
            // Reached only when no bound row's title matched at any position.
            System.out.println("No catalogue row with id " + game);
        }
    }

    /**
     * Measures and lays out the decor view at exactly 480 × 800 pixels, so views have sizes before
     * they are drawn or searched; show() sizes its bitmap with the same numbers.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    private void show(Activity activity) throws Exception {
        layout(activity);
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("=== " + activity.getClass().getSimpleName() + " ===" + texts);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Drawing real pixels into the bitmap relies on the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // For example, the second capture, of MainActivity, writes
        // target/screens/2-MainActivity.png, relative to the working directory.
        File png = new File(dir, (++screen) + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(" + png.getPath() + ")");
    }

    /**
     * Depth-first in child order; a view that is INVISIBLE or GONE is skipped with its whole
     * subtree. Buttons are TextViews, so their labels are collected as well.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
