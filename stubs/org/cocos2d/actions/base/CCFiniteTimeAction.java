// Stand-in for cocos2d-android's org.cocos2d.actions.base.CCFiniteTimeAction: an action of a given duration that
// CCNode.runAction steps on the main looper, calling update with the part done (0 to 1).
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

public abstract class CCFiniteTimeAction {
    private final float duration;
    protected CCNode target;

    protected CCFiniteTimeAction(float duration) {
        this.duration = duration;
    }

    public float getDuration() {
        return duration;
    }

    public void start(CCNode target) {
        this.target = target;
    }

    public abstract void update(float t);
}
