/*
 * Holds every image as a public static field, so GameScreen reads them directly by name when
 * drawing and when sizing hit boxes; each field is null until assigned.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import jaltenex.br.intelitempos.flappyBird.framework.Image;

/**
 * The game's images, loaded once by LoadingScreen.
 */
public class Assets {
    public static Image background, backgroundBase, flappyBirdLogo, start, getReady, getReadyTap, pauseButton;
    public static Image bird1, bird2, bird3, pipe, playButton, paused, gameOver, GameOverScore;
    public static Image MedalNone, MedalBronze, MedalSilver, MedalPremium, ok;
}
