/*
 * Fetches ranking lists from a remote API through Retrofit, and each call builds a fresh BrainApi
 * service from RetrofitBuilder and enqueues the request asynchronously. Two methods hand the list
 * to a callback the caller supplies. The other two return a LiveData that starts empty and is
 * filled when the reply arrives. In every method a failed request or a reply without a body is
 * only logged, so the callback never runs and the LiveData stays unset. The methods share no state
 * between calls.
 */
package jaltenex.br.intelitempos.endpoints

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jaltenex.br.intelitempos.endpoints.model.CloudEntityBean
import jaltenex.br.intelitempos.endpoints.model.RetrofitTicTacToeListReturn
import jaltenex.br.intelitempos.endpoints.model.RetrofitUserWebInterfaceListReturn
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.endpoints.model.cloudProperties.TicTacToeCloudProperty
import jaltenex.br.intelitempos.endpoints.retrofit.BrainApi
import jaltenex.br.intelitempos.endpoints.retrofit.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback

object RankingTask {
    /**
     * Asks for the ranking named rankingName for the given id. success is called at most once,
     * with the reply's items. It is never called for a transport failure or a missing body, so
     * callers get no error signal.
     */
    fun getGameRankingV2(id:String, rankingName:String, success: (list : List<UserWebInterface>) -> Unit) {
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).getGameRankingV2(
                "YOUR_API_KEY",
                id,
                rankingName
        )
        endpoint.enqueue(object : Callback<RetrofitUserWebInterfaceListReturn> {
            override fun onResponse(call: Call<RetrofitUserWebInterfaceListReturn>, response: retrofit2.Response<RetrofitUserWebInterfaceListReturn>) {
                val ruwilr = response.body()
                // Retrofit gives a null body for non-2xx statuses as well as for an empty reply,
                // so an HTTP error status is dropped silently here.
                if (ruwilr != null) {
                    Log.i("getGameRankingV2", "sucess")
                    success.invoke(ruwilr.items)
                }
            }
            override fun onFailure(call: Call<RetrofitUserWebInterfaceListReturn>, t: Throwable) {
                t.printStackTrace()
                Log.i("getGameRankingV2", "failure")
            }
        })
    }

    /**
     * Same flow as getGameRankingV2 but for the overall ranking, with no id or ranking name; it
     * also reuses the getGameRankingV2 log tag.
     */
    fun getMainRanking(success: (list : List<UserWebInterface>) -> Unit) {
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).getRanking("YOUR_API_KEY")
        endpoint.enqueue(object : Callback<RetrofitUserWebInterfaceListReturn> {
            override fun onResponse(call: Call<RetrofitUserWebInterfaceListReturn>, response: retrofit2.Response<RetrofitUserWebInterfaceListReturn>) {
                val ruwilr = response.body()
                if (ruwilr != null) {
                    Log.i("getGameRankingV2", "sucess")
                    success.invoke(ruwilr.items)
                }
            }
            override fun onFailure(call: Call<RetrofitUserWebInterfaceListReturn>, t: Throwable) {
                t.printStackTrace()
                Log.i("getGameRankingV2", "failure")
            }
        })
    }

    /**
     * Returns at once, before the request completes, so observers first see no value and get the
     * list later through data.value.
     */
    fun getMainGameRanking(id:String, rankingName:String):LiveData<List<UserWebInterface>>{
        val data = MutableLiveData<List<UserWebInterface>>()

        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).getMainScreenGameRanking(
                "YOUR_API_KEY",
                id,
                rankingName
        )
        endpoint.enqueue(object : Callback<RetrofitUserWebInterfaceListReturn> {
            override fun onResponse(call: Call<RetrofitUserWebInterfaceListReturn>, response: retrofit2.Response<RetrofitUserWebInterfaceListReturn>) {
                val ruwilr = response.body()
                if (ruwilr != null) {
                    Log.i("getGameRankingV2", "sucess")
                    // LiveData.value may only be set on the main thread, so this assignment
                    // depends on Retrofit delivering callbacks there. Each call makes a new
                    // LiveData, so a later request never updates one returned earlier.
                    data.value = ruwilr.items
                }
            }
            override fun onFailure(call: Call<RetrofitUserWebInterfaceListReturn>, t: Throwable) {
                t.printStackTrace()
                Log.i("getGameRankingV2", "failure")
            }
        })

        return data
    }

    /**
     * Same pattern as getMainGameRanking, but the items are CloudEntityBean entries carrying
     * TicTacToeCloudProperty rather than users, and no id or ranking name is sent.
     */
    fun getMainTicTacToeGameRanking():LiveData<List<CloudEntityBean<TicTacToeCloudProperty>>>{
        val data = MutableLiveData<List<CloudEntityBean<TicTacToeCloudProperty>>>()

        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).getMainScreenTicTacToeRanking("YOUR_API_KEY")
        endpoint.enqueue(object : Callback<RetrofitTicTacToeListReturn> {
            override fun onResponse(call: Call<RetrofitTicTacToeListReturn>, response: retrofit2.Response<RetrofitTicTacToeListReturn>) {
                val rtttlr = response.body()
                if(rtttlr != null){
                    Log.i("getGameRankingV2", "sucess")
                    data.value = rtttlr.items
                }
            }
            override fun onFailure(call: Call<RetrofitTicTacToeListReturn>, t: Throwable) {
                t.printStackTrace()
                Log.i("getGameRankingV2", "failure")
            }
        })

        return data
    }
}
