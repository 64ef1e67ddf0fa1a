package jaltenex.br.intelitempos.db

/**
 * A word-search letter grid, row by row (level 0 is 10x10, 1 is 11x11, 2 is 12x12).
 */
data class WordSearchDiagram(var id: Int, var language: Int, var diagram: String) {
    var level: Int = 0
}
