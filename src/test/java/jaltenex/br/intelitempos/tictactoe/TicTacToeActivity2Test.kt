/*
 * Plays the online tic-tac-toe screen against a second player who is simulated by writing to the
 * Firebase database directly. play() stores a game under TicTacToeGame with this user as player 1
 * and opens the screen on that game's id. The other player's moves, messages and emoji are written
 * to the paths the screen listens to, and read() fetches values back with a single-value listener
 * and one looper run. idleUntil adds real sleeps for calls that complete through Retrofit
 * callbacks. The tests cover a five-in-a-row win with the backend totals, chat and emoji traffic,
 * and the turn timeout on each side.
 */
package jaltenex.br.intelitempos.tictactoe

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import jaltenex.br.intelitempos.endpoints.GetTicTacToeUserScoreTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TicTacToeActivity2Test {
    private val db = FirebaseDatabase.getInstance()
    private val games = db.getReference("TicTacToeGame")
    private lateinit var me: String
    private lateinit var other: String

    @Before
    fun signInAndStartTheBackend() {
        BackendStandIn.start()
        FirebaseAuth.getInstance().signInAnonymously()
        me = FirebaseAuth.getInstance().currentUser!!.uid
        // The opponent's uid is built from this user's uid, so the two always differ.
        other = "other$me"
    }

    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun idleFor(ms: Long) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper, where Retrofit delivers its callbacks, until done() holds. */
    private fun idleUntil(done: () -> Boolean) {
        // Five seconds of real time at most; the final assert then fails the test on a timeout.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            idle()
        }
        assertTrue(done())
    }

    private fun <T> read(path: String, type: Class<T>): T? {
        var value: T? = null
        // value is set only if the database answers during the idle below; otherwise null is
        // returned.
        db.getReference(path).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { value = snapshot.getValue(type) }
            override fun onCancelled(error: DatabaseError) {}
        })
        idle()
        return value
    }

    /**
     * !! makes a missing game fail at once.
     */
    private fun stored(screen: TicTacToeActivity2) = read("TicTacToeGame/${screen.currentGameId}", TicTacToeGame::class.java)!!

    /** Me (player 1, Ana) against the other phone (player 2, Bia), [turn] to play: the game screen. */
    private fun play(turn: OwnerType): TicTacToeActivity2 {
        val game = TicTacToeGame().apply {
            // push().key gives a fresh child key, so each call makes a separate game.
            id = games.push().key!!
            player1Uid = me; player1Name = "Ana"; player2Uid = other; player2Name = "Bia"
            status = TicTacToeGameStatusEnum.PLAYING.statusValue; currentTurn = turn.ownerTypeVal
        }
        // The game is written before the activity is built, so the screen can load it as it
        // starts.
        games.child(game.id).setValue(game)
        val intent = Intent(RuntimeEnvironment.getApplication(), TicTacToeActivity2::class.java)
            .putExtra(TicTacToeActivity2.FIREBASE_GAME_ID, game.id)
        return Robolectric.buildActivity(TicTacToeActivity2::class.java, intent).setup().get().also { idle() }
    }

    private fun finishTexts(screen: TicTacToeActivity2, vararg ids: Int): List<String> {
        // The finish dialog is found by the tag "MyDialog"; the texts come back in the order of
        // the ids given.
        val view = (screen.supportFragmentManager.findFragmentByTag("MyDialog") as TicTacToeFinishDialogFragment).requireView()
        return ids.map { view.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun fiveInARowBeatsTheMovesOfTheOtherPhoneAndTheFinishDialogShowsTheBackendTotals() {
        // Bia beat me once before.
        val before = ShadowLog.getLogsForTag("incrementTTTandDec").size
        // Records an earlier win for the other player over this user. The log count taken just
        // before lets the wait tell when this call has logged.
        GetTicTacToeUserScoreTask.incrementTicTacToeAndDecrementOpponent(other, me, "Bia", -1, "")
        idleUntil { ShadowLog.getLogsForTag("incrementTTTandDec").size > before }

        val screen = play(OwnerType.PLAYER_1)
        val p2Status = screen.findViewById<TextView>(R.id.textViewP2Status)
        // The opponent's status line must show the totals loaded from the backend for the other
        // uid.
        idleUntil { p2Status.text.toString() == "1 wins / 0 losses" }
        val board = screen.findViewById<TableLayout>(R.id.gameTableLayout)
        // This user takes cells 0..4 of row 0 by their view tags. After each of the first four
        // moves, the other player answers at index 10 + x, which is row 1 of a 10-wide row-major
        // board, and hands the turn back.
        for (x in 0..4) {
            board.findViewWithTag<TextView>(x).performClick() // row 0
            idle()
            if (x == 4) break
            // The other phone answers in row 1.
            val game = stored(screen)
            // The screen must have passed the turn after this user's move.
            assertEquals(OwnerType.PLAYER_2.ownerTypeVal, game.currentTurn)
            game.board[10 + x] = OwnerType.PLAYER_2.ownerTypeVal
            game.currentTurn = OwnerType.PLAYER_1.ownerTypeVal
            games.child(game.id).setValue(game)
            idle()
        }

        // The fifth cell in row 0 closes the game. The dialog shows 0 wins and 1 loss for this
        // user and 1 win and 0 losses for the other, as recorded before this game.
        assertEquals(TicTacToeGameStatusEnum.CLOSED.statusValue, stored(screen).status)
        assertEquals(listOf("You win!", "0", "1", "1", "0"), finishTexts(screen, R.id.textViewStatus,
            R.id.textViewPlayer1TotalWin, R.id.textViewPlayer1TotalLost, R.id.textViewPlayer2TotalWin, R.id.textViewPlayer2TotalLost))

        // The win reaches the ranking.
        var scores: List<TicTacToeGameScore>? = null
        idleUntil {
            // A new observer is added on every poll; the wait ends once the first score in the
            // list shows one win.
            GetTicTacToeUserScoreTask.getTicTacToeUserScoreList(me, other).observeForever { scores = it }
            Thread.sleep(50); idle()
            scores?.get(0)?.totalWin == 1
        }
    }

    @Test
    fun aMessageAndAnEmojiReachTheOtherPhoneAndItsAnswerShowsHere() {
        val screen = play(OwnerType.PLAYER_1)
        val fragments = screen.supportFragmentManager
        val messages = "TicTacToeEmoji/${screen.currentGameId}"

        screen.findViewById<View>(R.id.imageViewChat).performClick()
        idle()
        val send = (fragments.findFragmentByTag("SendMessageFragment") as DialogFragment).requireView()
        send.findViewById<EditText>(R.id.editTextMessage).setText("Good luck")
        send.findViewById<View>(R.id.buttonSendMessage).performClick()
        idle()
        // The message is stored as player1Message because this user is player 1.
        assertEquals("Good luck", read(messages, TicTacToeEmoji::class.java)!!.player1Message)

        screen.findViewById<View>(R.id.imageViewEmoji).performClick()
        idle()
        val picker = (fragments.findFragmentByTag("TicTacToeEmojiFragment") as DialogFragment).requireView() as RecyclerView
        picker.getChildAt(0).performClick() // emoji_crying
        idle()
        // The emoji is stored by its enum ordinal, and the picker dialog must close after a
        // choice.
        assertEquals(EmojiEnum.EMOJI_CRYING.ordinal, read(messages, TicTacToeEmoji::class.java)!!.player1EmojiResId)
        assertNull(fragments.findFragmentByTag("TicTacToeEmojiFragment"))

        // A player2Message written as the other phone must appear in a custom toast.
        db.getReference(messages).setValue(TicTacToeEmoji().apply { player2Message = "Thanks" })
        idle()
        assertEquals("Thanks", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.textViewMessage).text.toString())
    }

    @Test
    fun timeIsOverAfter41TicksOnMyTurnAndClaimedAfter44OnTheirs() {
        // With 500 ms ticks on this user's own turn, the game is still playing after 40 ticks and
        // is marked OPONENT_TIME_OVER at the 41st, with a lost-on-time message.
        val mine = play(OwnerType.PLAYER_1)
        idleFor(40 * 500)
        assertEquals(TicTacToeGameStatusEnum.PLAYING.statusValue, stored(mine).status)
        idleFor(500)
        assertEquals(TicTacToeGameStatusEnum.OPONENT_TIME_OVER.statusValue, stored(mine).status)
        assertEquals(listOf("You lost on time"), finishTexts(mine, R.id.textViewStatus))

        // On the other player's turn the screen waits three ticks longer, 44 in all, before it
        // claims the time and records OPONENT_TIME_OVER_BY_CLAIM.
        val theirs = play(OwnerType.PLAYER_2)
        idleFor(43 * 500)
        assertEquals(TicTacToeGameStatusEnum.PLAYING.statusValue, stored(theirs).status)
        idleFor(500)
        assertEquals(TicTacToeGameStatusEnum.OPONENT_TIME_OVER_BY_CLAIM.statusValue, stored(theirs).status)
        assertEquals(listOf("You win: your opponent ran out of time"), finishTexts(theirs, R.id.textViewStatus))
    }
}
