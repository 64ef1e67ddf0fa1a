/*
 * Each frame, update turns the touches of that frame into state changes and advances play through
 * run only while Running, then paint draws the scene and the layer for the current state. Play
 * lives in parallel arrays over three recycled pipes (pipeX, gapTop, passed) plus the score, and
 * Bird is handed this screen. Sizes are fractions of gameWidth and gameHeight, with image sizes
 * scaled by res, so hit tests and drawing agree at any screen size. A finished run sends its score
 * once, and only a new GameScreen restarts play.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import android.graphics.Color;
import android.graphics.Paint;

import jaltenex.br.intelitempos.flappyBird.framework.Game;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Image;
import jaltenex.br.intelitempos.flappyBird.framework.Input.TouchEvent;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;

import java.util.List;
import java.util.Random;

/**
 * The game. Ready until the first tap; then running: a tap flaps the bird, pipes scroll in from
 * the right and each pipe the bird gets past scores a point. Touching a pipe or the ground ends the
 * run: the score is sent and the finish screen opens, and OK starts a new game. The pause button,
 * the back button or leaving the activity pauses; a tap goes on.
 */
public class GameScreen extends Screen {
    enum GameState { Ready, Running, Paused, GameOver }

    /**
     * Pipes are recycled: one that leaves the left edge is moved PIPES * pipeSpacing further
     * right, so it lands behind the last pipe at the same spacing.
     */
    private static final int PIPES = 3;

    GameState state = GameState.Ready;
    int score = 0;
    final Bird bird;
    /** Left edge of each pipe and top of its gap; a pipe is passed once its right edge is behind the bird. */
    final double[] pipeX = new double[PIPES], gapTop = new double[PIPES];
    /**
     * Reset by placePipe, so a recycled pipe can score again but each pass scores once.
     */
    private final boolean[] passed = new boolean[PIPES];
    final double groundY, pipeWidth, gap;
    private final double pipeSpacing, speed;
    private final Random random = new Random();
    private final Paint paint = new Paint();

    public GameScreen(Game game) {
        super(game);
        bird = new Bird(game, this);
        // The ground line: hits below it end the run, and paint draws the ground image here.
        groundY = gameHeight / 1.1445;
        pipeWidth = Assets.pipe.getWidth() * res;
        gap = gameHeight / 4;
        pipeSpacing = gameWidth * 0.6;
        // Pixels per frame, so a pipe crosses the whole width in 160 frames.
        speed = gameWidth / 160;
        // The first pipe starts half a screen beyond the right edge and the others follow
        // pipeSpacing apart, giving the player time before the first pipe.
        for (int i = 0; i < PIPES; i++) placePipe(i, gameWidth * 1.5 + i * pipeSpacing);
        paint.setTextSize((float) (80 * res));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
    }

    private void placePipe(int i, double x) {
        pipeX[i] = x;
        passed[i] = false;
        double margin = gameHeight / 8;
        // The gap keeps at least margin from the top and from the ground: with gameHeight 800,
        // margin is 100, gap 200, groundY about 699, so gapTop lies in [100, 399) and the gap ends
        // by 599.
        gapTop[i] = margin + random.nextDouble() * (groundY - gap - 2 * margin);
    }

    @Override
    public void update() {
        List<TouchEvent> events = game.getInput().getTouchEvents();
        // Every TOUCH_DOWN of the frame is handled in turn, so two taps in one frame flap twice.
        for (TouchEvent event : events) {
            if (state == GameState.Ready && event.type == TouchEvent.TOUCH_DOWN) {
                state = GameState.Running;
                bird.up();
            } else if (state == GameState.Running && event.type == TouchEvent.TOUCH_DOWN) {
                // The pause button is drawn at (pauseX, pauseX), so its box here uses that value
                // for both x and y; a tap inside it pauses instead of flapping.
                if (inBounds(event, pauseX(), pauseX(), Assets.pauseButton)) pause();
                else bird.up();
            } else if (state == GameState.Paused && event.type == TouchEvent.TOUCH_DOWN) {
                state = GameState.Running;
                // Going on after a pause also flaps at once.
                bird.up();
            } else if (state == GameState.GameOver && event.type == TouchEvent.TOUCH_UP
                    && inBounds(event, centered(Assets.ok), okY(), Assets.ok)) {
                // Only a release inside the OK image restarts; returning skips the remaining
                // events and keeps this old screen from running again.
                game.setScreen(new GameScreen(game));
                return;
            }
        }
        // Ready, Paused and GameOver leave the bird and pipes frozen.
        if (state == GameState.Running) run();
    }

    /** One frame of play: the bird moves, the pipes scroll, then passes and hits are counted. */
    void run() {
        bird.update();
        // The hit box is bird1's size for every animation frame.
        double birdWidth = Assets.bird1.getWidth() * res, birdHeight = Assets.bird1.getHeight() * res;
        boolean hit = bird.getY() + birdHeight >= groundY;
        for (int i = 0; i < PIPES; i++) {
            pipeX[i] -= speed;
            if (pipeX[i] + pipeWidth < 0) placePipe(i, pipeX[i] + PIPES * pipeSpacing);
            // A pass counts once the pipe's right edge is left of the bird's left x.
            if (!passed[i] && pipeX[i] + pipeWidth < bird.getX()) {
                passed[i] = true;
                score++;
            }
            boolean inColumn = bird.getX() + birdWidth > pipeX[i] && bird.getX() < pipeX[i] + pipeWidth;
            // A hit needs horizontal overlap and the bird's top above the gap or its bottom below
            // it.
            if (inColumn && (bird.getY() < gapTop[i] || bird.getY() + birdHeight > gapTop[i] + gap)) hit = true;
        }
        if (hit) {
            // GameOver stops run being called, so the score is sent and finishGame called once;
            // game must be a FlappyBirdGame or the cast throws.
            state = GameState.GameOver;
            FlappyBirdGame flappyBirdGame = (FlappyBirdGame) game;
            flappyBirdGame.sendScoreToThecloud(score);
            flappyBirdGame.finishGame(score);
        }
    }

    private boolean inBounds(TouchEvent event, double x, double y, Image image) {
        // Inclusive on all four edges, with the image size scaled by res.
        return event.x >= x && event.x <= x + image.getWidth() * res && event.y >= y && event.y <= y + image.getHeight() * res;
    }

    private double centered(Image image) {
        return (gameWidth - image.getWidth() * res) / 2;
    }

    private double pauseX() {
        return gameWidth / 20;
    }

    private double okY() {
        return gameHeight / 1.6;
    }

    @Override
    public void paint() {
        Graphics g = game.getGraphics();
        g.drawImage(Assets.background, matrix, 0, 0, 0, res * 1.04, false);
        for (int i = 0; i < PIPES; i++) {
            // the top pipe is the same image turned upside down, ending at the top of the gap
            g.drawImage(Assets.pipe, matrix, pipeX[i], gapTop[i] - Assets.pipe.getHeight() * res, 180, res, true);
            g.drawImage(Assets.pipe, matrix, pipeX[i], gapTop[i] + gap, 0, res, false);
        }
        // Drawn after the pipes so the ground covers the lower pipe's end.
        g.drawImage(Assets.backgroundBase, matrix, 0, groundY, 0, res * 1.04 * 0.9615, false);
        bird.draw();
        if (state == GameState.Ready) {
            g.drawImage(Assets.getReady, matrix, centered(Assets.getReady), gameHeight / 5, 0, res, false);
            g.drawImage(Assets.getReadyTap, matrix, centered(Assets.getReadyTap), gameHeight / 2.8, 0, res, false);
        } else if (state == GameState.Running) {
            g.drawImage(Assets.pauseButton, matrix, pauseX(), pauseX(), 0, res, false);
            g.drawString(String.valueOf(score), gameWidth / 2, gameHeight / 8, paint);
        } else if (state == GameState.Paused) {
            g.drawImage(Assets.paused, matrix, centered(Assets.paused), gameHeight / 4, 0, res, false);
            g.drawImage(Assets.playButton, matrix, centered(Assets.playButton), gameHeight / 2, 0, res, false);
        } else {
            g.drawImage(Assets.gameOver, matrix, centered(Assets.gameOver), gameHeight / 6, 0, res, false);
            double panelY = gameHeight / 3.5;
            g.drawImage(Assets.GameOverScore, matrix, centered(Assets.GameOverScore), panelY, 0, res, false);
            // 40 and up gives the premium medal, 20 to 39 silver, 10 to 19 bronze; a score of 25
            // gets silver.
            Image medal = score >= 40 ? Assets.MedalPremium : score >= 20 ? Assets.MedalSilver
                    : score >= 10 ? Assets.MedalBronze : Assets.MedalNone;
            g.drawImage(medal, matrix, centered(Assets.GameOverScore) + 60 * res, panelY + 100 * res, 0, res, false);
            g.drawString(String.valueOf(score), gameWidth * 0.65, panelY + 180 * res, paint);
            g.drawImage(Assets.ok, matrix, centered(Assets.ok), okY(), 0, res, false);
        }
    }

    @Override
    public void pause() {
        // Only a running game pauses; back or leaving during Ready or GameOver changes nothing.
        if (state == GameState.Running) state = GameState.Paused;
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void backButton() {
        pause();
    }
}
