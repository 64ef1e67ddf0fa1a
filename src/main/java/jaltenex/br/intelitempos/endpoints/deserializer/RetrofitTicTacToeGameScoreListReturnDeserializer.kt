/*
 * Turns a JSON object's items array into a RetrofitTicTacToeGameScoreListReturn with one
 * TicTacToeGameScore per element. It starts from an empty ArrayList, reads each element as an
 * object, copies five named fields into a new score and appends it, so the list keeps the array's
 * order.
 */
package jaltenex.br.intelitempos.endpoints.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.endpoints.model.RetrofitTicTacToeGameScoreListReturn

import java.lang.reflect.Type

class RetrofitTicTacToeGameScoreListReturnDeserializer : JsonDeserializer<RetrofitTicTacToeGameScoreListReturn> {
    /**
     * If the items array or any of the five fields is missing, the lookup gives null and the asInt
     * or asString call on it throws, so no partial result is returned.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): RetrofitTicTacToeGameScoreListReturn
            = json.asJsonObject.let { asJsonObject ->
        RetrofitTicTacToeGameScoreListReturn(ArrayList ()).also { rtttgslr ->
            asJsonObject.getAsJsonArray("items").forEach { curJson ->
                curJson.asJsonObject.let { curJsonObject ->
                    TicTacToeGameScore().also { score ->
                        score.totalWin = curJsonObject["totalWin"].asInt
                        score.totalLose = curJsonObject["totalLose"].asInt
                        score.userName = curJsonObject["userName"].asString
                        score.avartarId = curJsonObject["avartarId"].asInt
                        score.photoUrl = curJsonObject["photoUrl"].asString
                        rtttgslr.items.add(score)
                    }
                }
            }
        }
    }
}
