/*
 * Runs the user, ranking and tic-tac-toe endpoint tasks against BackendStandIn and checks what
 * comes back through their callbacks. idleUntil() pumps the main looper for up to 5 s while its
 * condition is false; await() wraps a callback-style call and returns the value it delivered.
 * Users, scores and tic-tac-toe totals carry over between calls within a test, so each assertion
 * depends on the calls made before it.
 */
package jaltenex.br.intelitempos.endpoints

import android.os.Looper.getMainLooper
import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EndpointTasksTest {
    @Before
    fun startBackend() {
        BackendStandIn.start()
    }

    /** Runs the main looper, where Retrofit delivers its callbacks, until done() holds. */
    private fun idleUntil(done: () -> Boolean) {
        // The 5 s deadline is in real time; the final assertTrue turns a timeout into a failure
        // instead of a silent return.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(getMainLooper()).idle()
        }
        assertTrue(done())
    }

    /**
     * result stays null until the callback runs, so a callback that delivers null never ends the
     * wait and the timeout fails; a later callback would overwrite the value.
     */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        var result: T? = null
        call { result = it }
        idleUntil { result != null }
        return result!!
    }

    @Test
    fun aGameScoreKeepsItsBestShowsInTheGameRankingAndIncrementsAddUp() {
        // A numeric image argument is stored as avatarImageId, while a URL is stored as
        // avatarImageUrl.
        val ana = await<UserWebInterface> { UserTask.setNewUserIfNotExistV2("uidAna", "Ana", "3", it) }
        assertEquals("3", ana.propertyMap.avatarImageId)
        val bia = await<UserWebInterface> { UserTask.setNewUserIfNotExistV2("uidBia", "Bia", "https://photo.example/b.png", it) }
        assertEquals("https://photo.example/b.png", bia.propertyMap.avatarImageUrl)

        await<Unit> { done -> UserTask.updateScoreKeepMax("uidAna", "snakeGameScore", "50") { done(Unit) } }
        // Sending 30 after 50 leaves 50, because this update keeps the larger score.
        await<Unit> { done -> UserTask.updateScoreKeepMax("uidAna", "snakeGameScore", "30") { done(Unit) } }
        await<Unit> { done -> UserTask.updateScoreKeepMax("uidBia", "snakeGameScore", "70") { done(Unit) } }
        val ranking = await<List<UserWebInterface>> { RankingTask.getGameRankingV2("uidAna", "snakeGameScore", it) }
        // The ranking lists the highest score first: 70, then 50.
        assertEquals(listOf("Bia" to "70", "Ana" to "50"), ranking.map { it.propertyMap.name to it.propertyMap.snakeGameScore })

        await<Unit> { done -> UserTask.incrementScore("uidAna", "colorFloodGameScore", "5") { done(Unit) } }
        await<Unit> { done -> UserTask.incrementScore("uidAna", "colorFloodGameScore", "4") { done(Unit) } }
        // incrementScore adds to the stored value: 5 + 4 = 9.
        assertEquals("9", await<UserWebInterface> { UserTask.getUser("uidAna", it) }.propertyMap.colorFloodGameScore)
    }

    @Test
    fun ticTacToeWinsAndLossesShowInThePlayersScoreList() {
        // These calls have no callback; each wait ends when a log entry appears under the call's
        // own tag.
        GetTicTacToeUserScoreTask.incrementTicTacToeAndDecrementOpponent("uidP1", "uidP2", "Ana", 3, "")
        idleUntil { ShadowLog.getLogsForTag("incrementTTTandDec").isNotEmpty() }
        GetTicTacToeUserScoreTask.decrementTicTacToe("uidP2", "Bia", -1, "https://photo.example/b.png")
        idleUntil { ShadowLog.getLogsForTag("decrementTicTacToe").isNotEmpty() }
        GetTicTacToeUserScoreTask.incrementTicTacToe("uidP1", "Ana", 3, "")
        idleUntil { ShadowLog.getLogsForTag("incrementTicTacToe").isNotEmpty() }

        val scores = await<List<TicTacToeGameScore>> { done ->
            GetTicTacToeUserScoreTask.getTicTacToeUserScoreList("uidP1", "uidP2").observeForever { done(it) }
        }
        // The first player ends with 2 wins and 0 losses and the second with 0 wins and 2 losses:
        // the first call credits one player and debits the other, and the next two each add one
        // more.
        assertEquals(listOf(listOf("Ana", 2, 0), listOf("Bia", 0, 2)), scores.map { listOf(it.userName, it.totalWin, it.totalLose) })
    }
}
