/*
 * Wraps a Firebase query as a LiveData that fetches one snapshot per activation instead of staying
 * subscribed. alreadyFired records that a snapshot has arrived. When onceForAll is set, later
 * activations skip the fetch, so observers only get the value already held. onInactive removes the
 * listener so a pending one-shot read stops delivering after observers leave.
 */
package jaltenex.br.intelitempos.livedata

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener

class FirebaseSingleValueQueryLiveData(var query: Query, var onceForAll : Boolean = false) : LiveData<DataSnapshot>() {

    var alreadyFired : Boolean = false

    val queryCloudMessageListListener = object : ValueEventListener {
        override fun onCancelled(error: DatabaseError) {
            Log.e("FirebaseQueryLiveData", "Can't listen to query " + query, error.toException())
        }

        override fun onDataChange(snapshot: DataSnapshot) {
            // Set before publishing, so the next onActive under onceForAll skips the query.
            alreadyFired = true
            if (snapshot.exists()) {
                Log.e("SingleValueLiveData", "Value does exist")
            } else {
                Log.e("SingleValueLiveData", "Value doesn't exist")
            }
            value = snapshot
        }
    }

    override fun onActive() {
        super.onActive()
        if (onceForAll && alreadyFired)
            Log.i("TTT", "Already fired and It should be fired only once for all.")
        else
            query.addListenerForSingleValueEvent(queryCloudMessageListListener)
    }

    override fun onInactive() {
        super.onInactive()
        Log.i("TTT", "onInactive")
        query.removeEventListener(queryCloudMessageListListener)
    }
}
