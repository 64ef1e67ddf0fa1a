/*
 * Turns the view's touch events into TouchEvents in frame pixels and queues them until
 * getTouchEvents drains them. onTouch adds to the buffer and the reader empties it, both under the
 * buffer's lock, so a reader on another thread always sees whole lists.
 */
package jaltenex.br.intelitempos.flappyBird.framework.implementation;

import android.view.MotionEvent;
import android.view.View;

import jaltenex.br.intelitempos.flappyBird.framework.Input;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the view's touches, scaled from view pixels to frame pixels, until the screen reads them.
 */
public class AndroidInput implements Input, View.OnTouchListener {
    private final int frameWidth, frameHeight;
    private final List<TouchEvent> buffer = new ArrayList<>();

    public AndroidInput(View view, int frameWidth, int frameHeight) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TouchEvent touch = new TouchEvent();
        // Only the masked action counts, so a second finger going down is also a down. Up, cancel
        // and any other action all count as up.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touch.type = TouchEvent.TOUCH_DOWN;
                break;
            case MotionEvent.ACTION_MOVE:
                touch.type = TouchEvent.TOUCH_DRAGGED;
                break;
            default:
                touch.type = TouchEvent.TOUCH_UP;
        }
        // getX gives the first pointer's position, even for a second finger's down. Scaling: x 540
        // in a 1080-wide view over a 720-wide frame gives 360. A view not yet laid out, with width
        // 0, passes the raw value through.
        touch.x = (int) (v.getWidth() > 0 ? event.getX() * frameWidth / v.getWidth() : event.getX());
        touch.y = (int) (v.getHeight() > 0 ? event.getY() * frameHeight / v.getHeight() : event.getY());
        synchronized (buffer) {
            buffer.add(touch);
        }
        // Returning true claims the gesture, so the later move and up events keep arriving.
        return true;
    }

    @Override
    public List<TouchEvent> getTouchEvents() {
        synchronized (buffer) {
            // Copies and clears under one lock, so a touch added meanwhile goes into the next
            // batch, and none is lost or returned twice.
            List<TouchEvent> events = new ArrayList<>(buffer);
            buffer.clear();
            return events;
        }
    }
}
