/*
 * Mutable data class whose fields all default, so it builds without arguments.
 */
package jaltenex.br.intelitempos.endpoints.model

data class UpdateTicTacToeRankingBean (
    var id : String = "",
    var oponentId : String = "",
    var name : String = "",
    var avatarId : Int = 0,
    var photoUrl : String = ""

)
