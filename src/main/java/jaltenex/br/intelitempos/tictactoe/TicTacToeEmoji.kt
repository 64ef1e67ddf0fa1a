package jaltenex.br.intelitempos.tictactoe

/**
 * The last emoji or chat text of a game, stored at TicTacToeEmoji/{gameId}. Only the sender's
 * field is set: an EmojiEnum ordinal (-1 = none) or a message ("" = none).
 */
class TicTacToeEmoji {
    var player1EmojiResId = -1
    var player2EmojiResId = -1
    var player1Message = ""
    var player2Message = ""
    var timeInMillis = 0L
}
