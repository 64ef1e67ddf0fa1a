// Stand-in for cocos2d-android's org.cocos2d.layers.CCScene: the root node CCDirector runs.
package org.cocos2d.layers;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

public class CCScene extends CCNode {
    public static CCScene node() {
        CCScene scene = new CCScene();
        scene.setContentSize(CCDirector.sharedDirector().winSize());
        return scene;
    }
}
