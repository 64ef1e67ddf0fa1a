/*
 * Holds a fifteen-puzzle score that starts from a value set by level, with 30000 for any level not
 * listed, and drops by one per decrement call until it reaches zero.
 */
package jaltenex.br.intelitempos.puzzlefifteen

import java.math.BigDecimal

class ScorePuzzleFifteen(val level: Int) {
    var score: Int = 0

    init {
        when (level) {
            3 -> score = 20000
            4 -> score = 40000
            5 -> score = 50000
            6 -> score = 60000
            7 -> score = 70000
            8 -> score = 80000
            else -> score = 30000
        }
    }

    fun decrement(moves: Int) {
        // The value of moves only gates the call, so each call takes off exactly one point.
        if (moves > 0 && score != 0) {
            score--
        }
    }

    fun getTotal(): Int {
        // Integer division runs first, so 19999 gives 1999; setScale and toInt leave that whole
        // number unchanged.
        return (BigDecimal(score / 10)).setScale(1).toInt()
    }

}
