// Stand-in for cocos2d-android's org.cocos2d.nodes.CCDirector: holds the running scene, the window size in GL
// units and the activity of the view it is attached to; schedules and actions run on the main looper, and the
// view's touches go to the touch-enabled layers of the running scene. It draws nothing.
package org.cocos2d.nodes;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

import java.util.List;

public class CCDirector {
    private static CCDirector sharedDirector;

    final Handler handler = new Handler(Looper.getMainLooper());
    float animationInterval = 1 / 60f;
    private Activity activity;
    private CGSize surfaceSize = CGSize.make(0, 0), winSize = CGSize.make(0, 0);
    private CCScene runningScene;
    boolean paused;

    public static CCDirector sharedDirector() {
        if (sharedDirector == null) sharedDirector = new CCDirector();
        return sharedDirector;
    }

    /** The window takes the size of the display, in pixels. */
    public void attachInView(View view) {
        activity = (Activity) view.getContext();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        surfaceSize = CGSize.make(metrics.widthPixels, metrics.heightPixels);
        winSize = CGSize.make(metrics.widthPixels, metrics.heightPixels);
    }

    /** Nothing is drawn, so the orientation changes nothing. */
    public void setDeviceOrientation(int orientation) {
    }

    /** Nothing is drawn, so there is no frame counter to show. */
    public void setDisplayFPS(boolean display) {
    }

    /** Seconds per frame: the step of actions and of selectors scheduled without an interval. */
    public void setAnimationInterval(double interval) {
        animationInterval = (float) interval;
    }

    public CGSize winSize() {
        return CGSize.make(winSize.width, winSize.height);
    }

    /** The window's size in GL units; touches on the view are scaled to it. */
    public void setScreenSize(int width, int height) {
        winSize = CGSize.make(width, height);
    }

    public void runWithScene(CCScene scene) {
        replaceScene(scene);
    }

    public void replaceScene(CCScene scene) {
        if (runningScene != null) runningScene.cleanup();
        runningScene = scene;
    }

    /** Stops the running scene and every scheduled selector and action, and detaches from the view. */
    public void end() {
        if (runningScene != null) runningScene.cleanup();
        runningScene = null;
        activity = null;
        handler.removeCallbacksAndMessages(null);
    }

    /** Scheduled selectors skip their calls until resume. */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public Activity getActivity() {
        return activity;
    }

    /** From view pixels (origin top left) to GL units (origin bottom left). */
    public CGPoint convertToGL(CGPoint p) {
        float sx = surfaceSize.width == 0 ? 1 : winSize.width / surfaceSize.width;
        float sy = surfaceSize.height == 0 ? 1 : winSize.height / surfaceSize.height;
        return CGPoint.ccp(p.x * sx, winSize.height - p.y * sy);
    }

    /** Called by the view: the touch goes to the topmost touch-enabled layer first, until one handles it. */
    public boolean onTouchEvent(MotionEvent event) {
        return runningScene != null && dispatch(runningScene, event);
    }

    private boolean dispatch(CCNode node, MotionEvent event) {
        List<CCNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            if (dispatch(children.get(i), event)) return true;
        }
        if (!(node instanceof CCLayer) || !((CCLayer) node).isTouchEnabled()) return false;
        CCLayer layer = (CCLayer) node;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                return layer.ccTouchesBegan(event);
            case MotionEvent.ACTION_MOVE:
                return layer.ccTouchesMoved(event);
            default:
                return layer.ccTouchesEnded(event);
        }
    }
}
