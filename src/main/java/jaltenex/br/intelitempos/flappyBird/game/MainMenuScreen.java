/*
 * Title screen. paint() draws the background, the ground strip, the logo, one bird frame and a
 * start button, with positions taken as fractions of gameWidth and gameHeight and sizes scaled by
 * res. update() checks the pending touch events and switches to GameScreen when a finger lifts
 * inside the start button's rectangle. That rectangle uses the same origin the start image is
 * drawn at.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import android.graphics.Paint;

import jaltenex.br.intelitempos.flappyBird.framework.Game;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Input;
import jaltenex.br.intelitempos.flappyBird.framework.Input.TouchEvent;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;

import java.util.List;

public class MainMenuScreen extends Screen {
    Paint font;

    public MainMenuScreen(Game game) {
        super(game);
    }

    @Override
    public void backButton() { }

    @Override
    public void pause() { }

    @Override
    public void resume() { }



    @Override
    public void update() {
        Graphics g = game.getGraphics();

        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();

        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            // A tap counts only on release, so pressing down alone does nothing.
            if (event.type == TouchEvent.TOUCH_UP) {
                // toque no botao de start
                if (inBounds(event, gameWidth / 6, gameHeight / 1.33, 230 * res, 77 * res)) {
                    game.setScreen(new GameScreen(game));
                }
            }
        }
    }

    private boolean inBounds(TouchEvent event, double x, double y, double width,
                            double height) {
        // Strict comparisons and the −1 leave out the edge pixels: with x = 100 and width 230,
        // only event.x from 101 to 328 hits.
        if (event.x > x && event.x < x + width - 1 && event.y > y
                && event.y < y + height - 1)
            return true;
        else
            return false;
    }

    @Override
    public void paint() {
        Graphics g = game.getGraphics();

        // first draw the game elements
        g.drawImage(Assets.background, matrix, 0, 0, 0, res * 1.04, false);
        // The scale 1.04 × 0.9615 ≈ 0.99996, so the ground strip is drawn at about res, near the
        // bottom at gameHeight / 1.1445.
        g.drawImage(Assets.backgroundBase, matrix, 0, gameHeight / 1.1445, 0, res * 1.04 * 0.9615, false);
        g.drawImage(Assets.flappyBirdLogo, matrix, gameWidth / 13.71, gameHeight / 3.9, 0, res, false);
        g.drawImage(Assets.bird2, matrix, gameWidth / 1.247, gameHeight / 3.7, 0, res, false);
        g.drawImage(Assets.start, matrix, gameWidth / 6, gameHeight / 1.33, 0, res, false);
    }

    @Override
    public void dispose() {
    }

}
