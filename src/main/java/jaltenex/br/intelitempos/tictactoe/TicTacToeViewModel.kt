/*
 * Backs an online two-player tic-tac-toe screen by reading and writing per-game records in
 * Firebase Realtime Database, keyed by game id under one node for game state and one for emojis
 * and messages. Reads are returned as live-data wrappers that the UI observes, either continuously
 * or as a single value. Most writes return nothing, but updateGame reports its outcome through a
 * LiveData<Boolean>. A timeout claim runs as a transaction, so the turn and status check and the
 * status change happen atomically. Score changes are handed to GetTicTacToeUserScoreTask, and
 * toasts are built from a view the caller supplies.
 */
package jaltenex.br.intelitempos.tictactoe

import android.app.Application
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import apps.br.intelitempos.R

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.MutableData
import com.google.firebase.database.Transaction
import com.squareup.picasso.Picasso

import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.endpoints.GetTicTacToeUserScoreTask
import jaltenex.br.intelitempos.endpoints.model.AvatarList
import jaltenex.br.intelitempos.livedata.FirebaseQueryLiveData
import jaltenex.br.intelitempos.livedata.FirebaseSingleValueQueryLiveData

class TicTacToeViewModel(application: Application) : AndroidViewModel(application) {

    var databaseTicTacToeEmoji: DatabaseReference =
        FirebaseDatabase.getInstance().getReference("TicTacToeEmoji")
    var databaseTicTacToeGame: DatabaseReference =
        FirebaseDatabase.getInstance().getReference("TicTacToeGame")
    /**
     * Firebase's special .info/serverTimeOffset location holds the estimated difference in
     * milliseconds between the local clock and the server clock.
     */
    var offsetTimeStampReference: DatabaseReference =
        FirebaseDatabase.getInstance().getReference("/.info/serverTimeOffset")

    /**
     * The returned LiveData has no value until the write finishes. The success and failure
     * listeners then set it once, to true or false.
     */
    fun updateGame(game: TicTacToeGame): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        // Update online the result
        databaseTicTacToeGame.child(game.id).setValue(game).addOnSuccessListener(object: com.google.android.gms.tasks.OnSuccessListener<Void> {
            override fun onSuccess(p0: Void?) {
                result.value = true
            }

        }).addOnFailureListener(object : com.google.android.gms.tasks.OnFailureListener {
            override fun onFailure(p0: java.lang.Exception) {
                result.value = false
            }

        })
        return result
    }

    /**
     * Firebase may rerun doTransaction whenever the node changed remotely, so the turn and status
     * check is always made against the latest game state.
     */
    fun claimVictoryTheirTimeIsOver(gameId: String, userId: String) {
        databaseTicTacToeGame
            .child(gameId)
            .runTransaction(object : Transaction.Handler {

                override fun onComplete(
                        databaseError: DatabaseError?, b: Boolean,
                dataSnapshot: DataSnapshot?) {
                    Log.i("onComplete", "claimVictoryTheirTimeIsOver - onComplete - $b")
                    // Transaction completed
                }



                // If the node has no cached value yet, this can first be called with null data.
                override fun doTransaction(mutableData: MutableData ): Transaction.Result {
                    val currentData = mutableData.getValue(TicTacToeGame::class.java)
                    // Set value and report transaction success
                    return if(currentData != null) {
                        // Here we verify that the game did not switch the turn for the player that
                        // is trying to cancel the game, concurrencing issue..
                        // We also verify if the game is in the right status
                        val myConfirmationPlayer = currentData.whoIsMyOponnent(userId)
                        // The claim goes ahead only while the game is PLAYING and currentTurn
                        // still belongs to the player that whoIsMyOponnent returns for userId. If
                        // the turn has since moved or the status changed, abort leaves the stored
                        // game untouched.
                        if(currentData.currentTurn == myConfirmationPlayer.ownerTypeVal && currentData.status == TicTacToeGameStatusEnum.PLAYING.statusValue) {
                            currentData.status = TicTacToeGameStatusEnum.OPONENT_TIME_OVER_BY_CLAIM.statusValue
                            mutableData.value = currentData
                            Transaction.success(mutableData)
                        } else {
                            Transaction.abort()
                        }
                    } else {
                        // With nothing to check, the data is returned unchanged so the transaction
                        // can go on and retry once the server value is known.
                        Transaction.success(mutableData)
                    }
                }


            })
    }

    /**
     * The status change is made on the caller's own object before it is written, and the LiveData
     * from updateGame is discarded.
     */
    fun youResigned(game: TicTacToeGame) {
        game.status = TicTacToeGameStatusEnum.OPONENT_RESIGNED.statusValue
        updateGame(game)
    }

    fun getTimeStampOffset() : FirebaseSingleValueQueryLiveData {
        return FirebaseSingleValueQueryLiveData(offsetTimeStampReference)
    }

    /**
     * Keeps listening, so observers get every later change to this game.
     */
    fun getGame(gameId: String): FirebaseQueryLiveData {
        val oneSpecificGame = databaseTicTacToeGame.child(gameId)
        return FirebaseQueryLiveData(oneSpecificGame)
    }

    fun getGameOneTime(gameId: String): FirebaseSingleValueQueryLiveData {
        val oneSpecificGame = databaseTicTacToeGame.child(gameId)
        return FirebaseSingleValueQueryLiveData(oneSpecificGame, true)
    }

    /**
     * The LiveData already holds the built toast when it is returned, and the caller is still
     * responsible for showing it. The string passed to makeText is not what appears, because the
     * custom toastView replaces the toast's view.
     */
    fun getMessageToast(message: String, game: TicTacToeGame, ownerType: OwnerType, toastView: View) : LiveData<Toast> {
        val textView : TextView = toastView.findViewById(R.id.textViewMessage)
        textView.setText(message)
        val picture : ImageView = toastView.findViewById(R.id.imageViewPicture)
        setImageResource(picture, game, ownerType)

        val duration: Int = Toast.LENGTH_LONG
        val toast = Toast.makeText(getApplication(),R.string.add_message_message, duration)
        // The toast is anchored at the top of the screen and pushed 100 pixels down.
        toast.setGravity(Gravity.TOP, 0, 100)
        toast.view = toastView

        val result = MutableLiveData<Toast>()
        result.value = toast
        return result
    }

    /**
     * Any ownerType other than PLAYER_1 reads the player 2 fields. If the avatar is -1 and the
     * photo URL is empty, the image view is left unchanged.
     */
    private fun setImageResource(imageView: ImageView, game: TicTacToeGame, ownerType: OwnerType) {
        // An avatar id of -1 means the player uses a photo instead of an avatar
        if(ownerType == OwnerType.PLAYER_1) {
            if(game.player1AvatarImage == -1) {
                if(game.player1PhotoImage.length > 0) {
                    Picasso.with(getApplication()).load(game.player1PhotoImage).into(imageView)
                }
            }
            else {
                imageView.setImageResource(AvatarList.getDrawableResource(game.player1AvatarImage))
            }
        } else {
            if(game.player2AvatarImage == -1) {
                if(game.player2PhotoImage.length > 0) {
                    Picasso.with(getApplication()).load(game.player2PhotoImage).into(imageView)
                }
            }
            else {
                imageView.setImageResource(AvatarList.getDrawableResource(game.player2AvatarImage))
            }
        }
    }

    /**
     * Observes the emoji node for this game, with its children ordered by key.
     */
    fun getMessages(gameId: String) : FirebaseQueryLiveData {
        val queryMessages = databaseTicTacToeEmoji.child(gameId).orderByKey()
        return FirebaseQueryLiveData(queryMessages)
    }

    /**
     * Each call fills exactly one of the four fields. For example, with PLAYER_2, a default resId
     * of -1 and message "hi", only player2Message is set. The timestamp comes from the device
     * clock, not the server clock.
     */
    fun sendEmojiToOtherPlayer(gameId: String, me: OwnerType, resId: Int = -1, message: String = "") {
        val tictacToeEmoji = TicTacToeEmoji()

       if(resId != -1) {
            if(me == OwnerType.PLAYER_1) {
                tictacToeEmoji.player1EmojiResId = resId
            } else {
                tictacToeEmoji.player2EmojiResId = resId
            }
        } else  {
            if(me == OwnerType.PLAYER_1) {
                tictacToeEmoji.player1Message = message
            } else {
                tictacToeEmoji.player2Message = message
            }
        }

        tictacToeEmoji.timeInMillis = System.currentTimeMillis()
        updateRealtimeDatabaseEmoji(gameId, tictacToeEmoji)
    }

    fun getTicTacToeUserScoreList(uid1: String, uid2: String): LiveData<List<TicTacToeGameScore>> {
        return GetTicTacToeUserScoreTask.getTicTacToeUserScoreList(uid1, uid2)
    }

    /**
     * Only WINNER and LOSE change scores, and any other value of whoWinned changes nothing. A null
     * opponentId and the default empty string both increment the user without decrementing anyone.
     */
    fun updateTicTacToeScore(whoWinned: Int, uid: String, opponentId: String? = "", name: String, avatarId: Int, photoUrl: String) {
        if(whoWinned == OwnerType.WINNER.ownerTypeVal) {
            if(opponentId.isNullOrEmpty()) {
                GetTicTacToeUserScoreTask.incrementTicTacToe(uid, name, avatarId, photoUrl)
            } else {
                GetTicTacToeUserScoreTask.incrementTicTacToeAndDecrementOpponent(
                    uid,
                    opponentId,
                    name,
                    avatarId,
                    photoUrl
                )
            }
        } else if(whoWinned == OwnerType.LOSE.ownerTypeVal) {
            GetTicTacToeUserScoreTask.decrementTicTacToe(uid, name, avatarId, photoUrl)
        }
    }

    /**
     * setValue replaces the whole node for the game, so each send overwrites the previous emoji or
     * message and observers only ever see the latest one.
     */
    private fun updateRealtimeDatabaseEmoji(gameId: String, tictacToeEmoji: TicTacToeEmoji) {
        databaseTicTacToeEmoji.child(gameId).setValue(tictacToeEmoji)
    }
}
