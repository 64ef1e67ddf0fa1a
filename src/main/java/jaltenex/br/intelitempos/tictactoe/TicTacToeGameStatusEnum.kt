/*
 * Lists a game's lifecycle states, each with a fixed integer code.
 */
package jaltenex.br.intelitempos.tictactoe

enum class TicTacToeGameStatusEnum(val statusValue: Int) {
    OPEN(0),
    PLAYING(1),
    CLOSED(2),
    OPONENT_RESIGNED(3),
    OPONENT_TIME_OVER(4),
    OPONENT_TIME_OVER_BY_CLAIM(5)
}
