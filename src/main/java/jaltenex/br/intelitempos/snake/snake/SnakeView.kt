/*
 * Paints a SnakeGame as squares, first the food and then every body cell over it. With no game
 * attached, nothing is drawn.
 */
package jaltenex.br.intelitempos.snake.snake

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import apps.br.intelitempos.R

/** Draws the snake's grid: the body and the food, one square per cell. */
class SnakeView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var game: SnakeGame? = null
    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val game = game ?: return
        // Integer division keeps cells square and the grid inside the view, anchored top-left: a
        // 600 x 700 view on 15 x 15 gives min(40, 46) = 40 pixel cells.
        val cell = minOf(width / game.width, height / game.height).toFloat()
        paint.color = ContextCompat.getColor(context, R.color.snake_food)
        canvas.drawRect(game.food.x * cell, game.food.y * cell, (game.food.x + 1) * cell, (game.food.y + 1) * cell, paint)
        paint.color = ContextCompat.getColor(context, R.color.snake_body)
        for (c in game.body) canvas.drawRect(c.x * cell, c.y * cell, (c.x + 1) * cell, (c.y + 1) * cell, paint)
    }
}
