// Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCMoveTo: moves the node in a straight line to a
// position.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCMoveTo extends CCFiniteTimeAction {
    private final CGPoint to;
    private CGPoint from;

    private CCMoveTo(float duration, CGPoint to) {
        super(duration);
        this.to = CGPoint.ccp(to.x, to.y);
    }

    public static CCMoveTo action(float duration, CGPoint position) {
        return new CCMoveTo(duration, position);
    }

    @Override
    public void start(CCNode target) {
        super.start(target);
        from = target.getPosition();
    }

    @Override
    public void update(float t) {
        target.setPosition(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t);
    }
}
