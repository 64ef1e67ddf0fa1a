/*
 * Runs one online tic-tac-toe match on a grid of TextView cells backed by a Firebase game record.
 * onCreate builds the grid and loads the game once. initializeGameCallBack then sets up turn
 * input, the 500 ms move timer, the player panels, the scores, chat and a live game subscription
 * whose updates go to gameUpdateCallback. A local move goes through addCellOnClickListener, which
 * checks for a winner, passes the turn and writes the game through the view model. A local win, a
 * remote win, and an opponent's resignation or timeout each remove the live listener, record a
 * score and show the finish dialog.
 */
package jaltenex.br.intelitempos.tictactoe

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import apps.br.intelitempos.R

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.squareup.picasso.Picasso

import jaltenex.br.intelitempos.endpoints.model.AvatarList
import jaltenex.br.intelitempos.exception.InitializeException
import jaltenex.br.intelitempos.fragments.CreateOrJoinTicTacToeGameFragment
import jaltenex.br.intelitempos.livedata.FirebaseQueryLiveData
import jaltenex.br.intelitempos.utils.Utils

import kotlinx.android.synthetic.main.activity_tic_tac_toe.*

import kotlin.math.min

class TicTacToeActivity2 : AppCompatActivity() {
    /**
     * Initialised first in onCreate, before any observer is registered; every Firebase read and
     * write in this activity goes through it.
     */
    private lateinit var ticTacToeViewModel: TicTacToeViewModel

    /**
     * Assigned only in initializeGameCallBack. Any path that calls removeEventListener before a
     * successful initialisation would hit an uninitialised lateinit, for example pressing back
     * during loading while the default game status is PLAYING.
     */
    lateinit var updateGameLiveData: FirebaseQueryLiveData

    /**
     * Firebase uid of the signed-in user. The game's turn and ownership helpers use it to tell
     * which side is local.
     */
    lateinit var userId: String

    /**
     * Empty string when the launching intent carries no FIREBASE_GAME_ID extra; that value is
     * still passed to the view model queries.
     */
    var currentGameId = ""

    /**
     * Starts as a default game so onCreateRenderScreen can read its board before the real record
     * arrives. It is replaced wholesale on each initialise and on each live update.
     */
    var game = TicTacToeGame()

    /**
     * Column count per row, and also the row stride into the flat board: cell (i, j) is board[i *
     * MAX_X + j]. View tags use a literal 10, so they only line up while this stays 10.
     */
    val MAX_X = 10

    /**
     * Only passed on to TicTacToeHelper.haveWinner. The loops here take the row count from
     * gameTableLayout.childCount instead.
     */
    val MAX_Y = 11

    /**
     * Count of 500 ms timer ticks in the current turn. It is reset to 0 after a local move and
     * re-derived by syncTime when the turn changes.
     */
    var progressVal = 0

    /**
     * Set by onResume and cleared by onPause. youLostByTimeOver reads it so it only records the
     * loss and shows the dialog while the screen is in front.
     */
    var isActivityVisible = false

    /**
     * Passed as-is to TicTacToeEmojiFragment as the choices offered to the player.
     */
    var emojiList = arrayListOf(R.drawable.emoji_crying, R.drawable.emoji_happy,
                                    R.drawable.emoji_kiss, R.drawable.emoji_tongue)

    /**
     * Filled from the score list observer and handed to every finish dialog.
     */
    var scoreBoard = ScoreBoard()

    /**
     * Server clock offset in milliseconds, added to local time when stamping a move. Null when the
     * snapshot holds no Long; then syncTime resets the timer and moves get no stamp.
     */
    var timeOffset:Long?  = 0

    /**
     * Self-rescheduling 500 ms tick on the main looper, so 40 ticks are about 20 s. After the 41st
     * tick (about 20.5 s), the local player loses if it is their turn. The opponent gets three
     * more ticks (about 22 s in all) before victory is claimed. The chain stops once the status
     * leaves PLAYING, or after either outcome fires.
     */
    private fun incrementProgressBar() {
        Handler().postDelayed({
            // Ends the chain after resign, close or timeout, so no further ticks are queued.
            if (game.status != TicTacToeGameStatusEnum.PLAYING.statusValue) {
                return@postDelayed
            }

            // The synthetic view can be null once the layout is gone, so the counter only advances
            // while the bar exists.
            progressBar?.let {
                progressVal += 1
                it.progress = progressVal
            }

            if (progressVal > 40) {
                if (game.isYourTurn(userId)) {
                    youLostByTimeOver()
                } else if (progressVal > 43) {
                    claimVictoryTheirTimeIsOver()
                } else {
                    incrementProgressBar()
                }
            } else {
                incrementProgressBar()
            }
        }, 500)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tic_tac_toe)
        ticTacToeViewModel =
                ViewModelProvider(this).get(TicTacToeViewModel::class.java)

        // The !! below throws if nobody is signed in, so the activity assumes an authenticated
        // user.
        val auth: FirebaseAuth = FirebaseAuth.getInstance()

        val currentUser = auth.currentUser!!
        userId = currentUser.uid

        currentGameId = intent.getStringExtra(FIREBASE_GAME_ID) ?: ""

        // Built before the game is loaded, so the cells show the default board until
        // initializeGameCallBack and reloadBoard update them.
        onCreateRenderScreen()

        Log.i("TTT", "onCreate")

        // A single read of the game record. The continuous subscription is only set up after this
        // read has passed validation in initializeGameCallBack.
        ticTacToeViewModel.getGameOneTime(currentGameId).observe(this, Observer {dataSnapshot ->
            initializeGameCallBack(dataSnapshot)
        })

        ticTacToeViewModel.getTimeStampOffset().observe(this, Observer {
            // Stores null when the snapshot value is missing, which switches syncTime and move
            // stamping to their fallbacks.
            this.timeOffset = it.getValue(Long::class.java)
        })


    }

    /**
     * Validates the first snapshot. An InitializeException shows an error toast and finishes the
     * activity. On success it enables or blocks input by turn, restarts the timer from zero, and
     * draws the players. It then subscribes to scores, live game updates and chat, in that order.
     */
    fun initializeGameCallBack(dataSnapshot: DataSnapshot) {
        try {
            game =
                    TicTacToeHelper.checkAndGetInitializedGame(
                        dataSnapshot,
                        userId
                    )

            if (game.isYourTurn(userId)) {
                enablePlayTouch()
            } else {
                disablePlayTouch()
            }
            Log.i("TTT", "initializeGameCallBack")
            progressVal = 0
            incrementProgressBar()

            highLightCurrentTurnPlayer(game.currentTurn)

            setPlayers()

            // Index 0 is read as player 1 and index 1 as player 2, matching the order of the two
            // uids passed in.
            ticTacToeViewModel.getTicTacToeUserScoreList(
                    game.player1Uid,
                    game.player2Uid
            )
                .observe(this, Observer { ticTacToeGameScoreList ->
                    if (ticTacToeGameScoreList.isNotEmpty()) {
                        scoreBoard.player1TotalLost =
                                ticTacToeGameScoreList[0].totalLose
                        scoreBoard.player1TotalWin =
                                ticTacToeGameScoreList[0].totalWin

                        scoreBoard.player2TotalLost =
                                ticTacToeGameScoreList[1].totalLose
                        scoreBoard.player2TotalWin =
                                ticTacToeGameScoreList[1].totalWin

                        textViewP1Status.text = getString(
                            R.string.tic_tac_toe_player_status,
                            scoreBoard.player1TotalWin,
                            scoreBoard.player1TotalLost
                        )

                        textViewP2Status.text = getString(
                            R.string.tic_tac_toe_player_status,
                            scoreBoard.player2TotalWin,
                            scoreBoard.player2TotalLost
                        )
                    }
                })

            // Kept in a field so that every end-of-game path can detach it with
            // removeEventListener.
            updateGameLiveData = ticTacToeViewModel.getGame(currentGameId)
            updateGameLiveData.observe(this,
                Observer {
                    gameUpdateCallback(it)
                })

            setChatState(game)

        } catch (e:InitializeException){
            Toast.makeText(this,
                R.string.error_searching_oponnent, Toast.LENGTH_LONG
            ).show()
            this@TicTacToeActivity2.finish()
        }
    }

    /**
     * Binds the chat and emoji buttons, restores the on/off switch from shared preferences
     * (default 1, meaning on), and persists later toggles. The buttons open their pickers only
     * while the switch is checked. It also subscribes to incoming messages.
     */
    fun setChatState(game: TicTacToeGame) {
        imageViewChat.setOnClickListener{
            if(switchChatEmoji.isChecked) {
                SendMessageFragment.show(supportFragmentManager)
            }
        }

        imageViewEmoji.setOnClickListener{
            if(switchChatEmoji.isChecked) {
                TicTacToeEmojiFragment.show(supportFragmentManager, emojiList)
            }
        }

        if(Utils.getIntSharedPreferences(this, "TTT_CHAT_ENABLED", 1) == 1) {
            switchChatEmoji.isChecked = true

            imageViewChat.setImageResource(R.drawable.emoji_chat)
            imageViewEmoji.setImageResource(R.drawable.emoji_happy)
        } else {
            switchChatEmoji.isChecked = false
            imageViewChat.setImageResource(R.drawable.emoji_chat_disabled)
            imageViewEmoji.setImageResource(R.drawable.emoji_happy_disabled)
        }

        switchChatEmoji.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) {
                Utils.setIntSharedPreferences(this, "TTT_CHAT_ENABLED", 1)
                imageViewChat.setImageResource(R.drawable.emoji_chat)
                imageViewEmoji.setImageResource(R.drawable.emoji_happy)
            } else {
                Utils.setIntSharedPreferences(this, "TTT_CHAT_ENABLED", 0)

                imageViewChat.setImageResource(R.drawable.emoji_chat_disabled)
                imageViewEmoji.setImageResource(R.drawable.emoji_happy_disabled)
            }
        }

        ticTacToeViewModel.getMessages(currentGameId).observe(this, Observer {
            showEmoji(it)
        })

    }

    /**
     * Handles each live game snapshot. Resign and timeout statuses end the game at once.
     * Otherwise, on the local player's turn, it checks the board for a winner. An open board
     * re-enables input. A finished board records the score and shows the dialog after 1 s. Updates
     * that arrive while it is the opponent's turn return before the board is redrawn.
     */
    fun gameUpdateCallback(dataSnapshot: DataSnapshot) {
        if (!dataSnapshot.exists()) {
            return
        }

        val tempGame = dataSnapshot.getValue(TicTacToeGame::class.java) ?: return

        // True when the new snapshot gives the same answer to "is it my turn" as the previous game
        // did. Its negation below therefore means the turn just changed hands.
        val isYourTurnOld =
            (tempGame.isYourTurn(userId) == game.isYourTurn(userId))
        game = tempGame

        if (game.status == TicTacToeGameStatusEnum.OPONENT_RESIGNED.statusValue ||
            game.status == TicTacToeGameStatusEnum.OPONENT_TIME_OVER_BY_CLAIM.statusValue || tempGame.status == TicTacToeGameStatusEnum.OPONENT_TIME_OVER.statusValue) {
            // A claim-timeout status that arrives while it is the local turn means the opponent
            // claimed against us, so it is handled as a local loss rather than a win.
            if (game.status == TicTacToeGameStatusEnum.OPONENT_TIME_OVER_BY_CLAIM.statusValue && game.isYourTurn(userId)) {
                youLostByTimeOver()
            } else {
                showEndGameDialogFragment(game)
            }
            return
        }

        if (!game.isYourTurn(userId)) {
            return
        }

        val boardInts = game.board.toIntArray()

        val haveWinner = TicTacToeHelper.haveWinner(
            boardInts,
                gameTableLayout.childCount,
            MAX_X,
            MAX_Y
        )

        // Play continues only when there is no winner and the record is not closed; a CLOSED
        // status forces the finish branch.
        if (haveWinner == OwnerType.EMPTY && game.status != TicTacToeGameStatusEnum.CLOSED.statusValue) {
            enablePlayTouch()

            if(!isYourTurnOld)
                // Runs only when the turn has just switched. It restarts the timer from the
                // opponent's move stamp instead of from zero.
                syncTime(game.getOponentTimeStamp(userId))

            Log.i("TTT", "gameUpdateCallback")
        } else {
            var finalGameStatus = TicTacToeHelper.getFinalGameStatus(
                haveWinner, game.whoAmI(userId)
            )

            // When the helper reports no result for the finished board, the outcome is recorded as
            // a win for the local player.
            if(finalGameStatus== OwnerType.EMPTY)
                finalGameStatus = OwnerType.WINNER

            // Delayed by 1 s, so the final board is redrawn by reloadBoard below before the dialog
            // appears. The listener is removed inside the delay, so more updates can still arrive
            // during that second.
            Handler().postDelayed({
                                      updateGameLiveData.removeEventListener()
                                      try {

                ticTacToeViewModel.updateTicTacToeScore(
                    finalGameStatus.ownerTypeVal,
                    userId,
                    null,
                    game.myName(userId),
                    game.myAvatarImage(userId),
                    game.myPhotoImage(userId)
                )

                                          TicTacToeFinishDialogFragment.show(
                                              this.supportFragmentManager,
                                              finalGameStatus.ownerTypeVal,
                                              game.whoAmI(userId).ownerTypeVal,
                                              scoreBoard = scoreBoard,
                                              ticTacToeGame = game
                                          )
                                      } catch (e:IllegalStateException) {
                                          e.printStackTrace()
                                      }
                                  }
                , 1000)
        }

        reloadBoard()

        highLightCurrentTurnPlayer(game.currentTurn)
    }

    private fun syncTime(lastPlayTimeStamp:Long) {
        if(timeOffset != null) {
            // Elapsed time is now minus the stored stamp, adjusted by the server offset. For
            // example, with now = 100000, stamp = 95000 and offset = 0, elapsed is 5000 ms and
            // progressVal becomes 10.
            val time = System.currentTimeMillis() - (lastPlayTimeStamp - timeOffset!!)
            // A zero stamp resets the count to 0 instead of measuring from the epoch.
            if(lastPlayTimeStamp == 0L)
                progressVal = 0
            else
                progressVal = (time/500).toInt()
        } else {
            progressVal = 0
        }
    }

    /**
     * Ends the game as a local win after the opponent resigns or times out. It records a WINNER
     * score against the opponent's uid and shows the dialog with a description chosen from the
     * status.
     */
    fun showEndGameDialogFragment(game:TicTacToeGame) {
        var defeatedUserId = if(game.whoAmI(userId) == OwnerType.PLAYER_1 ) game.player2Uid else game.player1Uid

        // For a plain opponent timeout the defeated uid is sent as an empty string instead of the
        // opponent's uid.
        if(game.status == TicTacToeGameStatusEnum.OPONENT_TIME_OVER.statusValue)
            defeatedUserId = ""

        val finishGameDescriptionId:Int = TicTacToeHelper.finishGameDescriptionId(game.status)

        // Detached before the score write so that later snapshots of the closed game do not
        // re-enter gameUpdateCallback.
        updateGameLiveData.removeEventListener()

        try {

            ticTacToeViewModel.updateTicTacToeScore(
                OwnerType.WINNER.ownerTypeVal,
                userId,
                defeatedUserId,
                game.myName(userId),
                game.myAvatarImage(userId),
                game.myPhotoImage(userId)
            )

            TicTacToeFinishDialogFragment.show(
                this.supportFragmentManager,
                OwnerType.WINNER.ownerTypeVal,
                game.whoAmI(userId).ownerTypeVal,
                finishGameDescriptionId,
                scoreBoard,
                game)
        } catch (e:IllegalStateException) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        isActivityVisible = true
    }

    override fun onPause() {
        super.onPause()
        isActivityVisible = false
    }


    /**
     * Shows the emoji for 1 s, then replaces it with the primary colour resource as the image. A
     * second call within that second is overwritten when the first delay fires.
     */
    fun temporaryShowEmoji(curView:ImageView, resId:Int){
        curView.setImageResource(resId)
        Handler().postDelayed({
                                  curView.setImageResource(R.color.colorPrimary)
                              }
            , 1000)

    }

    /**
     * An avatar value of -1 means the profile photo URL is loaded through Picasso, and only if it
     * is non-empty. Any other value is mapped to a bundled drawable through AvatarList.
     */
    fun setPlayers(){
        if(game.player1AvatarImage== -1) {
            if(game.player1PhotoImage.isNotEmpty())
                Picasso.with(this).load(game.player1PhotoImage).into(imageViewAvatar1)
        } else {
            imageViewAvatar1.setImageResource(
                AvatarList.getDrawableResource(game.player1AvatarImage)
            )
        }

        if(game.player2AvatarImage== -1) {
            if(game.player2PhotoImage.isNotEmpty())
                Picasso.with(this).load(game.player2PhotoImage).into(imageViewAvatar2)
        } else {
            imageViewAvatar2.setImageResource(
                AvatarList.getDrawableResource(game.player2AvatarImage)
            )
        }

        nomeTextView1.text = (TicTacToeHelper.ownerToString(OwnerType.PLAYER_1.ownerTypeVal) + " - " + game.player1Name)
        nomeTextView2.text = (TicTacToeHelper.ownerToString(OwnerType.PLAYER_2.ownerTypeVal) + " - " + game.player2Name)
    }

    /**
     * Any currentTurn value other than player 1, including an empty or closed turn, highlights
     * player 2.
     */
    fun highLightCurrentTurnPlayer(currentTurnPlayer:Int){
        if(currentTurnPlayer == OwnerType.PLAYER_1.ownerTypeVal) {
            linearLayoutPlayer1.background = ContextCompat.getDrawable(this, R.drawable.ttt_background_cur_player1)
            linearLayoutPlayer2.background = ContextCompat.getDrawable(this, R.drawable.ttt_background_waiting_player2)
        } else {
            linearLayoutPlayer1.background = ContextCompat.getDrawable(this, R.drawable.ttt_background_waiting_player1)
            linearLayoutPlayer2.background = ContextCompat.getDrawable(this, R.drawable.ttt_background_cur_player2)
        }
    }

    /**
     * Redraws every cell from game.board. A cell that still shows empty text but is owned on the
     * board has just been filled remotely, so it gets the "last move" background. Example: the
     * opponent takes board[23], and cell tag 23 still reads "", so only that cell is marked as the
     * latest. Text is set after the background check so the next reload treats it as old.
     */
    fun reloadBoard(){
        for (i in 0 until gameTableLayout.childCount) {
            for (j in 0 until MAX_X) {
                val currenCellViewLineJcol = gameTableLayout.findViewWithTag<TextView>(
                    i * 10 + j
                )

                // The text is compared before it is overwritten below; swapping these two steps
                // would make the last-move highlight never appear.
                if(currenCellViewLineJcol.text=="" && game.board[i * MAX_X +j] != OwnerType.EMPTY.ownerTypeVal)
                    currenCellViewLineJcol.background = TicTacToeHelper.ownerToBackgroundLast(this,
                        game.board[i * MAX_X +j]
                    )
                else
                    currenCellViewLineJcol.background = TicTacToeHelper.ownerToBackground(
                        this,
                        game.board[i * MAX_X +j])

                currenCellViewLineJcol.text = TicTacToeHelper.ownerToString(
                    game.board[i * MAX_X +j])
            }
        }
    }

    /**
     * Displays the opponent's latest chat payload and ignores it while chat is switched off.
     * Player 1 reads the player 2 fields and vice versa. An emoji value of -1 means no emoji, and
     * then a non-empty text message is shown instead.
     */
    fun showEmoji(dataSnapshot: DataSnapshot){
        if(!switchChatEmoji.isChecked)
            return

        if(!dataSnapshot.exists()){
            Log.i("error", "error")
            return
        }

        // The !! throws if the snapshot exists but cannot be mapped to TicTacToeEmoji.
        val ticTacToeEmoji = dataSnapshot.getValue(TicTacToeEmoji::class.java)!!

        val whoAmI = game.whoAmI(userId)
        if(whoAmI == OwnerType.PLAYER_1) {
            //player2 was the sender
            if(ticTacToeEmoji.player2EmojiResId !=-1){
                try {
                    // The value is first treated as an EmojiEnum ordinal, as sendEmoji writes it.
                    temporaryShowEmoji(
                        imageViewEmoji2,
                        EmojiEnum.values()[ticTacToeEmoji.player2EmojiResId].resId
                    )
                } catch (e:java.lang.ArrayIndexOutOfBoundsException) {
                    // A value outside the enum range is used directly as a drawable resource id.
                    temporaryShowEmoji(
                        imageViewEmoji2,
                        ticTacToeEmoji.player2EmojiResId
                    )
                }
            } else if(ticTacToeEmoji.player2Message.isNotEmpty()) {
                val message = ticTacToeEmoji.player2Message

                showMessage(message, game.whoIsMyOponnent(userId))
            }
        } else {
            //player1 was the sender
            if(ticTacToeEmoji.player1EmojiResId !=-1) {
                try {
                    temporaryShowEmoji(
                        imageViewEmoji1,
                        EmojiEnum.values()[ticTacToeEmoji.player1EmojiResId].resId
                    )
                } catch (e: ArrayIndexOutOfBoundsException) {
                    temporaryShowEmoji(
                        imageViewEmoji1,
                        ticTacToeEmoji.player1EmojiResId
                    )
                }
            } else if(ticTacToeEmoji.player1Message.isNotEmpty()) {
                val message = ticTacToeEmoji.player1Message

                showMessage(message, game.whoIsMyOponnent(userId))
            }
        }
    }

    /**
     * Echoes the message locally as the sender's own bubble, then writes it to the game's message
     * record for the opponent.
     */
    fun sendMessage(message:String) {
        showMessage(message,
            game.whoAmI(userId))

        //send message to firebase
        ticTacToeViewModel.sendEmojiToOtherPlayer(
            currentGameId,
            game.whoAmI(userId), message = message)
    }

    /**
     * Chooses the "your" or "their" bubble layout by comparing the sender with the local player.
     * Both inflate into the same container id. The toast is built by the view model and shown when
     * its LiveData emits.
     */
    fun showMessage(message:String, ownerType: OwnerType) {
        val inflater: LayoutInflater = layoutInflater

        var view:View

        if(ownerType == game.whoAmI(userId))
            view = inflater.inflate(R.layout.ttt_show_your_message, findViewById(R.id.ttt_show_your_message_container))
        else
            view = inflater.inflate(R.layout.ttt_show_their_message, findViewById(R.id.ttt_show_your_message_container))

        ticTacToeViewModel.getMessageToast(message,
            game,
            ownerType,
            view).observe(this, Observer {
            it.show()
        })
    }

    /**
     * Closes the emoji picker if it is open, flashes the chosen emoji in the local player's slot,
     * and sends its EmojiEnum ordinal. Ids that EmojiEnum.fromInt does not recognise are sent as
     * EMOJI_HAPPY.
     */
    fun sendEmoji(emojiId:Int){
        val oldFrag = supportFragmentManager.findFragmentByTag("TicTacToeEmojiFragment")

        if(oldFrag!=null){
            (oldFrag as DialogFragment).dismiss()
        }

        var curEmojiView: ImageView

        if(game.whoAmI(userId) == OwnerType.PLAYER_1){
            curEmojiView = findViewById(R.id.imageViewEmoji1)
        } else {
            curEmojiView = findViewById(R.id.imageViewEmoji2)
        }

        temporaryShowEmoji(curEmojiView, emojiId)


        ticTacToeViewModel.sendEmojiToOtherPlayer(
            currentGameId,
            game.whoAmI(userId), EmojiEnum.fromInt(emojiId)?.ordinal?:EmojiEnum.EMOJI_HAPPY.ordinal
        )
    }


    /**
     * Marks the local player as out of time and writes that status through updateGame. When the
     * screen is visible it also detaches the listener, records a LOSE score and shows the dialog.
     * In the background only the status write and input lock happen.
     */
    fun youLostByTimeOver(){
        game.status = TicTacToeGameStatusEnum.OPONENT_TIME_OVER.statusValue

        if(isActivityVisible) {
            updateGameLiveData.removeEventListener()
            try {
                ticTacToeViewModel.updateTicTacToeScore(
                    OwnerType.LOSE.ownerTypeVal,
                    userId,
                    null,
                    game.myName(userId),
                    game.myAvatarImage(userId),
                    game.myPhotoImage(userId)
                )

                TicTacToeFinishDialogFragment.show(
                    this.supportFragmentManager,
                    OwnerType.LOSE.ownerTypeVal,
                    game.whoAmI(userId).ownerTypeVal,
                    R.string.you_lost_on_time,
                    scoreBoard,
                    game
                )
            } catch (e:IllegalStateException) {
                e.printStackTrace()
            }
        }

        ticTacToeViewModel.updateGame(game)

        disablePlayTouch()

        highLightCurrentTurnPlayer(game.currentTurn)
    }

    /**
     * Resignation is written through the view model and local input is locked. The caller handles
     * the listener and finishing the activity.
     */
    fun youResigned() {
        ticTacToeViewModel.youResigned(game)

        disablePlayTouch()

        highLightCurrentTurnPlayer(game.currentTurn)
    }

    /**
     * Installs the move handler for cell (i, j). Taps on occupied cells are ignored. A valid tap
     * marks the cell, checks for a winner and closes the game if there is one. It then hands the
     * turn to the opponent, stamps the move with server-adjusted time, pushes the game, locks
     * input and restarts the timer.
     */
    fun addCellOnClickListener(curTextView: TextView, i:Int, j:Int) {
        curTextView.setOnClickListener {
            if (game.board[i * MAX_X +j] != OwnerType.EMPTY.ownerTypeVal) {
                return@setOnClickListener
            }

            curTextView.text =
                TicTacToeHelper.ownerToString(game.currentTurn)
            curTextView.background = TicTacToeHelper.ownerToBackground(
                this,
                game.currentTurn
            )

            // The board is updated before the winner check so the check sees the new mark.
            game.board[i * MAX_X +j] = game.currentTurn

            val boardInts = game.board.toIntArray()

            val haveWinner = TicTacToeHelper.haveWinner(
                boardInts,
                    gameTableLayout.childCount,
                MAX_X,
                MAX_Y
            )

            // On a local win the score and dialog are handled here, and CLOSED is written with the
            // same updateGame call as the move.
            if (haveWinner != OwnerType.EMPTY) {
                val finalGameStatus =
                    TicTacToeHelper.getFinalGameStatus(
                        haveWinner, game.whoAmI(userId)
                    )

                updateGameLiveData.removeEventListener()

                try {

                    ticTacToeViewModel.updateTicTacToeScore(
                        finalGameStatus.ownerTypeVal,
                        userId,
                        null,
                        game.myName(userId),
                        game.myAvatarImage(userId),
                        game.myPhotoImage(userId)
                    )

                    TicTacToeFinishDialogFragment.show(
                        this.supportFragmentManager,
                        finalGameStatus.ownerTypeVal,
                        game.whoAmI(userId).ownerTypeVal,
                        scoreBoard = scoreBoard,
                        ticTacToeGame = game
                    )
                } catch (e:IllegalStateException) {
                    e.printStackTrace()
                }

                game.status = TicTacToeGameStatusEnum.CLOSED.statusValue
            }

            // The turn passes to the opponent even after a win, so the closed record never lists
            // the local player as next to move.
            game.currentTurn = game.whoIsMyOponnent(userId).ownerTypeVal

            // Server time is estimated as local time plus the offset. Without an offset, the move
            // keeps whatever stamp the game already held.
            this.timeOffset?.let {
                game.setMytimeStamp(userId, System.currentTimeMillis()+it)
            }

            ticTacToeViewModel.updateGame(game)

            disablePlayTouch()

            highLightCurrentTurnPlayer(game.currentTurn)

            // Resets the local tick count so the opponent's 22 s window starts from this move.
            progressVal = 0

            // The clicked cell already shows its text, so it gets the normal background, not the
            // last-move one.
            reloadBoard()
        }
    }

    /**
     * Delegates the timeout claim for the current game; the resulting status returns through
     * gameUpdateCallback.
     */
    fun claimVictoryTheirTimeIsOver() {
        ticTacToeViewModel.claimVictoryTheirTimeIsOver(
            currentGameId,
            userId
        )
    }

    /**
     * While the game is PLAYING, leaving needs confirmation, and confirming counts as resigning.
     * In any other state the activity finishes directly.
     */
    override fun onBackPressed() {
        if (game.status == TicTacToeGameStatusEnum.PLAYING.statusValue) {
            AlertDialog.Builder(this)
                .setIcon(
                    android.R.drawable.ic_dialog_alert
                )
                .setTitle(R.string.quit_game)
                .setMessage(R.string.quit_game_confirm)
                .setPositiveButton(R.string.ok) { dialog, which ->
                    updateGameLiveData.removeEventListener()
                    youResigned()
                    TicTacToeHelper.finishActivity(
                        this
                    )
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        } else {
            TicTacToeHelper.finishActivity(
                this
            )
        }
    }

    fun playAgain(){
        CreateOrJoinTicTacToeGameFragment.show(this.supportFragmentManager)
    }

    /**
     * Re-attaches a click handler to every cell, finding each one by its i * 10 + j tag.
     */
    fun enablePlayTouch() {
        for (i in 0 until gameTableLayout.childCount) {
            for (j in 0 until MAX_X) {

                val curTextView = gameTableLayout.findViewWithTag<TextView>(
                    i * 10 + j
                )

                addCellOnClickListener(curTextView, i, j)
            }
        }
    }

    /**
     * Clears every cell's click handler so no move can be made until enablePlayTouch runs again.
     */
    fun disablePlayTouch() {
        for (i in 0 until gameTableLayout.childCount) {
            for (j in 0 until MAX_X) {

                val curTextView = gameTableLayout.findViewWithTag<TextView>(
                    i * 10 + j
                )

                curTextView.setOnClickListener(null)

            }
        }
    }

    /**
     * Creates one square TextView per cell in each existing TableRow, sized so ten cells fit both
     * across and down after fixed dp margins. Example at density 3 with smallest width 360: width
     * 1080 − 58dp (174 px) = 906, and height 1920 − 308dp (924 px) = 996. Dividing by 10 gives
     * 90.6 and 99.6, so each cell is 90 px.
     */
    fun onCreateRenderScreen(){
        val widthPixels = TicTacToeHelper.getWidthSize(windowManager)

        val smallestWidthDp = resources.configuration.smallestScreenWidthDp

        var widthMargin: Float
        var heightMargin: Float


        // Narrow screens use smaller reserved margins, and below, 2 px cell margins instead of 4.
        if (smallestWidthDp < 360) {
            widthMargin = 250f
            heightMargin = 40f
        } else {
            widthMargin = 308f
            heightMargin = 58f
        }

        val newWidth = widthPixels - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, heightMargin,
            resources.displayMetrics
        ).toInt()

        // Divisor equal to the number of cells per row and per column.
        val number = 10f

        val newHeight = TicTacToeHelper.getHeightSize(windowManager) - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthMargin , resources.displayMetrics).toInt()

        val newMeasure = min(
            (newWidth / number), (newHeight / number)
        ).toInt()

        for (i in 0 until gameTableLayout.childCount) {
            val curTableRow: TableRow = gameTableLayout.getChildAt(i) as TableRow

            for (j in 0 until MAX_X) {

                val curTextView:TextView = TextView(this)
                curTextView.gravity = Gravity.CENTER
                curTextView.background = ContextCompat.getDrawable(this, R.drawable.tic_tac_toe_square)
                val params:TableRow.LayoutParams = TableRow.LayoutParams(newMeasure, newMeasure)
                if (smallestWidthDp < 360)
                    params.setMargins(2, 2, 2, 2)
                else
                    params.setMargins(4, 4, 4, 4)
                curTextView.layoutParams = params
                curTextView.text = TicTacToeHelper.ownerToString(
                    game.board[i * MAX_X +j])
                // The tag encodes row and column as i * 10 + j, so row 2, column 3 is tag 23.
                // Every lookup by findViewWithTag depends on it.
                curTextView.tag = i * 10 + j
                curTextView.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.colorPrimary
                    )
                )

                curTextView.setTypeface(
                    null,
                    Typeface.BOLD
                )

                // The listener is attached while the default game is still loaded.
                // initializeGameCallBack then removes it or re-adds it based on the real turn.
                addCellOnClickListener(curTextView, i,j)
                curTableRow.addView(curTextView)
            }
        }
    }

    companion object {
        /**
         * Intent extra key that callers use to pass the game id read in onCreate.
         */
        val FIREBASE_GAME_ID = "FIREBASE_GAME_ID"
    }
}
