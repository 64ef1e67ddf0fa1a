/*
 * Submits one quiz-show score for an id and level as an asynchronous request, and calls success
 * only when the server answers with a successful status.
 */
package jaltenex.br.intelitempos.endpoints

import android.util.Log
import jaltenex.br.intelitempos.endpoints.retrofit.BrainApi
import jaltenex.br.intelitempos.endpoints.retrofit.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LogicQuizShowTask {

    /**
     * All three values are sent as strings exactly as given. The function returns before the reply
     * arrives, so success runs later on the callback, and an unsuccessful status ends without any
     * log or callback.
     */
    fun addQuizShowScore(id: String, level: String, scoreValue: String, success: () -> Unit) {
        val retrofit = RetrofitBuilder.build()
        val api = retrofit.create(BrainApi::class.java)

        val call = api.addQuizShowScore("API_KEY_PLACEHOLDER", id, level, scoreValue)
        call.enqueue(object: Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // A Void body is always null, so success is judged by the status code
                if (response.isSuccessful) {
                    Log.i("addQuizShowScore", "success")
                    success()
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable?) {
                t!!.printStackTrace()
                Log.i("addQuizShowScore", "failure")
            }
        })
    }
}
