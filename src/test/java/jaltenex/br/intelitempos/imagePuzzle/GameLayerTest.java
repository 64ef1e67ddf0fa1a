/*
 * Opens the easy image puzzle from its level list and solves it through the cocos2d layer under
 * Robolectric. The test rebuilds the level's scene to reach its GameLayer, then puts tiles 1 to 7
 * on their places in reading order with tile 8 one place off. It tries a tile that cannot slide,
 * taps tile 8 into the empty place, and activates the win overlay's last menu item. Finally it
 * checks the FinishGameActivity intent. Tags 22, 23 and 25 are read here as the move counter
 * label, the tile container and the overlay.
 */
package jaltenex.br.intelitempos.imagePuzzle;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.ImagePuzzleActivity;
import jaltenex.br.intelitempos.SelectLevelImagePuzzleActivity;
import jaltenex.br.intelitempos.utils.Const;

import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenuItemLabel;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameLayerTest {

    private static void tap(View view, CGPoint p) {
        // cocos2d's y grows upward while a touch's y grows downward, so the point is flipped
        // against the window height. Only ACTION_DOWN is sent.
        float h = CCDirector.sharedDirector().winSize().height;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, p.x, h - p.y, 0));
    }

    @Test
    public void onlyATileBesideTheEmptyPlaceSlidesAndSolvingTheEasyPuzzleEndsAtTheFinishScreen() {
        SelectLevelImagePuzzleActivity levels = Robolectric.buildActivity(SelectLevelImagePuzzleActivity.class).setup().get();
        levels.getListView().performItemClick(null, 0, 0);
        Intent play = shadowOf(levels).getNextStartedActivity();
        // List row 0 is the easy level.
        assertEquals(Const.EASY, play.getIntExtra("level", -1));
        Activity activity = Robolectric.buildActivity(ImagePuzzleActivity.class, play).setup().get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // the activity's scene, made again to reach its layer
        CCScene scene = GameLayer.scene(Const.EASY);
        // The rebuilt scene is made the running one, so the tap below reaches this layer.
        CCDirector.sharedDirector().replaceScene(scene);
        GameLayer layer = (GameLayer) scene.getChildren().get(0);
        List<CCNode> tiles = layer.getChildByTag(23).getChildren();
        // Eight tiles plus the empty place give nine places.
        assertEquals(8, tiles.size());
        assertFalse(layer.checkCorrect());

        // nearly solved: tile 8 on the last place, the place before it empty
        List<CGPoint> places = new ArrayList<>();
        for (CCNode tile : tiles) places.add(tile.getPosition());
        places.add(GameLayer.emptyPosition);
        // Places are sorted top row first (larger y first), then left to right, which puts places
        // 0 to 8 in reading order.
        places.sort((a, b) -> a.y != b.y ? Float.compare(b.y, a.y) : Float.compare(a.x, b.x));
        // Tiles tagged 1 to 7 go to places 0 to 6 and tile 8 goes to place 8. That leaves place 7
        // empty, so one slide of tile 8 solves the puzzle.
        for (int i = 0; i < 7; i++) layer.getChildByTag(23).getChildByTag(i + 1).setPosition(places.get(i));
        CCNodeExt eight = (CCNodeExt) layer.getChildByTag(23).getChildByTag(8);
        eight.setPosition(places.get(8));
        GameLayer.emptyPosition = places.get(7);

        // Tile 1 sits at place 0, which is not beside the empty place 7, so it does not slide and
        // the counter stays 000.
        assertFalse(layer.slideCallback((CCNodeExt) layer.getChildByTag(23).getChildByTag(1)));
        assertEquals("000", ((CCLabel) layer.getChildByTag(22)).getString());
        tap(view, places.get(8));
        // Half a second of looper time lets the slide finish, after which the counter reads one
        // move.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("001", ((CCLabel) layer.getChildByTag(22)).getString());
        assertTrue(layer.checkCorrect());

        // the win overlay's BACK button
        CCNode overlay = layer.getChildByTag(25);
        ((CCMenuItemLabel) overlay.getChildren().get(overlay.getChildren().size() - 1).getChildren().get(0)).activate();
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinishGameActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("imagePuzzle", finish.getStringExtra("gamename"));
        assertEquals(12, finish.getIntExtra("score", -1));
    }
}
