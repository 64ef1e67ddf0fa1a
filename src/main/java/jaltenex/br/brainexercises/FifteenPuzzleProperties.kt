/*
 * String constants naming the FifteenPuzzle kind and its moves, level and elapsed keys.
 */
package jaltenex.br.brainexercises

object FifteenPuzzleProperties {

    const val KIND_NAME = "FifteenPuzzle"

    const val MOVES = "moves"
    const val LEVEL = "level"
    const val ELAPSED = "elapsed"

}
