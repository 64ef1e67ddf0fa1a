/*
 * Holds one shared profile per uid and loads its web interface lazily. Reading userWebInterface
 * starts UserTask.getUser when nothing is held or a refresh is flagged and no fetch is running,
 * then returns the current, possibly stale or null, value at once. The callback stores the result
 * and broadcasts it.
 */
package jaltenex.br.intelitempos.endpoints.model

import android.content.Context
import android.content.Intent
import jaltenex.br.intelitempos.endpoints.UserTask
import jaltenex.br.intelitempos.utils.Utils

class UserProfile private constructor(private val context: Context?, val uid: String) {
    var userWebInterface: UserWebInterface? = null
        get() {
            if ((field == null || needRefresh) && !gettingInformation) {
                gettingInformation = true
                UserTask.getUser(this) { setAndNotifyUserWebInterface(it) }
            }
            return field
        }
        private set
    private var needRefresh = true
    private var gettingInformation = false

    fun setAndNotifyUserWebInterface(userWebInterface: UserWebInterface) {
        needRefresh = false
        this.userWebInterface = userWebInterface
        val intent = Intent()
        intent.action =
            INTENT_FILTER
        intent.putExtra("userwebinterfaceextra", userWebInterface)
        if (context != null) {
            context.sendBroadcast(intent)
            Utils.setUserWebInterfaceToPreferences(context, userWebInterface)
        }
        // Cleared last, so getter reads during this call start no second fetch.
        gettingInformation = false
    }

    companion object {
        var INTENT_FILTER = "jaltenex.br.brainexercises.USER_PROFILE"
        private var curInstance: UserProfile? = null
        fun getInstance(context: Context, uid: String, forceRecreation: Boolean): UserProfile {
            // A new instance replaces the old one only when none exists, recreation is forced or
            // the uid differs; otherwise the earlier context is kept.
            if (curInstance == null || forceRecreation || curInstance!!.uid != uid) {
                curInstance = UserProfile(context, uid)
            }
            return curInstance!!
        }

        fun setNeedRefresh(newVal: Boolean) {
            if (curInstance != null) {
                curInstance!!.needRefresh = newVal
            }
        }
    }
}
