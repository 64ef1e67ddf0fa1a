package jaltenex.br.intelitempos.gamesudoku

/**
 * One sudoku of a folder (a level) with its play state, as a row of the sudoku table holds it.
 */
class SudokuGame {
    var id: Long = 0
    var created: Long = 0
    var lastPlayed: Long = 0
    var state: Int = STATE_NOT_STARTED
    var time: Long = 0
    var note: String? = null
    lateinit var cells: CellCollection

    /**
     * Back to the puzzle as given: entered numbers cleared, clock at zero, not started.
     */
    fun reset() {
        cells.reset()
        time = 0
        state = STATE_NOT_STARTED
    }

    companion object {
        const val STATE_IN_PROGRESS = 0
        const val STATE_NOT_STARTED = 1
        const val STATE_COMPLETED = 2
    }
}
