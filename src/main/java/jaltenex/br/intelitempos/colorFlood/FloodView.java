/*
 * Paints a Game board as a grid of squares, taking each cell's colour index from the game and its
 * Paint from the paints array. The paints, the board size and a game must all be set before
 * anything shows. setPaints and drawGame trigger a redraw; setBoardSize does not.
 */
package jaltenex.br.intelitempos.colorFlood;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the board as a grid of squares, one paint per colour.
 */
public class FloodView extends View {

    private Paint[] paints;
    private int boardSize;
    private Game game;

    public FloodView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaints(Paint[] paints) {
        this.paints = paints;
        invalidate();
    }

    public void setBoardSize(int boardSize) {
        this.boardSize = boardSize;
    }

    public void drawGame(Game game) {
        this.game = game;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square: as wide as it may be, no taller than that.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // resolveSize keeps the width within an AT_MOST height but yields to an EXACTLY height, so
        // the view itself may not be square.
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until all three are set, and the zero check keeps the cell size finite.
        if (game == null || paints == null || boardSize == 0) return;
        // The smaller side sets the cell size, so the cells stay square: a 720 × 800 view with
        // boardSize 12 gives 60-pixel cells.
        float cell = (float) Math.min(getWidth(), getHeight()) / boardSize;
        for (int y = 0; y < boardSize; y++) {
            for (int x = 0; x < boardSize; x++) {
                // Every colour index on the board must lie within paints, or this lookup throws.
                canvas.drawRect(x * cell, y * cell, (x + 1) * cell, (y + 1) * cell,
                        paints[game.getColor(x, y)]);
            }
        }
    }
}
