package jaltenex.br.intelitempos.gamesudoku

/**
 * The 81 cells of a sudoku, row by row: the given numbers and the numbers in the cells now
 * (0 = empty).
 */
class CellCollection(val givens: IntArray, val values: IntArray = givens.copyOf()) {

    fun reset() {
        givens.copyInto(values)
    }

    /**
     * The data column: givens and values, 81 digits each, joined by "|".
     */
    fun serialize(): String = givens.joinToString("") + "|" + values.joinToString("")

    companion object {
        /**
         * Reads what serialize writes; a puzzle alone (81 digits) has its givens as values.
         */
        @JvmStatic
        fun deserialize(data: String): CellCollection {
            val parts = data.split("|").map { part -> IntArray(81) { part[it] - '0' } }
            return CellCollection(parts[0], parts.getOrElse(1) { parts[0].copyOf() })
        }
    }
}
