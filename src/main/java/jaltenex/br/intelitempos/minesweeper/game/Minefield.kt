package jaltenex.br.intelitempos.minesweeper.game

import kotlin.random.Random

/**
 * The rules of minesweeper on a rows x cols grid, cells numbered row by row. Revealing a mine
 * loses; revealing every safe cell wins. A revealed cell with no mine around it reveals its
 * neighbours too.
 */
class Minefield(val rows: Int, val cols: Int, val mines: Set<Int>) {

    val revealed = BooleanArray(rows * cols)
    val flagged = BooleanArray(rows * cols)
    var lost = false
        private set

    val won: Boolean
        get() = !lost && revealed.count { it } == rows * cols - mines.size

    fun neighbours(cell: Int): List<Int> {
        val r = cell / cols
        val c = cell % cols
        val list = mutableListOf<Int>()
        for (dr in -1..1) for (dc in -1..1) {
            if ((dr != 0 || dc != 0) && r + dr in 0 until rows && c + dc in 0 until cols) {
                list.add((r + dr) * cols + c + dc)
            }
        }
        return list
    }

    fun minesAround(cell: Int) = neighbours(cell).count { it in mines }

    fun reveal(cell: Int) {
        if (lost || won || revealed[cell] || flagged[cell]) return
        revealed[cell] = true
        if (cell in mines) {
            lost = true
        } else if (minesAround(cell) == 0) {
            neighbours(cell).forEach { reveal(it) }
        }
    }

    fun toggleFlag(cell: Int) {
        if (!revealed[cell]) flagged[cell] = !flagged[cell]
    }

    companion object {
        fun random(rows: Int, cols: Int, mineCount: Int, random: Random = Random) =
            Minefield(rows, cols, (0 until rows * cols).shuffled(random).take(mineCount).toSet())
    }
}
