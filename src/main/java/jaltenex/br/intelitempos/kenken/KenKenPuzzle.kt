/*
 * Builds and checks a KenKen: random lays out a shuffled Latin square as solution, then sweeps the
 * cells in order, growing each untaken one into a cage whose target comes from its solution
 * values. The player's entries sit in values, 0 meaning empty; isSolved tests them only against
 * the row, column and cage rules, not against solution.
 */
package jaltenex.br.intelitempos.kenken

import kotlin.math.abs
import kotlin.random.Random

/**
 * A size x size KenKen, cells numbered row by row. It is solved when every row and column holds
 * 1..size once and each cage's values give its target under its operation.
 */
class KenKenPuzzle(val size: Int, val solution: IntArray, val cages: List<Cage>) {

    val values = IntArray(size * size)

    class Cage(val cells: List<Int>, val target: Int, val operation: Char) {

        val label: String
            get() = if (operation == SINGLE) "$target" else "$target$operation"

        fun isSatisfied(values: IntArray): Boolean {
            val v = cells.map { values[it] }
            // An empty cell fails the cage at once; MINUS and DIVIDE read two values, and random
            // gives them only to two-cell cages.
            if (v.contains(0)) return false
            return when (operation) {
                PLUS -> v.sum() == target
                TIMES -> v.fold(1) { a, b -> a * b } == target
                MINUS -> abs(v[0] - v[1]) == target
                DIVIDE -> v.max() == v.min() * target
                else -> v[0] == target
            }
        }
    }

    fun isSolved(): Boolean {
        val full = (1..size).toSet()
        for (i in 0 until size) {
            // Set equality rejects repeats and blanks alike: a row of 1, 2, 2, 0 gives {0, 1, 2},
            // not {1, 2, 3, 4}.
            if ((0 until size).map { values[i * size + it] }.toSet() != full) return false
            if ((0 until size).map { values[it * size + i] }.toSet() != full) return false
        }
        return cages.all { it.isSatisfied(values) }
    }

    companion object {
        const val SINGLE = '='
        const val PLUS = '+'
        const val MINUS = '-'
        const val TIMES = '\u00D7'
        const val DIVIDE = '\u00F7'

        /** A shuffled Latin square cut into cages of 1 to 3 neighbouring cells. */
        fun random(size: Int, random: Random = Random): KenKenPuzzle {
            val rows = (0 until size).shuffled(random)
            val cols = (0 until size).shuffled(random)
            val digits = (1..size).shuffled(random)
            // Each row adds its fixed rows[r] to every value of the shuffled cols, so modulo size
            // it meets each remainder once, as does each column; rows[0] 2 and cols [1, 3, 0, 2]
            // give 3, 1, 2, 0, which digits then maps to 1..size.
            val solution = IntArray(size * size) { digits[(rows[it / size] + cols[it % size]) % size] }

            val taken = BooleanArray(size * size)
            val cages = mutableListOf<Cage>()
            for (start in 0 until size * size) {
                if (taken[start]) continue
                val cells = mutableListOf(start)
                taken[start] = true
                val wanted = random.nextInt(1, 4)
                // Cells numbered before start are all taken already, so growth looks only right
                // and down; wanted is 1 to 3, and a cage with no free neighbour stays smaller.
                while (cells.size < wanted) {
                    val free = cells.flatMap { c ->
                        listOfNotNull(if (c % size < size - 1) c + 1 else null, if (c + size < size * size) c + size else null)
                    }.filter { !taken[it] }
                    if (free.isEmpty()) break
                    val next = free.random(random)
                    cells.add(next)
                    taken[next] = true
                }
                val v = cells.map { solution[it] }
                val operation = when {
                    v.size == 1 -> SINGLE
                    v.size == 2 && v.max() % v.min() == 0 && random.nextBoolean() -> DIVIDE
                    v.size == 2 && random.nextBoolean() -> MINUS
                    random.nextBoolean() -> PLUS
                    else -> TIMES
                }
                val target = when (operation) {
                    SINGLE -> v[0]
                    DIVIDE -> v.max() / v.min()
                    MINUS -> abs(v[0] - v[1])
                    PLUS -> v.sum()
                    else -> v.fold(1) { a, b -> a * b }
                }
                cages.add(Cage(cells, target, operation))
            }
            return KenKenPuzzle(size, solution, cages)
        }
    }
}
