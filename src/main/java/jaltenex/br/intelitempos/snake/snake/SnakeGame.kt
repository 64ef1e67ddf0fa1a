package jaltenex.br.intelitempos.snake.snake

import jaltenex.br.intelitempos.views.Direction
import kotlin.random.Random

/**
 * The snake on a width x height grid. It starts three cells long in the middle heading right,
 * moves one cell per step, grows by one and scores a point for each food it eats, and dies when
 * its head leaves the grid or runs into its own body.
 */
class SnakeGame(val width: Int, val height: Int, private val random: Random = Random.Default) {
    data class Cell(val x: Int, val y: Int)

    /** Head first. */
    val body = ArrayDeque((0 until 3).map { Cell(width / 2 - it, height / 2) })
    var direction = Direction.RIGHT
        private set
    private var nextDirection = Direction.RIGHT
    var food = freeCell()
    var score = 0
        private set

    /** A turn straight back onto the body is ignored; the last turn before a step counts. */
    fun turn(newDirection: Direction) {
        val reverse = setOf(newDirection, direction).let {
            it == setOf(Direction.UP, Direction.DOWN) || it == setOf(Direction.LEFT, Direction.RIGHT)
        }
        if (!reverse) nextDirection = newDirection
    }

    /** Moves one cell; returns false when the snake dies. */
    fun step(): Boolean {
        direction = nextDirection
        val head = body.first()
        val next = when (direction) {
            Direction.UP -> Cell(head.x, head.y - 1)
            Direction.DOWN -> Cell(head.x, head.y + 1)
            Direction.LEFT -> Cell(head.x - 1, head.y)
            Direction.RIGHT -> Cell(head.x + 1, head.y)
        }
        val eats = next == food
        // The tail moves on first, so the head may take the cell it leaves
        if (!eats) body.removeLast()
        if (next.x !in 0 until width || next.y !in 0 until height || next in body) return false
        body.addFirst(next)
        if (eats) {
            score++
            food = freeCell()
        }
        return true
    }

    private fun freeCell(): Cell {
        val free = (0 until width * height).map { Cell(it % width, it / width) }.filter { it !in body }
        return free[random.nextInt(free.size)]
    }
}
