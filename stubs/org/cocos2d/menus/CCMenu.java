// Stand-in for cocos2d-android's org.cocos2d.menus.CCMenu: a touch layer (at the window's centre) whose items are
// activated when a touch begins and ends on them.
package org.cocos2d.menus;

import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class CCMenu extends CCLayer {
    private CCMenuItemLabel selected;

    public static CCMenu menu(CCMenuItemLabel... items) {
        CCMenu menu = new CCMenu();
        CGSize win = CCDirector.sharedDirector().winSize();
        menu.setPosition(win.width / 2, win.height / 2);
        menu.setIsTouchEnabled(true);
        for (CCMenuItemLabel item : items) menu.addChild(item);
        return menu;
    }

    /**
     * Unlike cocos2d's CCMenu, this stub does not track moves or highlight the touched item: an
     * item activates only when the touch ends on the same item it began on.
     */
    @Override
    public boolean ccTouchesBegan(MotionEvent event) {
        selected = itemAt(event);
        return selected != null;
    }

    @Override
    public boolean ccTouchesEnded(MotionEvent event) {
        CCMenuItemLabel item = selected;
        selected = null;
        if (item == null || item != itemAt(event)) return false;
        item.activate();
        return true;
    }

    private CCMenuItemLabel itemAt(MotionEvent event) {
        CGPoint p = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
        for (CCNode child : getChildren()) {
            CGPoint low = child.convertToWorldSpace(0, 0);
            CGPoint high = child.convertToWorldSpace(child.getContentSize().width, child.getContentSize().height);
            if (CGRect.make(low.x, low.y, high.x - low.x, high.y - low.y).contains(p.x, p.y)) return (CCMenuItemLabel) child;
        }
        return null;
    }
}
