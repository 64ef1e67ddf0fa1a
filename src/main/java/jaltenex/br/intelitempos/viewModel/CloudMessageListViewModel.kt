/*
 * Wraps one Firebase Realtime Database node of cloud messages. Reads return LiveData built over a
 * query, and writes go straight to the reference. Listing reads the first 70 children by key.
 * Single reads and view counts address a child by its id, while saving addresses it by the bean's
 * key, so ids and keys must name the same children.
 */
package jaltenex.br.intelitempos.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.MutableData
import com.google.firebase.database.Query
import com.google.firebase.database.Transaction
import jaltenex.br.intelitempos.endpoints.model.CloudMessageBean
import jaltenex.br.intelitempos.livedata.FirebaseSingleValueQueryLiveData

class CloudMessageListViewModel: ViewModel() {
    val databaseCloudMessageList: DatabaseReference = FirebaseDatabase.getInstance().getReference("CloudMessageList")

    fun getCloudMessageList() : LiveData<DataSnapshot> {
        // Ordering by key before limiting returns the 70 children with the lowest keys, not the
        // newest or most viewed.
        val query: Query = databaseCloudMessageList.orderByKey().limitToFirst(70)
        return FirebaseSingleValueQueryLiveData(query)
    }

    fun getCloudMessage(id: String) : LiveData<DataSnapshot> {
        val query = databaseCloudMessageList.child(id)
        return FirebaseSingleValueQueryLiveData(query)
    }

    fun setCloudMessageBean(currentBean: CloudMessageBean) {
        databaseCloudMessageList.child(currentBean.key).setValue(currentBean)//if key exist, update, if not exist, create
    }

    fun incrementView(id: String) {
        // A transaction lets concurrent increments from several clients each count, because the
        // database reruns doTransaction when the stored value changed underneath.
        databaseCloudMessageList.child(id).runTransaction(object : Transaction.Handler {
            override fun doTransaction(mutableData: MutableData): Transaction.Result {
                val currentHighScore = mutableData.getValue(CloudMessageBean::class.java)
                return if (currentHighScore != null) {
                    currentHighScore.views++
                    mutableData.value = currentHighScore
                    Transaction.success(mutableData)
                } else {
                    // When the child is absent the data goes back unchanged, so an unknown id
                    // creates nothing.
                    Transaction.success(mutableData)
                }
            }

            override fun onComplete(databaseError: DatabaseError?, committed: Boolean, dataSnapshot: DataSnapshot?) {
                // Transaction completed
                Log.i("CloudMessageVM", "commited:"+committed)
            }
        })
    }
}
