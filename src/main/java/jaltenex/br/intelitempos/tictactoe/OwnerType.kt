/*
 * Gives each owner or outcome state a fixed integer code, 0 to 5.
 */
package jaltenex.br.intelitempos.tictactoe

enum class OwnerType (val ownerTypeVal: Int){
    EMPTY(0),
    PLAYER_1(1),
    PLAYER_2(2),
    DRAW(3),
    WINNER(4),
    LOSE(5)
}
