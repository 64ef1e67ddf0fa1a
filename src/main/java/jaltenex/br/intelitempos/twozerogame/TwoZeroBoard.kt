package jaltenex.br.intelitempos.twozerogame

import jaltenex.br.intelitempos.views.Direction
import kotlin.random.Random

/**
 * The 4x4 board of 2048 (and 4096). A move slides every tile as far as it goes towards one side;
 * two equal tiles that meet merge into one of twice the value, each tile at most once per move,
 * and the merged value is added to the score.
 */
class TwoZeroBoard(private val random: Random = Random.Default) {
    /** cells[row][column]; 0 is an empty cell. */
    val cells = Array(4) { IntArray(4) }
    var score = 0

    /** Puts a 2 (nine times in ten) or a 4 into a random empty cell. */
    fun addRandomTile() {
        val empty = (0 until 16).filter { cells[it / 4][it % 4] == 0 }
        if (empty.isEmpty()) return
        val cell = empty[random.nextInt(empty.size)]
        cells[cell / 4][cell % 4] = if (random.nextInt(10) == 0) 4 else 2
    }

    /** Returns false when no tile could move that way. */
    fun move(direction: Direction): Boolean {
        var moved = false
        for (i in 0 until 4) {
            // Line i read from the side the tiles slide towards
            val positions = (0 until 4).map { j ->
                when (direction) {
                    Direction.LEFT -> Pair(i, j)
                    Direction.RIGHT -> Pair(i, 3 - j)
                    Direction.UP -> Pair(j, i)
                    Direction.DOWN -> Pair(3 - j, i)
                }
            }
            val line = positions.map { cells[it.first][it.second] }
            val slid = slide(line)
            if (slid != line) moved = true
            positions.forEachIndexed { j, p -> cells[p.first][p.second] = slid[j] }
        }
        return moved
    }

    private fun slide(line: List<Int>): List<Int> {
        val tiles = line.filter { it != 0 }
        val result = mutableListOf<Int>()
        var k = 0
        while (k < tiles.size) {
            if (k + 1 < tiles.size && tiles[k] == tiles[k + 1]) {
                result.add(tiles[k] * 2)
                score += tiles[k] * 2
                k += 2
            } else {
                result.add(tiles[k])
                k++
            }
        }
        while (result.size < 4) result.add(0)
        return result
    }

    /** A move is left while a cell is empty or two neighbours are equal. */
    fun canMove(): Boolean {
        for (r in 0 until 4) for (c in 0 until 4) {
            if (cells[r][c] == 0) return true
            if (c < 3 && cells[r][c] == cells[r][c + 1]) return true
            if (r < 3 && cells[r][c] == cells[r + 1][c]) return true
        }
        return false
    }

    fun maxTile() = cells.maxOf { row -> row.max() }
}
