package jaltenex.br.intelitempos.tictactoe

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicTacToeHelperTest {

    // The 10 x 11 board, row-major, with the given (x, y) cells owned by player.
    private fun board(player: OwnerType, vararg cells: Pair<Int, Int>) =
        IntArray(110).also { b -> cells.forEach { (x, y) -> b[y * 10 + x] = player.ownerTypeVal } }

    private fun winner(b: IntArray) = TicTacToeHelper.haveWinner(b, 11, 10, 11)

    @Test
    fun fiveInARowWinsRightDownAndOnBothDiagonalsButFourDoNot() {
        assertEquals(OwnerType.PLAYER_1, winner(board(OwnerType.PLAYER_1, 5 to 10, 6 to 10, 7 to 10, 8 to 10, 9 to 10)))
        assertEquals(OwnerType.PLAYER_2, winner(board(OwnerType.PLAYER_2, 0 to 6, 0 to 7, 0 to 8, 0 to 9, 0 to 10)))
        assertEquals(OwnerType.PLAYER_1, winner(board(OwnerType.PLAYER_1, 2 to 3, 3 to 4, 4 to 5, 5 to 6, 6 to 7)))
        assertEquals(OwnerType.PLAYER_2, winner(board(OwnerType.PLAYER_2, 9 to 0, 8 to 1, 7 to 2, 6 to 3, 5 to 4)))

        // Four in a row, and five broken across the edge of a row, are no win.
        assertEquals(OwnerType.EMPTY, winner(board(OwnerType.PLAYER_1, 0 to 0, 1 to 0, 2 to 0, 3 to 0)))
        assertEquals(OwnerType.EMPTY, winner(board(OwnerType.PLAYER_1, 7 to 0, 8 to 0, 9 to 0, 0 to 1, 1 to 1)))
    }

    @Test
    fun aFullBoardWithoutFiveInARowIsADraw() {
        // Rows alternate 1122112211 and 2211221122: no five in any direction.
        val full = IntArray(110) { 1 + ((it % 10 / 2 + it / 10) % 2) }
        assertEquals(OwnerType.DRAW, winner(full))

        full[0] = OwnerType.EMPTY.ownerTypeVal
        assertEquals(OwnerType.EMPTY, winner(full))
    }
}
