/*
 * Holds the mutable score list that the deserializer fills from the items array.
 */
package jaltenex.br.intelitempos.endpoints.model

import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore

data class RetrofitTicTacToeGameScoreListReturn(var items: MutableList<TicTacToeGameScore>)
