// Stand-in for cocos2d-android's org.cocos2d.menus.CCMenuItemLabel: a menu entry showing a label; activating it
// calls target.selector(Object sender).
package org.cocos2d.menus;

import org.cocos2d.nodes.CCNode;

public class CCMenuItemLabel extends CCNode {
    private Object target;
    private String selector;

    public static CCMenuItemLabel item(CCNode label, Object target, String selector) {
        CCMenuItemLabel item = new CCMenuItemLabel();
        item.target = target;
        item.selector = selector;
        item.setContentSize(label.getContentSize());
        item.setAnchorPoint(0.5f, 0.5f);
        label.setAnchorPoint(0, 0);
        item.addChild(label);
        return item;
    }

    public void activate() {
        perform(target, selector, Object.class, this);
    }
}
