/*
 * Wraps a mutable items list of cloud entities whose properties are tic-tac-toe cloud properties.
 */
package jaltenex.br.intelitempos.endpoints.model

import jaltenex.br.intelitempos.endpoints.model.cloudProperties.TicTacToeCloudProperty

data class RetrofitTicTacToeListReturn(var items: MutableList<CloudEntityBean<TicTacToeCloudProperty>>)
