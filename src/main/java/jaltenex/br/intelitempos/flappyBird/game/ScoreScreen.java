/*
 * Shows a static screen of background, ground strip, logo and bird, and starts a new GameScreen
 * when a touch is released inside one rectangle. update passes each queued released touch to
 * inBounds, and paint only draws images that are placed and scaled as fractions of the game size
 * and res inherited from Screen.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import android.graphics.Color;
import android.graphics.Paint;

import jaltenex.br.intelitempos.flappyBird.framework.Game;
import jaltenex.br.intelitempos.flappyBird.framework.Graphics;
import jaltenex.br.intelitempos.flappyBird.framework.Input;
import jaltenex.br.intelitempos.flappyBird.framework.Input.TouchEvent;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;

import java.util.List;

public class ScoreScreen extends Screen {
	Paint paint;

	public ScoreScreen(Game game) {
		super(game);
		
		paint = new Paint();
		paint.setTextSize(60);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setAntiAlias(true);
		paint.setColor(Color.WHITE);
	}

	@Override
	public void update() {
		Input input = game.getInput();
		Graphics g = game.getGraphics();

		List<TouchEvent> events = input.getTouchEvents();
		int len = events.size();
		for (int i = 0; i < len; i++) {
			TouchEvent event = events.get(i);

			// touch released
			if (event.type == 1){
				// Botao do meio
				if (inBounds(event, gameWidth / 1.8, gameHeight / 1.33, 230 * res, 77 * res)) {
					this.game.setScreen(new GameScreen(game));
				}
			}
		}

	}

	/**
	 * Both ends are exclusive and the far edges lose one more unit: with x = 100 and width = 10,
	 * only whole-number event.x values from 101 to 108 pass.
	 */
	private boolean inBounds(TouchEvent event,double x, double y, double width,
		    double height) {
		    if (event.x > x && event.x < x + width - 1 && event.y > y
			    && event.y < y + height - 1)
			return true;
		    else
			return false;
		}
	@Override
	public void paint() {
		Graphics g = game.getGraphics();
		
		g.drawImage(Assets.background, this.matrix, 0, 0, 0, this.res * 1.04, false);
		// 1.04 × 0.9615 is about 1.0, so the ground strip is drawn at roughly res while the
		// background uses res × 1.04.
		g.drawImage(Assets.backgroundBase, this.matrix, 0, gameHeight / 1.1445, 0, this.res * 1.04 * 0.9615, false);
		
		g.drawImage(Assets.flappyBirdLogo, this.matrix,  gameWidth / 13.71, gameHeight / 16.0, 0, this.res, false);
		
	
		g.drawImage(Assets.bird2, this.matrix, gameWidth / 1.16, gameHeight / 10.0, 0, this.res, true);
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

	@Override
	public void backButton() {

	}
}
