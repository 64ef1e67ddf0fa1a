/*
 * Loading screen that does all its work in one update() call. It decodes every game image into the
 * static Assets fields and then switches straight to GameScreen. Because the swap happens in that
 * same call, paint and the lifecycle methods have nothing to do and stay empty. The images loaded
 * as RGB565 carry no alpha channel. The ARGB4444 ones keep transparency at 4 bits per channel.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import jaltenex.br.intelitempos.flappyBird.framework.Game;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics.ImageFormat;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;

public class LoadingScreen extends Screen {

    public LoadingScreen(Game game) {
        super(game);
    }

    @Override
    public void backButton() { }

    @Override
    public void paint() { }

    @Override
    public void update() {
        // Images are decoded again each time this method runs. It is expected to run once, since
        // it ends by replacing itself.
        Graphics g = game.getGraphics();
        Assets.background = g.newImage("flappy_background.png", ImageFormat.RGB565);
        Assets.backgroundBase = g.newImage("flappy_background_base.png", ImageFormat.RGB565);
        Assets.flappyBirdLogo = g.newImage("flappy_bird_logo.png", ImageFormat.ARGB4444);
        Assets.start = g.newImage("flappy_start.png", ImageFormat.RGB565);
        Assets.getReady = g.newImage("flappy_get_ready.png", ImageFormat.ARGB4444);
        Assets.getReadyTap = g.newImage("flappy_get_ready_tap.png", ImageFormat.ARGB4444);
        Assets.pauseButton = g.newImage("flappy_pause_button.png", ImageFormat.RGB565);
        // Bird's constructor puts Assets.bird1 to bird3 into its animation, so these three must be
        // loaded before any Bird is built.
        Assets.bird1 = g.newImage("flappy_bird1.png", ImageFormat.ARGB4444);
        Assets.bird2 = g.newImage("flappy_bird2.png", ImageFormat.ARGB4444);
        Assets.bird3 = g.newImage("flappy_bird3.png", ImageFormat.ARGB4444);
        Assets.pipe = g.newImage("flappy_pipe.png", ImageFormat.ARGB4444);
        Assets.playButton = g.newImage("flappy_play_button.png", ImageFormat.RGB565);
        Assets.paused = g.newImage("flappy_paused.png", ImageFormat.ARGB4444);
        Assets.gameOver = g.newImage("flappy_game_over.png", ImageFormat.ARGB4444);
        Assets.GameOverScore = g.newImage("flappy_game_over_score.png", ImageFormat.RGB565);
        Assets.MedalNone = g.newImage("flappy_medal_none.png", ImageFormat.ARGB4444);
        Assets.MedalBronze = g.newImage("flappy_medal_bronze.png", ImageFormat.ARGB4444);
        Assets.MedalSilver = g.newImage("flappy_medal_silver.png", ImageFormat.ARGB4444);
        Assets.MedalPremium = g.newImage("flappy_medal_premium.png", ImageFormat.ARGB4444);
        Assets.ok = g.newImage("flappy_ok.png", ImageFormat.RGB565);

        // Called last, so every Assets field is set before GameScreen's constructor can read any
        // of them.
        game.setScreen(new GameScreen(game));
    }

    @Override
    public void dispose() { }

    @Override
    public void pause() {  }

    @Override
    public void resume() { }

}
