package jaltenex.br.intelitempos.flappyBird.framework.implementation;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

/**
 * The game's view and render loop: while resumed, once per frame on the main thread, the current
 * screen is updated and painted into the frame bitmap, which the view then shows stretched to its
 * size.
 */
@SuppressLint("ViewConstructor")
public class AndroidRenderView extends View implements Runnable {
    private static final long FRAME_MILLIS = 16;

    private final AndroidGame game;
    private final Bitmap frameBuffer;
    private final Rect dst = new Rect();
    private boolean running = false;

    public AndroidRenderView(AndroidGame game, Bitmap frameBuffer) {
        super(game);
        this.game = game;
        this.frameBuffer = frameBuffer;
    }

    public void resume() {
        if (!running) {
            running = true;
            post(this);
        }
    }

    public void pause() {
        running = false;
        removeCallbacks(this);
    }

    @Override
    public void run() {
        if (!running) return;
        game.getCurrentScreen().update();
        game.getCurrentScreen().paint();
        invalidate();
        postDelayed(this, FRAME_MILLIS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        dst.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(frameBuffer, null, dst, null);
    }
}
