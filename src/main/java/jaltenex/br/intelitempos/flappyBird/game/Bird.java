/*
 * Holds the bird's position and draws it as a looping three-frame animation. up() starts a jump by
 * nudging Y upward, storing it as YBase and restarting the clock. update() then recomputes Y from
 * a parabola in the time since that restart, and draw() paints the current frame at X and Y.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import android.graphics.Matrix;

import jaltenex.br.intelitempos.flappyBird.framework.Game;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;
import jaltenex.br.intelitempos.flappyBird.framework.implementation.Animation;

public class Bird {
    Graphics graphics;
    double gameWidth, gameHeight, res;
    long startTime = System.nanoTime();
    private float xGraphic = 0;
    private double YSpeed, rotation, rotSpeed;
    public double X, Y, YBase;
    public double getX() {return X;}
    public double getY() {return Y;}

    Matrix matrix;
    private Animation anim;

    public Bird(Game game, Screen screen) {
        graphics = game.getGraphics();
        gameWidth = screen.gameWidth;
        gameHeight = screen.gameHeight;
        res = screen.res;
        
        // Fixed horizontal spot near mid-screen; for gameWidth 1080 this gives about 525.5.
        X = gameWidth / 2.055;
        Y = gameHeight / 2.33;
        YSpeed = 0;
        rotation = 0;
        rotSpeed = 0;

        matrix = new Matrix();
        // Each frame is given the same 40 duration, so the three frames alternate evenly.
        anim = new Animation();
        anim.addFrame(Assets.bird1, 40);
        anim.addFrame(Assets.bird2, 40);
        anim.addFrame(Assets.bird3, 40);
    }

    public void update() {
        manageAccAndRot();
    }

    public void draw() {
        graphics.drawImage(anim.getImage(), this.matrix, X - 5, Y, rotation, res, true);
    }

    public void up() {
        // A jump is allowed only below the top twentieth of the screen; for gameHeight 1920 Y must
        // exceed 96.
        if (Y > gameHeight / 20) {
            YSpeed = gameHeight / 51;

            // For gameHeight 1920 this lifts the bird about 10.7 units before the curve restarts
            // from the new YBase.
            Y = Y - gameHeight / 180;
            YBase = Y;
            // velocidade de rotação de quando pula
            rotSpeed = 18;

            startTime = System.nanoTime();
        }
    }

    public void manageAccAndRot() {
        // parábola do pulo, a partir de YBase, em função do tempo desde o último pulo
        float currentTime = (System.nanoTime() - startTime) / 10000000.0f;
        xGraphic = currentTime;
        // The curve bottoms out at t = 4.571 / (2 × 0.0653) ≈ 35, which is 0.35 s, about 80 units
        // below YBase, and after that Y grows back past YBase.
        Y = 0.0653 * currentTime * currentTime - 4.571 * currentTime + YBase;
        rotSpeed = 0;
    }
}
