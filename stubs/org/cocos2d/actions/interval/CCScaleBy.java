// Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCScaleBy: scales the node by a factor.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCScaleBy extends CCFiniteTimeAction {
    private final float by;
    private float from;

    private CCScaleBy(float duration, float by) {
        super(duration);
        this.by = by;
    }

    public static CCScaleBy action(float duration, float by) {
        return new CCScaleBy(duration, by);
    }

    @Override
    public void start(CCNode target) {
        super.start(target);
        from = target.getScale();
    }

    @Override
    public void update(float t) {
        target.setScale(from + (from * by - from) * t);
    }
}
