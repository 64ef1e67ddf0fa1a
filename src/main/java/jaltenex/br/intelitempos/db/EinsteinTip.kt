/*
 * A tip message tied to a game id and a language code.
 */
package jaltenex.br.intelitempos.db

data class EinsteinTip(var gameId: Int, var language: Int, var message: String)
