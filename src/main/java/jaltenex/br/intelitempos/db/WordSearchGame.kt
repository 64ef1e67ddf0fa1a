/*
 * Bundles a game id, its diagram string and its list of answer words.
 */
package jaltenex.br.intelitempos.db

class WordSearchGame(var gameId: Int, var diagram: String, var answersArray: ArrayList<String>)
