/*
 * Declares the HTTP endpoints of the game backend as a Retrofit interface, from which a Retrofit
 * instance such as the one RetrofitBuilder.build returns can generate an implementation. Every
 * method sends a system_key header and returns an unexecuted Call, which the caller must run with
 * execute or enqueue. Relative paths resolve against the builder's base URL. Most values travel as
 * URL path segments. Only the three ranking updates without path placeholders send a body, an
 * UpdateTicTacToeRankingBean serialized to JSON by the Gson converter, which also parses every
 * response.
 */
package jaltenex.br.intelitempos.endpoints.retrofit

import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.endpoints.model.RetrofitCloudMessageBeanList
import jaltenex.br.intelitempos.endpoints.model.RetrofitTicTacToeGameScoreListReturn
import jaltenex.br.intelitempos.endpoints.model.RetrofitTicTacToeListReturn
import jaltenex.br.intelitempos.endpoints.model.RetrofitUserWebInterfaceListReturn
import jaltenex.br.intelitempos.endpoints.model.UpdateTicTacToeRankingBean
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BrainApi {
    /**
     * Identifies the user only through the user_token header alongside system_key, and the
     * response body is parsed into a UserWebInterface.
     */
    @GET("main/v1/getUserV2")
    fun getUser(@Header("system_key") systemKey: String, @Header("user_token") userToken: String): Call<UserWebInterface>

    /**
     * Both user ids fill path segments in the order given, so swapping uid1 and uid2 requests a
     * different URL.
     */
    @GET("main/v1/getTicTacToeScoreList/{uid1}/{uid2}")
    fun getTicTacToeScoreList(@Header("system_key") systemKey: String, @Path("uid1") uid1: String, @Path("uid2") uid2: String): Call<RetrofitTicTacToeGameScoreListReturn>

    /**
     * Unlike setNewUserIfNotExist, this variant returns the stored UserWebInterface. The name is a
     * path segment, so Retrofit percent-encodes characters such as spaces before sending it.
     */
    @POST("main/v1/setNewUserIfNotExistV2/{id}/{name}/{imageResId}")
    fun setNewUserIfNotExistV2(@Header("system_key") systemKey: String, @Path("id") id: String,
                               @Path("name") name: String, @Path("imageResId") imageResId: String): Call<UserWebInterface>

    /**
     * Call<Void> means a successful response carries no parsed body, so only the HTTP status tells
     * the caller whether the call worked.
     */
    @POST("main/v1/setNewUserIfNotExist/{id}/{name}/{imageResId}")
    fun setNewUserIfNotExist(@Header("system_key") systemKey: String,
                             @Path("id") id: String, @Path("name") name: String,
                             @Path("imageResId") imageResId: String): Call<Void>

    @GET("main/v1/getMainScreenTicTacToeRanking")
    fun getMainScreenTicTacToeRanking(@Header("system_key") systemKey: String): Call<RetrofitTicTacToeListReturn>

    @GET("main/v1/getMainScreenGameRanking/{id}/{scoreName}")
    fun getMainScreenGameRanking(@Header("system_key") systemKey: String, @Path("id") id: String,
                                 @Path("scoreName") scoreName: String): Call<RetrofitUserWebInterfaceListReturn>

    /**
     * The bean is sent as a Gson-serialized JSON request body, not as path segments.
     */
    @POST("main/v1/decrementTicTacToe")
    fun decrementTicTacToe(@Header("system_key") systemKey: String,
                           @Body updateTicTacToeRankingBean: UpdateTicTacToeRankingBean): Call<Void>

    @POST("main/v1/incrementTicTacToe")
    fun incrementTicTacToe(@Header("system_key") systemKey: String,
                           @Body updateTicTacToeRankingBean: UpdateTicTacToeRankingBean): Call<Void>

    @POST("main/v1/incrementTicTacToeAndDecrementOpponent")
    fun incrementTicTacToeAndDecrementOpponent(@Header("system_key") systemKey: String, @Body updateTicTacToeRankingBean: UpdateTicTacToeRankingBean):Call<Void>

    @GET("main/v1/getRanking")
    fun getRanking(@Header("system_key") systemKey: String): Call<RetrofitUserWebInterfaceListReturn>

    @GET("main/v1/getTicTacToeScore/{id}")
    fun getTicTacToeScore(@Header("system_key") systemKey: String, @Path("id") id: String): Call<TicTacToeGameScore>

    /**
     * Subject and message are free text placed in path segments, so Retrofit percent-encodes them
     * into the URL.
     */
    @POST("main/v1/sendEmail2/{subject}/{message}")
    fun sendEmail2(@Header("system_key") systemKey: String, @Path("subject") subject: String,
                   @Path("message") message: String):Call<Void>

    /**
     * Retrofit turns the Int avatarId into its string form for the path. photoUrl is also a single
     * path segment, so its slashes are percent-encoded rather than read as extra path levels.
     */
    @POST("main/v1/incrementTicTacToeAndRetrieveRanking/{id}/{name}/{avatarId}/{photoUrl}")
    fun incrementTicTacToeAndRetrieveRanking(@Header("system_key") systemKey: String, @Path("id") id: String,
                                             @Path("name") name: String, @Path("avatarId") avatarId: Int,
                                             @Path("photoUrl") photoUrl: String):Call<RetrofitTicTacToeGameScoreListReturn>

    @POST("main/v1/decrementTicTacToeAndRetrieveRanking/{id}/{name}/{avatarId}/{photoUrl}")
    fun decrementTicTacToeAndRetrieveRanking(@Header("system_key") systemKey: String, @Path("id") id: String,
                                             @Path("name") name: String, @Path("avatarId") avatarId: Int,
                                             @Path("photoUrl") photoUrl: String):Call<RetrofitTicTacToeGameScoreListReturn>

    @POST("main/v1/incrementTicTacToeAndDecrementOpponentAndRetrieveRanking/{id}/{oponentId}/{name}/{avatarId}/{photoUrl}")
    fun incrementTicTacToeAndDecrementOpponentAndRetrieveRanking(@Header("system_key") systemKey: String, @Path("id") id: String,
                                             @Path("oponentId") oponentId: String, @Path("name") name: String,
                                             @Path("avatarId") avatarId: Int, @Path("photoUrl") photoUrl: String):Call<RetrofitTicTacToeGameScoreListReturn>

    /**
     * scoreValue is typed as String, so callers format the number themselves before it is placed
     * in the path.
     */
    @POST("main/v1/updateScoreKeepMax/{id}/{scoreName}/{scoreValue}")
    fun updateScoreKeepMax(@Header("system_key") systemKey: String, @Path("id") id: String,
                           @Path("scoreName") scoreName: String, @Path("scoreValue") scoreValue: String):Call<Void>

    @POST("main/v1/incrementScore/{id}/{scoreName}/{scoreValue}")
    fun incrementScore(@Header("system_key") systemKey: String, @Path("id") id: String,
                       @Path("scoreName") scoreName: String, @Path("scoreValue") scoreValue: String):Call<Void>

    /**
     * This returns the same list type as the increment and decrement ranking calls, which is
     * decoded by the custom deserializer that RetrofitBuilder registers.
     */
    @GET("main/v1/retrieveTicTacToeRanking")
    fun retrieveTicTacToeRanking(@Header("system_key") systemKey: String): Call<RetrofitTicTacToeGameScoreListReturn>

    @GET("main/v1/getCloudMessageList")
    fun getCloudMessageList(@Header("system_key") systemKey: String): Call<RetrofitCloudMessageBeanList>

    @GET("main/v1/getGameRankingV2/{id}/{scoreName}")
    fun getGameRankingV2(@Header("system_key") systemKey: String, @Path("id") id: String,
                         @Path("scoreName") scoreName: String):Call<RetrofitUserWebInterfaceListReturn>

    /**
     * addQuizShowScore, addArithmeticGameScore and addFindMiddleNumberGameScore share one shape:
     * user id, level and score value as path segments, and no response body.
     */
    @POST("main/v1/addQuizShowScore/{id}/{level}/{scoreValue}")
    fun addQuizShowScore(@Header("system_key") systemKey: String, @Path("id") id: String,
                         @Path("level") level: String, @Path("scoreValue") scoreValue: String):Call<Void>

    @POST("main/v1/addArithmeticGameScore/{id}/{level}/{scoreValue}")
    fun addArithmeticGameScore(@Header("system_key") systemKey: String, @Path("id") id: String,
                               @Path("level") level: String, @Path("scoreValue") scoreValue: String):Call<Void>

    @POST("main/v1/addFindMiddleNumberGameScore/{id}/{level}/{scoreValue}")
    fun addFindMiddleNumberGameScore(@Header("system_key") systemKey: String, @Path("id") id: String,
                                     @Path("level") level: String, @Path("scoreValue") scoreValue: String):Call<Void>
}
