package jaltenex.br.intelitempos.flappyBird.framework;

import android.graphics.Matrix;

/**
 * One screen of the game. The render loop calls update and then paint once per frame.
 */
public abstract class Screen {
    /** The art is made for a frame this wide; res scales it to the actual frame. */
    private static final double ART_WIDTH = 720;

    protected final Game game;
    public final double gameWidth, gameHeight, res;
    protected final Matrix matrix = new Matrix();

    public Screen(Game game) {
        this.game = game;
        gameWidth = game.getGraphics().getWidth();
        gameHeight = game.getGraphics().getHeight();
        res = gameWidth / ART_WIDTH;
    }

    public abstract void update();

    public abstract void paint();

    public abstract void pause();

    public abstract void resume();

    public abstract void dispose();

    public abstract void backButton();
}
