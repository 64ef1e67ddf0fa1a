/*
 * Matchmakes a tic-tac-toe game over Firebase from a non-cancelable dialog. On attach it observes
 * the snapshot from getFirstWaitingForOpponentGame, and the callback either joins a recent open
 * game created by another user or deletes it and writes a new game. A new game is then watched
 * until a second player is set. Either way it starts TicTacToeActivity2 with the game id, finishes
 * the host if it is that activity, and dismisses itself. Meanwhile a one-second loop counts up
 * progressVal and gives up with a toast, and pauseIncrement stops that loop once the view is
 * destroyed.
 */
package jaltenex.br.intelitempos.fragments

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.Query
import jaltenex.br.intelitempos.tictactoe.CreateOrJoinTicTacToeViewModel
import jaltenex.br.intelitempos.tictactoe.TicTacToeActivity2
import jaltenex.br.intelitempos.tictactoe.TicTacToeGame
import jaltenex.br.intelitempos.tictactoe.TicTacToeGameStatusEnum
import jaltenex.br.intelitempos.utils.Utils
import java.util.Date
import java.util.Random

class CreateOrJoinTicTacToeGameFragment : DialogFragment() {
    /**
     * Ticks counted by the timeout loop; it is shared by every loop chain and reset to zero in
     * onCreateView.
     */
    var progressVal: Int = 0
    private lateinit var createOrJoinTicTacToeViewModel: CreateOrJoinTicTacToeViewModel
    lateinit var query: Query
    lateinit var ctx: Context
    /**
     * When true, any queued tick returns without toasting, dismissing or rescheduling, which ends
     * the loop.
     */
    var pauseIncrement = false

    /**
     * Each call posts one tick a second later; the tick either stops, times out, or increments and
     * calls this again. From 0 it increments up to 401, and the next tick sees 401 > 400 and
     * dismisses, roughly 402 seconds after the first call. Every call starts its own chain.
     */
    private fun incrementProgressBar() {
        Handler().postDelayed(object : Runnable {
            override fun run() {
                if (pauseIncrement) {
                    return
                }
                if (progressVal > 400) {
                    Toast.makeText(activity, R.string.could_not_find_oponent, Toast.LENGTH_LONG).show()
                    dismissAllowingStateLoss()
                } else {
                    progressVal++
                    incrementProgressBar()
                }
            }
        }, 1000)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Reset here so a dialog whose view is recreated starts the timeout from zero and with the
        // loop enabled.
        progressVal = 0
        pauseIncrement = false
        val view = inflater.inflate(R.layout.create_or_joing_tic_tac_toe_game_fragment, container, false)
        val cancelButton = view.findViewById(R.id.cancelButton) as Button
        cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Touching outside no longer dismisses the dialog, so the cancel button is the visible way
        // out.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onDestroyView() {
        // Raised before teardown so a tick already posted cannot toast or dismiss a destroyed
        // dialog.
        pauseIncrement = true
        super.onDestroyView()
    }

    companion object {

        fun show(fragmentManager: FragmentManager): CreateOrJoinTicTacToeGameFragment {
            val myDiag = CreateOrJoinTicTacToeGameFragment()
            myDiag.arguments = Bundle()
            // Shows only when the manager can still commit; otherwise the instance is returned
            // without being shown.
            if (!fragmentManager.isDestroyed && !fragmentManager.isStateSaved)
                myDiag.show(fragmentManager, "MyDialog")
            return myDiag
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
        // Observation starts at attach with this fragment as lifecycle owner, so matchmaking can
        // begin before the view exists.
        createOrJoinTicTacToeViewModel = ViewModelProvider(this).get(CreateOrJoinTicTacToeViewModel::class.java)
        createOrJoinTicTacToeViewModel.getFirstWaitingForOpponentGame().observe(this, Observer { dataSnapshot ->
            getFirstWaitingForOpponentGameCallBack(dataSnapshot)
        })
    }

    fun getFirstWaitingForOpponentGameCallBack(dataSnapshot: DataSnapshot) {
        // The timeout starts once the first result arrives, and a later emission starts a second
        // chain.
        incrementProgressBar()
        if (dataSnapshot.exists()) {
            val iterator = dataSnapshot.children
            // Each child is handled independently, so a snapshot with several children triggers
            // one join or create per child.
            for (post in iterator) {
                val ticTacToeGame = post.getValue(TicTacToeGame::class.java)
                val auth = FirebaseAuth.getInstance()
                val uid = auth.currentUser!!.uid
                if (ticTacToeGame != null) {
                    // only games created within the last five minutes can be joined
                    val fiveMinutesAgo = Date().time - 300000
                    // All three checks must pass to join. For example, if now is 1,250,000 ms,
                    // fiveMinutesAgo is 950,000, so a createDate of 1,000,000 passes the date
                    // check.
                    if ((ticTacToeGame.createDate > fiveMinutesAgo) && (!ticTacToeGame.player1Uid.equals(uid)) && ticTacToeGame.status == TicTacToeGameStatusEnum.OPEN.statusValue) {
                        joinGame(ticTacToeGame)
                    } else {
                        // A game that is too old, the user's own, or not OPEN is deleted and
                        // replaced by a new one.
                        createOrJoinTicTacToeViewModel.deleteGame(ticTacToeGame.id)
                        createGame()
                    }
                } else {
                    createGame()
                }
            }
        } else {
            createGame()
        }
    }

    fun joinGame(game: TicTacToeGame) {
        // The transaction result arrives as a LiveData Boolean; false falls back to creating a
        // game.
        val joinGameLiveDataBool = createOrJoinTicTacToeViewModel.joinGameInTransaction(game.id, game, ctx)
        joinGameLiveDataBool.observe(this, Observer { gameWasJoined ->
            if (gameWasJoined!!) {
                val myInt = Intent(ctx, TicTacToeActivity2::class.java)
                myInt.putExtra(TicTacToeActivity2.FIREBASE_GAME_ID, game.id)
                ctx.startActivity(myInt)
                // The game activity has already been started, so an IllegalStateException from
                // finishing or dismissing is ignored.
                try {
                    if (activity is TicTacToeActivity2) {
                        activity!!.finish()
                    }
                    dismissAllowingStateLoss()
                } catch (e: IllegalStateException) {
                }
            } else {//could not join game, so tries to create another
                createGame()
            }
        })
    }

    fun createGame() {
        val auth = FirebaseAuth.getInstance()
        val uid = auth.currentUser!!.uid
        val newGame = TicTacToeGame()
        newGame.player1Uid = auth.currentUser!!.uid
        // If reading the stored profile throws, the avatar becomes -1, the photo is empty and a
        // missing name becomes "Player".
        try {
            val userWebInterface = Utils.getUserWebInterfaceFromPreferences(context)
            newGame.player1Name = userWebInterface.propertyMap!!.name ?: "Player"
            newGame.player1AvatarImage = createOrJoinTicTacToeViewModel.parseAvatarImage(userWebInterface.propertyMap!!.avatarImageId)
            newGame.player1PhotoImage = createOrJoinTicTacToeViewModel.improvePhotoImageString(userWebInterface.propertyMap!!.avatarImageUrl)
        } catch (ex: Exception) {
            ex.printStackTrace()
            newGame.player1AvatarImage = -1
            newGame.player1PhotoImage = ""
            if (Utils.isNullOrEmpty(newGame.player1Name))
                newGame.player1Name = "Player"
        }
        newGame.player1VersionName = createOrJoinTicTacToeViewModel.getVersionName()
        val rand = Random()
        // nextInt(2) yields 0 or 1, so currentTurn is 1 or 2.
        val randomTurn = rand.nextInt(2) + 1
        newGame.currentTurn = randomTurn
        val gameId = createOrJoinTicTacToeViewModel.generateNewKey()
        // An empty key means nothing is written and the dialog just waits for the timeout.
        if (gameId.isNotEmpty()) {
            newGame.id = gameId
            createOrJoinTicTacToeViewModel.updateGame(gameId, newGame).observe(this, Observer {
                // A failed write ends silently, leaving the timeout loop as the only exit.
                if (!it!!)
                    return@Observer
                val liveDataGame = createOrJoinTicTacToeViewModel.getGame(gameId, true)
                liveDataGame.observe(this, Observer<DataSnapshot> { snapShot ->
                    if (!snapShot.exists()) {
                        return@Observer
                    }
                    val ticTacToeGame = snapShot.getValue(TicTacToeGame::class.java)
                    if (ticTacToeGame != null) {
                        // Navigation happens once a second player is recorded while this user is
                        // player1, or when this user is player2.
                        if (((!ticTacToeGame.player2Uid.equals("") && ticTacToeGame.player1Uid.equals(uid)) || ticTacToeGame.player2Uid.equals(uid))) {
                            liveDataGame.removeWhenDetached = false
                            val myInt = Intent(ctx, TicTacToeActivity2::class.java)
                            myInt.putExtra(TicTacToeActivity2.FIREBASE_GAME_ID, newGame.id)
                            ctx.startActivity(myInt)
                            try {
                                if (activity is TicTacToeActivity2) {
                                    activity!!.finish()
                                }
                                dismissAllowingStateLoss()
                            } catch (e: IllegalStateException) {
                            }                        }
                    }
                })
            })
        }
    }


}
