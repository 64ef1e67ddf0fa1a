package jaltenex.br.intelitempos.views

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

enum class Direction { UP, DOWN, LEFT, RIGHT }

/**
 * Turns a finger's slide on a view into one of the four directions: the longer of the
 * horizontal and vertical distances between touch down and lift decides. Slides shorter than
 * 30 px are taken as taps and ignored.
 */
class SwipeTouchListener(private val onSwipe: (Direction) -> Unit) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; downY = event.y }
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                val dy = event.y - downY
                if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= 30)
                    onSwipe(if (dx > 0) Direction.RIGHT else Direction.LEFT)
                else if (Math.abs(dy) >= 30)
                    onSwipe(if (dy > 0) Direction.DOWN else Direction.UP)
            }
        }
        return true
    }
}
