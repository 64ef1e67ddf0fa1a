// Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCCallFuncN: calls target.selector(Object node) with
// the node it runs on.
package org.cocos2d.actions.instant;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCCallFuncN extends CCFiniteTimeAction {
    private final Object callee;
    private final String selector;

    private CCCallFuncN(Object callee, String selector) {
        super(0);
        this.callee = callee;
        this.selector = selector;
    }

    public static CCCallFuncN action(Object target, String selector) {
        return new CCCallFuncN(target, selector);
    }

    @Override
    public void update(float t) {
        // The call happens here in update, where cocos2d's CCCallFuncN makes it in start.
        CCNode.perform(callee, selector, Object.class, target);
    }
}
