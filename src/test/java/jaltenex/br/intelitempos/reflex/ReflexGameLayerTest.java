package jaltenex.br.intelitempos.reflex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.List;

import jaltenex.br.intelitempos.imagePuzzle.CCNodeExt;
import jaltenex.br.intelitempos.utils.Const;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflexGameLayerTest {

    private static int lives(ReflexGameLayer layer) {
        return Integer.parseInt(((CCLabel) layer.getChildByTag(28)).getString());
    }

    /** Deals rounds until one shows a tile with this text ("1" food, "0" skull) and taps it, returning the lives
     * before; food dealt meanwhile is tapped too, so that no life is lost by a miss. */
    private static int tapWhenDealt(ReflexGameLayer layer, CCGLSurfaceView view, String text) {
        for (int tick = 0; tick < 60; tick++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(333));
            // tile 1 (the first) shows "1" until it is first dealt, so it is left out
            List<CCNode> tiles = layer.getChildByTag(23).getChildren();
            for (String wanted : new String[] {text, "1"}) {
                for (CCNode child : tiles.subList(1, tiles.size())) {
                    CCNodeExt tile = (CCNodeExt) child;
                    if (wanted.equals(tile.getNodeText())) {
                        int lives = lives(layer);
                        float h = CCDirector.sharedDirector().winSize().height;
                        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, tile.getPosition().x, h - tile.getPosition().y, 0));
                        if (wanted.equals(text)) return lives;
                    }
                }
            }
        }
        throw new AssertionError("never dealt " + text);
    }

    @Test
    public void aFoodTapScoresAndASkullTapCostsALife() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CCGLSurfaceView view = new CCGLSurfaceView(activity);
        activity.setContentView(view);
        CCDirector.sharedDirector().attachInView(view);
        ReflexGameLayer.forceInstanceNull();
        CCDirector.sharedDirector().runWithScene(ReflexGameLayer.scene(Const.HARD));
        ReflexGameLayer layer = ReflexGameLayer.getInstance(Const.HARD);
        layer.schedule("updateTimeLabel", 0.333f);

        tapWhenDealt(layer, view, "1");
        assertEquals("1", ((CCLabel) layer.getChildByTag(22)).getString());
        int lives = tapWhenDealt(layer, view, "0");
        assertEquals(lives - 1, lives(layer));
    }
}
