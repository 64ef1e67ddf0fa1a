package jaltenex.br.intelitempos.tictactoe

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.MutableData
import com.google.firebase.database.Transaction

import jaltenex.br.intelitempos.livedata.FirebaseQueryLiveData
import jaltenex.br.intelitempos.livedata.FirebaseSingleValueQueryLiveData
import jaltenex.br.intelitempos.utils.Utils

class CreateOrJoinTicTacToeViewModel : ViewModel() {
    var databaseTicTacToeGame : DatabaseReference = FirebaseDatabase.getInstance().getReference("TicTacToeGame")

    fun getFirstWaitingForOpponentGame() : FirebaseSingleValueQueryLiveData{
        // Status is compared as 0.0 because the database compares numbers as doubles.
        // limitToFirst(1) yields at most one matching game.
        val query = databaseTicTacToeGame.orderByChild("status").equalTo(0.0).limitToFirst(1)
        return FirebaseSingleValueQueryLiveData(query)
    }

    fun getGame(gameId : String, removeWhenDetached : Boolean = false) : FirebaseQueryLiveData{
        val query = databaseTicTacToeGame.child(gameId);
        return FirebaseQueryLiveData(query, removeWhenDetached)
    }

    fun getGameOneTime(gameId : String) : FirebaseSingleValueQueryLiveData {
        val query = databaseTicTacToeGame.child(gameId)
        return FirebaseSingleValueQueryLiveData(query)
    }

    /**
     * The LiveData has no value until the write finishes, then gets true on success or false on
     * failure, once.
     */
    fun updateGame(gameId : String, game : TicTacToeGame) : LiveData<Boolean>{
        val querySuccess = MutableLiveData<Boolean>()
        databaseTicTacToeGame.child(gameId).setValue(game).addOnSuccessListener {
            querySuccess.value = true
        }.addOnFailureListener {
            querySuccess.value = false
        }
        return querySuccess
    }

    /**
     * Fire-and-forget. The result of the removal is not reported.
     */
    fun deleteGame(gameId : String){
        databaseTicTacToeGame.child(gameId).removeValue()
    }

    /**
     * Emits true only if this user became player 2. A game that no longer has this id, or already
     * has a player 2, aborts and emits false.
     */
    fun joinGameInTransaction(gameId : String, game: TicTacToeGame, context: Context) : LiveData<Boolean>{
        val retVal = MutableLiveData<Boolean>()
        databaseTicTacToeGame.child(gameId).runTransaction(object: Transaction.Handler{
            /**
             * This method will be called with the current value at this database location. The transaction handler should update the
             * data at this location and then return a new [Result] object by calling either [.success]
             * or [.abort]. The transaction handler will be called again with new data any time the
             * data at this location changes.
             *
             * @param mutableData Describes the state of the data at this location. The transaction handler should update the value at
             * this location and then call [.success] to set the new value. It can also inspect
             * the value at this location, e.g. to determine if this is a pre-existing value.
             *
             * Transactions must be able to accept null as an initial value. If you need to initialize the value at a
             * location, but want the initialization subject to concurrency considerations, you can specify the initial
             * value by calling [MutableData.setValue].
             *
             * @return [.success] with the new value to be written at this location (even if this is the same as the
             * current value at the location). Return [.abort] to abort the transaction and not change
             * any data at this location.
             *
             * @throws Throwable If your transaction fails with an exception, the transaction will be aborted and the data at this
             * location will not be changed. You must rethrow an exception if you do not want to abort the transaction.
             */
            override fun doTransaction(mutableData: MutableData): Transaction.Result {
                val tempFirebasecGame: TicTacToeGame? = mutableData.getValue(TicTacToeGame::class.java)
                if (tempFirebasecGame != null){
                    if(tempFirebasecGame.id == gameId && tempFirebasecGame.player2Uid.isEmpty()){
                        // Throws when no user is signed in, which aborts the transaction.
                        val user = FirebaseAuth.getInstance().currentUser!!
                        tempFirebasecGame.player2Uid = user.uid
                        tempFirebasecGame.status = TicTacToeGameStatusEnum.PLAYING.statusValue
                        try {
                            val userWebInterface = Utils.getUserWebInterfaceFromPreferences(context)
                            tempFirebasecGame.player2Name = userWebInterface.propertyMap.name ?: "Player"
                            tempFirebasecGame.player2AvatarImage = parseAvatarImage(userWebInterface.propertyMap.avatarImageId)
                            tempFirebasecGame.player2PhotoImage = improvePhotoImageString(userWebInterface.propertyMap.avatarImageUrl)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            tempFirebasecGame.player2AvatarImage = -1
                            tempFirebasecGame.player2PhotoImage = ""
                            if(tempFirebasecGame.player2Name.isNullOrEmpty()){
                                tempFirebasecGame.player2Name = "Player"
                            }
                        }
                        tempFirebasecGame.player2VersionName = getVersionName()
                        mutableData.value = tempFirebasecGame
                        return Transaction.success(mutableData)
                    }
                }else{
                    // The handler may first run with null local data. Returning it unchanged lets
                    // the transaction rerun with the server value instead of aborting.
                    return Transaction.success(mutableData)
                }
                return Transaction.abort()
            }

            /**
             * This method will be called once with the results of the transaction.
             *
             * @param databaseError If an error occurred, this will contain more information, or else it will be null
             * @param committed `true` if the transaction was committed by reaching consensus with the
             * server. If `false` it means that the transaction was aborted, an exception
             * was thrown, or no server consensus was reached.
             * @param currentData If a transaction is aborted and a new value is not set, this will indicate what the value
             * at the location was. If no listeners are listening on this location, this may be null.
             */
            override fun onComplete(databaseError: DatabaseError?, committed: Boolean, currentData: DataSnapshot?) {
                // committed is false for an abort, an error, or no server consensus.
                retVal.value = committed && currentData?.exists() == true
            }

        })

        return retVal
    }

    fun generateNewKey() : String{
        // The key is generated locally without a round trip. It falls back to "" if no key is
        // returned.
        return databaseTicTacToeGame.push().key ?: ""
    }

    fun getVersionName() : String {
        return try {
            "3.3"
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * "-1" means no photo and maps to "", the same as null. Any other value passes through.
     */
    fun improvePhotoImageString(photoImage: String?): String {
        return if(photoImage != null && photoImage == "-1"){
            ""
        }else{
            photoImage?: ""
        }
    }

    /**
     * Null or empty gives -1. Other values go through toInt, which throws NumberFormatException on
     * non-numeric text.
     */
    fun parseAvatarImage(avatarImage: String?) : Int {
        return if(avatarImage == null || avatarImage.isEmpty()){
            -1
        }else{
            avatarImage.toInt()
        }
    }
}
