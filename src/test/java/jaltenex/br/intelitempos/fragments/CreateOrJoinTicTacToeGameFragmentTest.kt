/*
 * Checks the dialog that finds a tic-tac-toe opponent through the Firebase Realtime Database node
 * TicTacToeGame, under Robolectric. Before each test the user signs in anonymously and the node is
 * emptied. search shows the dialog in a new FragmentActivity and idles the looper. allGames reads
 * the node once, and assertGameOpened checks the next started activity. The tests cover creating a
 * game and being joined, giving up after a timeout, joining another player's open game, and
 * replacing a stale game or this user's own game.
 */
package jaltenex.br.intelitempos.fragments

import android.os.Looper.getMainLooper
import apps.br.intelitempos.R
import androidx.fragment.app.FragmentActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import jaltenex.br.intelitempos.tictactoe.TicTacToeActivity2
import jaltenex.br.intelitempos.tictactoe.TicTacToeGame
import jaltenex.br.intelitempos.tictactoe.TicTacToeGameStatusEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateOrJoinTicTacToeGameFragmentTest {
    private val games = FirebaseDatabase.getInstance().getReference("TicTacToeGame")
    private lateinit var me: String

    @Before
    fun signInWithNoGamesWaiting() {
        FirebaseAuth.getInstance().signInAnonymously()
        // The uid read right after sign-in is the value the games below are compared with as
        // player1Uid or player2Uid.
        me = FirebaseAuth.getInstance().currentUser!!.uid
        // Emptying the node means each test begins with no open game.
        games.removeValue()
    }

    private fun allGames(): List<TicTacToeGame> {
        var snapshot: DataSnapshot? = null
        // The listener only stores the snapshot. Idling the looper lets it be delivered before it
        // is read, and snapshot!! throws if it was not.
        games.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(s: DataSnapshot) { snapshot = s }
            override fun onCancelled(e: DatabaseError) {}
        })
        shadowOf(getMainLooper()).idle()
        // Each child is mapped to a TicTacToeGame, and a child that maps to null makes !! throw.
        return snapshot!!.children.map { it.getValue(TicTacToeGame::class.java)!! }
    }

    /** Opens the search dialog; returns its screen. */
    private fun search() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
        CreateOrJoinTicTacToeGameFragment.show(it.supportFragmentManager)
        shadowOf(getMainLooper()).idle()
    }

    private fun assertGameOpened(host: FragmentActivity, gameId: String) {
        val started = shadowOf(host).nextStartedActivity
        assertEquals(TicTacToeActivity2::class.java.name, started.component!!.className)
        assertEquals(gameId, started.getStringExtra(TicTacToeActivity2.FIREBASE_GAME_ID))
    }

    @Test
    fun withNoOpenGameOneIsCreatedAndOpensWhenAnotherPlayerJoinsIt() {
        val host = search()
        // single() also checks that exactly one game exists, the one this search created.
        val created = allGames().single()
        assertEquals(me, created.player1Uid)
        assertEquals(TicTacToeGameStatusEnum.OPEN.statusValue, created.status)

        // The other phone joins.
        created.player2Uid = "otherPhone"
        created.status = TicTacToeGameStatusEnum.PLAYING.statusValue
        // Writing the game back as PLAYING with a second uid is the change the open dialog is
        // expected to answer by starting TicTacToeActivity2 with the game's id.
        games.child(created.id).setValue(created)
        shadowOf(getMainLooper()).idle()
        assertGameOpened(host, created.id)
    }

    @Test
    fun withNobodyJoiningTheSearchGivesUpAfterFourHundredSeconds() {
        val host = search()
        // 402 s of looper time passes the 400 s limit with 2 s to spare. The toast text and the
        // removal of the fragment tagged MyDialog are then checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(402))
        assertEquals(host.getString(R.string.could_not_find_oponent), ShadowToast.getTextOfLatestToast())
        assertNull(host.supportFragmentManager.findFragmentByTag("MyDialog"))
    }

    @Test
    fun anOpenGameOfAnotherPlayerIsJoined() {
        // The key from push() is stored as the game's id, so the child path and the id match.
        // Every other field keeps its TicTacToeGame default.
        val open = TicTacToeGame().apply { id = games.push().key!!; player1Uid = "otherPhone"; player1Name = "Bia" }
        games.child(open.id).setValue(open)

        val host = search()
        val joined = allGames().single()
        // The joined game keeps its id and first player, gains this user as second player, and
        // becomes PLAYING.
        assertEquals(listOf(open.id, "otherPhone", me, TicTacToeGameStatusEnum.PLAYING.statusValue),
            listOf(joined.id, joined.player1Uid, joined.player2Uid, joined.status))
        assertGameOpened(host, open.id)
    }

    @Test
    fun aGameOlderThanFiveMinutesOrMyOwnIsDeletedAndANewOneCreated() {
        // Two cases are checked: another player's game dated 301 s earlier, just over five
        // minutes, and a game owned by this user.
        val stale = listOf(
            TicTacToeGame().apply { player1Uid = "otherPhone"; createDate -= 301_000 },
            TicTacToeGame().apply { player1Uid = me })
        for (game in stale) {
            // Emptying the node per case lets allGames see only the result of that case.
            games.removeValue()
            game.id = games.push().key!!
            games.child(game.id).setValue(game)
            search()
            val only = allGames().single()
            assertNotEquals(game.id, only.id)
            // The replacement game has this user as first player and an empty second uid.
            assertEquals(listOf(me, ""), listOf(only.player1Uid, only.player2Uid))
        }
    }
}
