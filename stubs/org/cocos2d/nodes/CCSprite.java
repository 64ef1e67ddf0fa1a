// Stand-in for cocos2d-android's org.cocos2d.nodes.CCSprite: a node with the size of an image from the app's
// assets, anchored at its centre (nothing is drawn).
package org.cocos2d.nodes;

import android.graphics.BitmapFactory;

import org.cocos2d.types.CGSize;

import java.io.IOException;
import java.io.InputStream;

public class CCSprite extends CCNode {
    protected CCSprite() {
        setAnchorPoint(0.5f, 0.5f);
    }

    public static CCSprite sprite(String filepath) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(filepath)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException e) {
            throw new RuntimeException("no asset " + filepath, e);
        }
        CCSprite sprite = new CCSprite();
        sprite.setContentSize(CGSize.make(bounds.outWidth, bounds.outHeight));
        return sprite;
    }
}
