package jaltenex.br.intelitempos.flappyBird.framework;

import java.util.List;

/**
 * The touches on the game's view, in frame pixels.
 */
public interface Input {

    class TouchEvent {
        public static final int TOUCH_DOWN = 0;
        public static final int TOUCH_UP = 1;
        public static final int TOUCH_DRAGGED = 2;

        public int type;
        public int x, y;
    }

    /** The touches since the last call, oldest first. */
    List<TouchEvent> getTouchEvents();
}
