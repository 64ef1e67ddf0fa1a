package jaltenex.br.intelitempos.marble

/**
 * Peg solitaire on a square board drawn as text rows: 'o' a marble, '.' a hole, ' ' off the board.
 * A marble jumps over a neighbouring marble, in a row or a column, into the hole behind it, and
 * the marble jumped over is taken off.
 */
class MarbleBoard(rows: List<String>) {

    val cols = rows[0].length
    val cells = IntArray(rows.size * cols) {
        when (rows[it / cols][it % cols]) {
            'o' -> MARBLE
            '.' -> HOLE
            else -> OFF
        }
    }

    val marblesLeft: Int
        get() = cells.count { it == MARBLE }

    fun canJump(from: Int, to: Int): Boolean {
        if (from !in cells.indices || to !in cells.indices) return false
        val sameRow = from / cols == to / cols && Math.abs(from - to) == 2
        val sameCol = Math.abs(from - to) == 2 * cols
        return (sameRow || sameCol) && cells[from] == MARBLE && cells[to] == HOLE &&
            cells[(from + to) / 2] == MARBLE
    }

    fun jump(from: Int, to: Int): Boolean {
        if (!canJump(from, to)) return false
        cells[from] = HOLE
        cells[(from + to) / 2] = HOLE
        cells[to] = MARBLE
        return true
    }

    fun hasMove() = cells.indices.any { from ->
        listOf(from - 2, from + 2, from - 2 * cols, from + 2 * cols).any { canJump(from, it) }
    }

    companion object {
        const val OFF = -1
        const val HOLE = 0
        const val MARBLE = 1

        val ENGLISH = listOf(
            "  ooo  ",
            "  ooo  ",
            "ooooooo",
            "ooo.ooo",
            "ooooooo",
            "  ooo  ",
            "  ooo  ")

        val EUROPEAN = listOf(
            "  ooo  ",
            " ooooo ",
            "ooooooo",
            "ooo.ooo",
            "ooooooo",
            " ooooo ",
            "  ooo  ")
    }
}
