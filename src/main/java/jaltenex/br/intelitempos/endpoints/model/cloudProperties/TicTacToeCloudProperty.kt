/*
 * Gson-mapped tic-tac-toe profile with win and loss totals; avatarId is read from the JSON key
 * avartarId.
 */
package jaltenex.br.intelitempos.endpoints.model.cloudProperties

import com.google.gson.annotations.SerializedName

data class TicTacToeCloudProperty (
    @SerializedName("avartarId")
    var avatarId : Int = -1,

    var photoUrl : String = "",
    var totalLose : Long = 0,
    var totalWin: Long = 0,
    var userName : String = ""

)
