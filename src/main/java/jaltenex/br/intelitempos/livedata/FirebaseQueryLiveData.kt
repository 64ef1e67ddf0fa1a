/*
 * Wraps a Firebase Realtime Database query as a LiveData of snapshots that stays subscribed only
 * while it has active observers. onActive attaches the value listener, each data change is
 * published as the LiveData value, and onInactive detaches it. With removeWhenDetached set,
 * detaching also deletes the data at the query's reference.
 */
package jaltenex.br.intelitempos.livedata

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener

class FirebaseQueryLiveData(var query: Query, var removeWhenDetached : Boolean = false) : LiveData<DataSnapshot>() {

    val queryCloudMessageListListener = object : ValueEventListener {
        override fun onCancelled(error: DatabaseError) {
            Log.e("FirebaseQueryLiveData", "Can't listen to query " + query, error.toException())
        }

        override fun onDataChange(snapshot: DataSnapshot) {
            if (snapshot.exists()) {
                Log.e("FirebaseQueryLiveData", "Value does exist")
            } else {
                Log.e("FirebaseQueryLiveData", "Value doesn't exist")
            }
            // Published even when the snapshot is empty, so observers must check exists()
            // themselves.
            value = snapshot
        }
    }

    override fun onActive() {
        super.onActive()
        query.addValueEventListener(queryCloudMessageListListener)
    }

    override fun onInactive() {
        super.onInactive()
        removeEventListener()
    }

    fun removeEventListener() {
        query.removeEventListener(queryCloudMessageListListener)
        if (removeWhenDetached)
            // Runs on every onInactive, so the data is deleted each time the last observer leaves.
            query.ref.removeValue()
    }

}
