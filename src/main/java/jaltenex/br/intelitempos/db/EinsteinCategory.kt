package jaltenex.br.intelitempos.db

/**
 * The names of a riddle's answer columns, in the order of its answer values; riddles with fewer
 * houses leave the last names "".
 */
class EinsteinCategory @JvmOverloads constructor(
    var gameId: Int,
    var language: Int,
    var category1: String = "",
    var category2: String = "",
    var category3: String = "",
    var category4: String = "",
    var category5: String = ""
)
