// Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCSequence: runs actions one after the other.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCSequence extends CCFiniteTimeAction {
    private final CCFiniteTimeAction[] actions;
    private int next;
    private boolean nextStarted;

    private CCSequence(float duration, CCFiniteTimeAction[] actions) {
        super(duration);
        this.actions = actions;
    }

    public static CCSequence actions(CCFiniteTimeAction... actions) {
        float duration = 0;
        for (CCFiniteTimeAction action : actions) duration += action.getDuration();
        return new CCSequence(duration, actions);
    }

    @Override
    public void start(CCNode target) {
        super.start(target);
        next = 0;
        nextStarted = false;
    }

    @Override
    public void update(float t) {
        float elapsed = t * getDuration(), begin = 0;
        for (int i = 0; i < next; i++) begin += actions[i].getDuration();
        while (next < actions.length) {
            CCFiniteTimeAction action = actions[next];
            if (!nextStarted) action.start(target);
            nextStarted = true;
            float d = action.getDuration();
            if (t < 1 && elapsed < begin + d) {
                action.update((elapsed - begin) / d);
                return;
            }
            action.update(1);
            begin += d;
            next++;
            nextStarted = false;
        }
    }
}
