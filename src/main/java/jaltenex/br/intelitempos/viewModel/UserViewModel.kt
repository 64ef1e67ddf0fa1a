/*
 * Supplies the signed-in user's profile and a Google sign-in intent. getUser keeps a JSON copy of
 * the last fetched user in shared preferences along with its fetch time. It serves that copy for
 * five minutes and goes to UserTask otherwise.
 */
package jaltenex.br.intelitempos.viewModel

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.gson.Gson
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.utils.Utils

class UserViewModel(application: Application) : AndroidViewModel(application) {

    fun getUser(uid: String, forceRefresh: Boolean = false) : LiveData<UserWebInterface> {
        val gson = Gson()
        // Defaulting to 0 makes the first call on a fresh install look stale, so it fetches.
        val lastUpdate: Long = Utils.getLongSharedPreferences(getApplication<Application>(), "LAST_USER_UPDATE", 0L)
        val userLiveData = MutableLiveData<UserWebInterface>()
        val currentDateInMillis = System.currentTimeMillis()

        // 5*60*1000 is 300000 ms. A user saved at t and requested at t+299999 is read from the
        // cache; at t+300000 it is fetched again.
        if(forceRefresh || (currentDateInMillis - lastUpdate) >= 5*60*1000)
            // The LiveData is returned empty here and gets its value only when the callback runs.
            // The stored time is when the request was made, not when the reply came.
            UserTask.getUser(uid) {
                userLiveData.value = it
                val userJson = gson.toJson(it)
                Utils.setStringSharedPreferences(getApplication<Application>(), "USER_SESSION", userJson)
                Utils.setLongSharedPreferences(getApplication<Application>(), "LAST_USER_UPDATE", currentDateInMillis)
            }
        else {
            //load from shared preferences
            val userJsonLS: String = Utils.getStringSharedPreferences(getApplication<Application>(), "USER_SESSION", "")
            if(userJsonLS.isEmpty())
                // The recursive call passes forceRefresh true and takes the fetch branch, so this
                // recurses at most once.
                return getUser(uid, true)
            val userLS = gson.fromJson(userJsonLS, UserWebInterface::class.java)
            userLiveData.value = userLS
        }
        return userLiveData
    }

    fun getGoogleSignInIntent(activity: Activity) : Intent {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()
        val signInClient = GoogleSignIn.getClient(activity, gso)
        return signInClient.signInIntent
    }
}
