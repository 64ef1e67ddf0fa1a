/*
 * Sends user and score requests to the remote API, and each method builds a BrainApi service
 * through RetrofitBuilder and enqueues the call so the caller is not blocked. Results come back
 * only through the success lambda. For the Void endpoints it runs on a 2xx status, and for the
 * user endpoints it runs when a body was parsed. Failures are printed and logged but never
 * reported to the caller. The methods keep no state, and nothing here orders concurrent requests,
 * so each reply arrives independently of the others.
 */
package jaltenex.br.intelitempos.endpoints

import android.util.Log
import jaltenex.br.intelitempos.endpoints.model.UserProfile
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.endpoints.retrofit.BrainApi
import jaltenex.br.intelitempos.endpoints.retrofit.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback

object UserTask {

    /**
     * Registers the user with id, name and resId. success takes no argument, so the caller learns
     * only that the server accepted the request, not what it stored.
     */
    fun setNewUserIfNotExist(id:String, name:String, resId:String, success: () -> Unit){
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java)
                .setNewUserIfNotExist("YOUR_API_KEY", id, name, resId)

        endpoint.enqueue(object : Callback<Void> {
            // This runs for any HTTP reply, error statuses included, but success runs only for a
            // 2xx status. A transport failure goes to onFailure and also keeps success from
            // running.
            override fun onResponse(call: Call<Void>, response: retrofit2.Response<Void>) {
                if (response.isSuccessful) {
                    success.invoke()
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                t.printStackTrace()
                Log.i("setNewUser", "failure")
            }
        })
    }

    /**
     * Like setNewUserIfNotExist, but the server returns the user record, which is handed to
     * success. An error status yields a null body from Retrofit and so no call.
     */
    fun setNewUserIfNotExistV2(id:String, name:String, resId:String, success:(uwi:UserWebInterface) -> Unit){
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java)
                .setNewUserIfNotExistV2("YOUR_API_KEY", id, name, resId)

        endpoint.enqueue(object : Callback<UserWebInterface> {
            override fun onResponse(call: Call<UserWebInterface>, response: retrofit2.Response<UserWebInterface>) {
                val uwi = response.body()
                if (uwi != null) {
                    Log.i("setNewUserIfNotExistV2", "sucess")
                    success.invoke(uwi)
                }
            }

            override fun onFailure(call: Call<UserWebInterface>, t: Throwable) {
                t.printStackTrace()
                Log.i("setNewUser", "failure")
            }
        })
    }

    /**
     * Looks up one user by uid. success runs only with a parsed UserWebInterface, so an unknown
     * uid that returns an error status is silent.
     */
    fun getUser(uid: String, success: (uwi:UserWebInterface) -> Unit){
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).getUser("YOUR_API_KEY", uid)

        endpoint.enqueue(object : Callback<UserWebInterface> {
            override fun onResponse(call: Call<UserWebInterface>, response: retrofit2.Response<UserWebInterface>) {
                val uwi = response.body()
                if (uwi != null) {
                    Log.i("GetUserAsyncTask", "sucess")
                    success.invoke(uwi)
                }
            }

            override fun onFailure(call: Call<UserWebInterface>, t: Throwable) {
                t.printStackTrace()
                Log.i("GetUserAsyncTask", "failure")
            }
        })
    }

    /**
     * Overload that reads uid from the UserProfile and otherwise behaves exactly like
     * getUser(String, ...), including the log tag.
     */
    fun getUser(userProfile: UserProfile, success: (uwi:UserWebInterface) -> Unit){
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).getUser("YOUR_API_KEY", userProfile.uid)

        endpoint.enqueue(object : Callback<UserWebInterface> {
            override fun onResponse(call: Call<UserWebInterface>, response: retrofit2.Response<UserWebInterface>) {
                val uwi = response.body()
                if (uwi != null) {
                    Log.i("GetUserAsyncTask", "sucess")
                    success.invoke(uwi)
                }
            }

            override fun onFailure(call: Call<UserWebInterface>, t: Throwable) {
                t.printStackTrace()
                Log.i("GetUserAsyncTask", "failure")
            }
        })
    }

    /**
     * The score travels as a String, so callers must format the number before calling; nothing on
     * this side checks that it parses or compares it with a stored value.
     */
    fun updateScoreKeepMax(id:String, scoreName: String, scoreValue: String, success: () -> Unit){
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).updateScoreKeepMax("YOUR_API_KEY", id, scoreName, scoreValue)
        endpoint.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: retrofit2.Response<Void>) {
                // A Void body is always null, so the status code decides success
                if (response.isSuccessful) {
                    Log.i("UpdateScoreKeepMax", "success")
                    success.invoke()
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                t.printStackTrace()
                Log.i("UpdateScoreKeepMax", "failure")
            }
        })
    }

    /**
     * Same request shape and success rule as updateScoreKeepMax, sent to the incrementScore
     * endpoint. After onFailure the request may still have reached the server, so a caller that
     * retries cannot tell from here whether the first increment was applied.
     */
    fun incrementScore(id: String, scoreName: String, scoreValue: String, success: () -> Unit){
        val endpoint = RetrofitBuilder.build().create(BrainApi::class.java).incrementScore("YOUR_API_KEY", id, scoreName, scoreValue)
        endpoint.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: retrofit2.Response<Void>) {
                // A Void body is always null, so the status code decides success
                if (response.isSuccessful) {
                    Log.i("incrementScore", "success")
                    success.invoke()
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                t.printStackTrace()
                Log.i("incrementScore", "failure")
            }
        })
    }
}
