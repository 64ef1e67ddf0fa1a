package jaltenex.br.intelitempos.flappyBird.framework;

import android.content.Context;

/**
 * A game: one screen at a time, updated and painted by a render loop, with its input and graphics.
 */
public interface Game {

    Input getInput();

    Graphics getGraphics();

    /** The old screen is paused and disposed; the new one is updated once and takes its place. */
    void setScreen(Screen screen);

    /** The first screen, shown when the game starts. */
    Screen getInitScreen();

    Context getContext();
}
