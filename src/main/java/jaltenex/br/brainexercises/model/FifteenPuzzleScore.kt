/*
 * Immutable value holding a player's name, photo, avatar, level, moves and elapsed time.
 */
package jaltenex.br.brainexercises.model

data class FifteenPuzzleScore(

    val name: String,
    val photoUrl: String,
    val avatarIcon: Int,
    val level: Int,
    val moves: Int,
    val elapsed: Long
) {
}
