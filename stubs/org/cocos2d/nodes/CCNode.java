// Stand-in for cocos2d-android's org.cocos2d.nodes.CCNode: the scene-graph node (children by z order and tag,
// position, anchor, size, scale), its scheduled selectors and running actions, both driven by the main looper
// through CCDirector. It draws nothing.
package org.cocos2d.nodes;

import android.os.SystemClock;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CCNode {
    private final List<CCNode> children = new ArrayList<>();
    private CCNode parent;
    private int tag = -1, zOrder;
    private CGPoint position = CGPoint.ccp(0, 0), anchorPoint = CGPoint.ccp(0, 0);
    private CGSize contentSize = CGSize.make(0, 0);
    private float scale = 1;
    private final Map<String, Runnable> timers = new HashMap<>();
    private final List<Runnable> actions = new ArrayList<>();

    public static CCNode node() {
        return new CCNode();
    }

    public CCNode addChild(CCNode child) {
        return addChild(child, 0);
    }

    public CCNode addChild(CCNode child, int z) {
        return addChild(child, z, child.tag);
    }

    /** Children are kept in drawing order: by z, then in the order they were added. */
    public CCNode addChild(CCNode child, int z, int tag) {
        int i = children.size();
        while (i > 0 && children.get(i - 1).zOrder > z) i--;
        children.add(i, child);
        child.zOrder = z;
        child.tag = tag;
        child.parent = this;
        return this;
    }

    public CCNode getChildByTag(int tag) {
        for (CCNode child : children) if (child.tag == tag) return child;
        return null;
    }

    public List<CCNode> getChildren() {
        return children;
    }

    public void removeChildByTag(int tag, boolean cleanup) {
        CCNode child = getChildByTag(tag);
        if (child != null) removeChild(child, cleanup);
    }

    public void removeChild(CCNode child, boolean cleanup) {
        if (cleanup) child.cleanup();
        children.remove(child);
        child.parent = null;
    }

    public void removeAllChildren(boolean cleanup) {
        while (!children.isEmpty()) removeChild(children.get(0), cleanup);
    }

    public void removeSelf() {
        if (parent != null) parent.removeChild(this, true);
    }

    /** Stops this node's and its children's scheduled selectors and actions. */
    public void cleanup() {
        for (Runnable r : timers.values()) CCDirector.sharedDirector().handler.removeCallbacks(r);
        timers.clear();
        for (Runnable r : actions) CCDirector.sharedDirector().handler.removeCallbacks(r);
        actions.clear();
        for (CCNode child : children) child.cleanup();
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public CGPoint getPosition() {
        return CGPoint.ccp(position.x, position.y);
    }

    public void setPosition(CGPoint p) {
        setPosition(p.x, p.y);
    }

    public void setPosition(float x, float y) {
        position = CGPoint.ccp(x, y);
    }

    public void setAnchorPoint(CGPoint p) {
        setAnchorPoint(p.x, p.y);
    }

    public void setAnchorPoint(float x, float y) {
        anchorPoint = CGPoint.ccp(x, y);
    }

    public CGSize getContentSize() {
        return CGSize.make(contentSize.width, contentSize.height);
    }

    public void setContentSize(CGSize size) {
        contentSize = CGSize.make(size.width, size.height);
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /** Converts a point of this node's own space (origin at its bottom left) to the scene's. */
    public CGPoint convertToWorldSpace(float x, float y) {
        float px = position.x + (x - anchorPoint.x * contentSize.width) * scale;
        float py = position.y + (y - anchorPoint.y * contentSize.height) * scale;
        return parent == null ? CGPoint.ccp(px, py) : parent.convertToWorldSpace(px, py);
    }

    /** Calls the public method {@code selector(float dt)} every frame. */
    public void schedule(String selector) {
        schedule(selector, 0);
    }

    /** Calls the public method {@code selector(float dt)} every {@code interval} seconds on the main looper. */
    public void schedule(final String selector, float interval) {
        unschedule(selector);
        final float dt = interval > 0 ? interval : CCDirector.sharedDirector().animationInterval;
        final long ms = (long) (dt * 1000);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                // re-posted first, so that an unschedule inside the call stops it
                CCDirector.sharedDirector().handler.postDelayed(this, ms);
                if (!CCDirector.sharedDirector().paused) perform(CCNode.this, selector, float.class, dt);
            }
        };
        timers.put(selector, tick);
        CCDirector.sharedDirector().handler.postDelayed(tick, ms);
    }

    public void unschedule(String selector) {
        Runnable tick = timers.remove(selector);
        if (tick != null) CCDirector.sharedDirector().handler.removeCallbacks(tick);
    }

    /** Runs the action on this node, one step per frame, until its duration has passed. */
    public void runAction(final CCFiniteTimeAction action) {
        action.start(this);
        final long begin = SystemClock.uptimeMillis();
        Runnable step = new Runnable() {
            @Override
            public void run() {
                float d = action.getDuration();
                float t = d <= 0 ? 1 : Math.min(1, (SystemClock.uptimeMillis() - begin) / 1000f / d);
                if (t < 1) CCDirector.sharedDirector().handler.postDelayed(this, (long) (CCDirector.sharedDirector().animationInterval * 1000));
                else actions.remove(this);
                action.update(t);
            }
        };
        actions.add(step);
        CCDirector.sharedDirector().handler.post(step);
    }

    /** Calls the public method {@code selector(type)} of target with arg (how cocos2d names its callbacks). */
    public static void perform(Object target, String selector, Class<?> type, Object arg) {
        try {
            target.getClass().getMethod(selector, type).invoke(target, arg);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
