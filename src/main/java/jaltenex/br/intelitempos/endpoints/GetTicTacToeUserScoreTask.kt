/*
 * Wraps the tic-tac-toe score and ranking calls of BrainApi in asynchronous requests. Every
 * function builds its own Retrofit instance and API proxy, enqueues a single request and returns
 * at once. Results reach the caller only later, through a success lambda or, for the score list, a
 * LiveData that is filled in afterwards. No state is shared between calls, so they can be issued
 * in any order and their replies can arrive in any order. Functions that post an
 * UpdateTicTacToeRankingBean only log the status code, while those that also retrieve the ranking
 * send the fields as separate arguments and return the ranking list.
 */
package jaltenex.br.intelitempos.endpoints

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.endpoints.model.RetrofitTicTacToeGameScoreListReturn
import jaltenex.br.intelitempos.endpoints.model.UpdateTicTacToeRankingBean
import jaltenex.br.intelitempos.endpoints.retrofit.BrainApi
import jaltenex.br.intelitempos.endpoints.retrofit.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object GetTicTacToeUserScoreTask {

    /**
     * Fetches one user's score. success runs only when the response has a body, which Retrofit
     * supplies only for successful statuses, so an error status or a network failure never reaches
     * the caller.
     */
    fun getTicTacToeUserScore(uid: String, success: (TicTacToeGameScore) -> Unit) {
        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.getTicTacToeScore("API_KEY_PLACEHOLDER", uid)
        call.enqueue(object : Callback<TicTacToeGameScore> {
            override fun onResponse(call: Call<TicTacToeGameScore>, response: Response<TicTacToeGameScore>) {
                val ga: TicTacToeGameScore? = response.body()
                if (ga != null) success(ga)
            }

            override fun onFailure(call: Call<TicTacToeGameScore>, t: Throwable?) {
            }
        })
    }

    /**
     * Returns the LiveData at once, still empty. Its value is set once, to the response's items,
     * when the reply for both uids arrives, and observers see nothing if the request fails or the
     * body is null.
     */
    fun getTicTacToeUserScoreList(uid1: String, uid2: String): LiveData<List<TicTacToeGameScore>> {
        val ticTacToeUserScoreMutableLiveData = MutableLiveData<List<TicTacToeGameScore>>()
        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.getTicTacToeScoreList("API_KEY_PLACEHOLDER", uid1, uid2)
        call.enqueue(object : Callback<RetrofitTicTacToeGameScoreListReturn> {
            override fun onResponse(call: Call<RetrofitTicTacToeGameScoreListReturn>, response: Response<RetrofitTicTacToeGameScoreListReturn>) {
                val rtttgslr: RetrofitTicTacToeGameScoreListReturn? = response.body()
                // Setting value directly, rather than using postValue, relies on Retrofit
                // delivering callbacks on Android's main thread.
                if (rtttgslr != null) ticTacToeUserScoreMutableLiveData.value = rtttgslr.items
            }

            override fun onFailure(call: Call<RetrofitTicTacToeGameScoreListReturn>, t: Throwable?) {
            }
        })
        return ticTacToeUserScoreMutableLiveData
    }

    /**
     * Sends both uids with the player's name, avatar and photo in one bean. The caller gets no
     * result; the outcome appears only as the logged status code, or a stack trace on failure.
     */
    fun incrementTicTacToeAndDecrementOpponent(uid: String, oponnentUid: String, name: String, avatarId: Int, photoUrl: String) {
        val bean = UpdateTicTacToeRankingBean(uid, oponnentUid, name, avatarId, photoUrl)

        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.incrementTicTacToeAndDecrementOpponent("API_KEY_PLACEHOLDER", bean )
        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
               Log.i("incrementTTTandDec", "responsecode: ${response.code()}" )
            }

            override fun onFailure(call: Call<Void>, t: Throwable?) {
                if (t != null) t.printStackTrace()
            }
        })
    }

    fun incrementTicTacToeAndDecrementOpponentAndRetrieveRanking(uid: String, oponnentUid: String, name: String, avatarId: Int, photoUrl: String, success: (data: List<TicTacToeGameScore>) -> Unit) {
        // An empty photoUrl is sent as the literal text "null", so the parameter is never blank.
        // For example, "" becomes "null" and any other string passes unchanged. The bean-based
        // functions send photoUrl exactly as given.
        val s = if (photoUrl.isEmpty()) "null" else photoUrl
        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.incrementTicTacToeAndDecrementOpponentAndRetrieveRanking("API_KEY_PLACEHOLDER", uid, oponnentUid, name, avatarId, s)
        call.enqueue(object: Callback<RetrofitTicTacToeGameScoreListReturn> {
            override fun onResponse(call: Call<RetrofitTicTacToeGameScoreListReturn>, response: Response<RetrofitTicTacToeGameScoreListReturn>) {
                val rttdor: RetrofitTicTacToeGameScoreListReturn? = response.body()
                // Only a non-null body reaches success, so an error status ends without any
                // callback or log.
                if (rttdor != null) success(rttdor.items)
            }

            override fun onFailure(call: Call<RetrofitTicTacToeGameScoreListReturn>, t: Throwable?) {
                t!!.printStackTrace()
            }
        })
    }

    fun incrementTicTacToe(uid: String, name: String, avatarId: Int, photoUrl: String) {
        // The named arguments leave the bean's opponent field at its default value, so only this
        // player's data is filled in.
        val bean = UpdateTicTacToeRankingBean(uid, name = name, avatarId = avatarId, photoUrl = photoUrl)

        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.incrementTicTacToe("API_KEY_PLACEHOLDER", bean )
        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                Log.i("incrementTicTacToe", "responsecode: ${response.code()}" )
            }

            override fun onFailure(call: Call<Void>, t: Throwable?) {
                  t!!.printStackTrace()
            }
        })
    }

    /**
     * Performs the same update as incrementTicTacToe, but sends the fields as separate parameters
     * and gets back the ranking, which success receives when the body is present.
     */
    fun incrementTicTacToeAndRetrieveRanking(uid: String, name: String, avatarId: Int, photoUrl: String, success: (data: List<TicTacToeGameScore>) -> Unit) {
        // As in the opponent variant, an empty photoUrl is replaced by "null".
        val s = if (photoUrl.isEmpty()) "null" else photoUrl

        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.incrementTicTacToeAndRetrieveRanking("API_KEY_PLACEHOLDER", uid, name, avatarId, s )
        call.enqueue(object : Callback<RetrofitTicTacToeGameScoreListReturn> {
            override fun onResponse(call: Call<RetrofitTicTacToeGameScoreListReturn>, response: Response<RetrofitTicTacToeGameScoreListReturn>) {
                val rttigar: RetrofitTicTacToeGameScoreListReturn? = response.body()
                if (rttigar != null) success(rttigar.items)
            }

            override fun onFailure(call: Call<RetrofitTicTacToeGameScoreListReturn>, t: Throwable?) {
                t!!.printStackTrace()
            }
        })
    }

    /**
     * Mirrors incrementTicTacToe against the decrement endpoint. Only the status code of a
     * response is logged, and a failure ends silently.
     */
    fun decrementTicTacToe(uid: String, name: String, avatarId: Int, photoUrl: String) {
        val bean = UpdateTicTacToeRankingBean(uid, name = name, avatarId = avatarId, photoUrl = photoUrl)

        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.decrementTicTacToe("API_KEY_PLACEHOLDER", bean )
        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                 Log.i("decrementTicTacToe", "responsecode: ${response.code()}" )
            }

            override fun onFailure(call: Call<Void>, t: Throwable?) {
            }
        })
    }

    /**
     * Decrement counterpart of incrementTicTacToeAndRetrieveRanking, with the same "null"
     * substitution for an empty photoUrl. Here both an error status and a network failure end
     * without calling success.
     */
    fun decrementTicTacToeAndRetrieveRanking(uid: String, name: String, avatarId: Int, photoUrl: String, success: (data: List<TicTacToeGameScore>) -> Unit) {
        val s = if (photoUrl.isEmpty()) "null" else photoUrl

        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.decrementTicTacToeAndRetrieveRanking("API_KEY_PLACEHOLDER", uid, name, avatarId, s )
        call.enqueue(object : Callback<RetrofitTicTacToeGameScoreListReturn> {
            override fun onResponse(call: Call<RetrofitTicTacToeGameScoreListReturn>, response: Response<RetrofitTicTacToeGameScoreListReturn>) {
                val rttdar: RetrofitTicTacToeGameScoreListReturn? = response.body()
                if (rttdar != null) success(rttdar.items)
            }

            override fun onFailure(call: Call<RetrofitTicTacToeGameScoreListReturn>, t: Throwable?) {
            }
        })
    }

    /**
     * Fetches the whole ranking without any user filter. success gets the items only when the body
     * is non-null.
     */
    fun retrieveTicTacToeRanking( success: (data: List<TicTacToeGameScore>) -> Unit) {
        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.retrieveTicTacToeRanking("API_KEY_PLACEHOLDER")
        call.enqueue(object: Callback<RetrofitTicTacToeGameScoreListReturn> {
            override fun onResponse(call: Call<RetrofitTicTacToeGameScoreListReturn>, response: Response<RetrofitTicTacToeGameScoreListReturn>) {
                val rttrr: RetrofitTicTacToeGameScoreListReturn? = response.body()
                if (rttrr != null) success(rttrr.items)
            }

            override fun onFailure(call: Call<RetrofitTicTacToeGameScoreListReturn>, t: Throwable?) {
            }
        })
    }
}
