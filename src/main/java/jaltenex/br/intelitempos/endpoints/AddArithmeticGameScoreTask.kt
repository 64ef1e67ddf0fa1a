/*
 * Sends an arithmetic game score for an id and a level to the backend. The Retrofit API is built
 * anew on each call, and the request runs asynchronously through enqueue. success runs only when
 * the response code is 2xx. Other codes and network failures are only logged, so the caller gets
 * no callback for them.
 */
package jaltenex.br.intelitempos.endpoints

import android.util.Log
import jaltenex.br.intelitempos.endpoints.retrofit.BrainApi
import jaltenex.br.intelitempos.endpoints.retrofit.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AddArithmeticGameScoreTask {

    fun addArithmeticGameScore(id: String, level: String, scoreValue: String, success: () -> Unit) {
        val api = RetrofitBuilder.build().create(BrainApi::class.java)

        val call = api.addArithmeticGameScore("API_KEY_PLACEHOLDER", id, level, scoreValue)
        call.enqueue(object: Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    Log.i("addArithmeticGameScore", "success")
                    success()
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable?) {
                t?.printStackTrace()
                Log.i("addArithmeticGameScore", "failure")
            }
        })
    }
}
