// Stand-in for cocos2d-android's org.cocos2d.layers.CCColorLayer: a layer of one colour (nothing is drawn).
package org.cocos2d.layers;

import org.cocos2d.types.ccColor4B;

public class CCColorLayer extends CCLayer {
    private ccColor4B color;

    public static CCColorLayer node(ccColor4B color) {
        CCColorLayer layer = new CCColorLayer();
        layer.color = color;
        return layer;
    }

    public void setOpacity(int opacity) {
        color.a = opacity;
    }
}
