/*
 * Hosts a Game as a full-screen activity. onCreate builds one RGB_565 frame bitmap the size of the
 * display and shares it three ways: the render view shows it, the graphics draw into it, and the
 * input scales touches to it. The current screen then follows the activity's life cycle. It
 * resumes before the render view does, pauses after the render view pauses, and is disposed when
 * the activity finishes. Subclasses supply the first screen through getInitScreen.
 */
package jaltenex.br.intelitempos.flappyBird.framework.implementation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.flappyBird.framework.Game;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Input;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;

/**
 * An activity that runs a Game full screen: a frame the size of the display, drawn by the current
 * screen and shown by the render view, which also takes the touches.
 */
public abstract class AndroidGame extends Activity implements Game {
    private AndroidRenderView renderView;
    private Graphics graphics;
    private Input input;
    private Screen screen;
    protected FirebaseAuth mAuth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, so the window is set up first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mAuth = FirebaseAuth.getInstance();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The frame matches the display's pixels, and AndroidInput rescales touches from the
        // view's size to it. RGB_565 has no alpha, so the frame is opaque.
        Bitmap frameBuffer = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.RGB_565);
        renderView = new AndroidRenderView(this, frameBuffer);
        graphics = new AndroidGraphics(getAssets(), frameBuffer);
        input = new AndroidInput(renderView, frameBuffer.getWidth(), frameBuffer.getHeight());
        // Must come after graphics is set, because a Screen's constructor reads the graphics width
        // and height.
        screen = getInitScreen();
        setContentView(renderView);
    }

    @Override
    public void onResume() {
        super.onResume();
        screen.resume();
        renderView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The reverse of onResume: the render view stops first, and the screen pauses after it.
        renderView.pause();
        screen.pause();
        // Disposed only when the activity is leaving for good; a plain pause keeps the screen for
        // the next onResume.
        if (isFinishing()) screen.dispose();
    }

    @Override
    public void onBackPressed() {
        // The screen sees the back press before the activity's default handling, which finishes
        // the activity.
        screen.backButton();
        super.onBackPressed();
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public Graphics getGraphics() {
        return graphics;
    }

    @Override
    public void setScreen(Screen screen) {
        // The outgoing screen is paused and disposed, and the incoming one gets one update before
        // it becomes current.
        this.screen.pause();
        this.screen.dispose();
        screen.resume();
        screen.update();
        this.screen = screen;
    }

    public Screen getCurrentScreen() {
        return screen;
    }
}
