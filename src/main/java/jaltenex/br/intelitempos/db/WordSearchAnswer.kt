package jaltenex.br.intelitempos.db

/**
 * The words hidden in one word-search game, given as one comma-separated string.
 */
data class WordSearchAnswer(var gameId: Int, private val answerList: String) {
    fun getAnswers(): List<String> = answerList.split(",")
}
