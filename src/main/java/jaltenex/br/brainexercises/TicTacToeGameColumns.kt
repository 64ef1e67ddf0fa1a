/*
 * Names the TicTacToeGameScore kind and the keys for a player's photo, name, avatar, rating and
 * win and loss totals.
 */
package jaltenex.br.brainexercises

object TicTacToeGameColumns {
    const val KIND_NAME = "TicTacToeGameScore"

    const val USER_PHOTO = "photoUrl"

    const val USER_NAME = "userName"

    const val USER_AVATAR = "avartarId"

    const val RATING = "rating"

    const val TOTAL_WIN = "totalWin"

    const val TOTAL_LOSE = "totalLose"
}
