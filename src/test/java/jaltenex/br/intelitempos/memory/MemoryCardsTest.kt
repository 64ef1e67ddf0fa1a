/*
 * Picks the memory cards level in list row 1 and plays its 16-card grid under Robolectric. A
 * mismatched pair turns face down after TURN_BACK_MS. Turning up all eight pairs, one value after
 * another, ends the game at FinishGameActivity with a win.
 */
package jaltenex.br.intelitempos.memory

import android.os.Looper
import android.widget.Button
import android.widget.GridLayout
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.SelectLevelMemoryCardsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemoryCardsTest {

    // A user left signed in by another test makes the game send its score: to the stand-in
    @Before
    fun backend() {
        BackendStandIn.start()
    }

    @Test
    fun twoDifferentCardsTurnBackPairsStayUpAndAllPairsEndTheGame() {
        val select = Robolectric.buildActivity(SelectLevelMemoryCardsActivity::class.java).setup().get()
        select.listView.performItemClick(null, 1, 1)
        val activity = Robolectric.buildActivity(MemoryCardsMainActivity::class.java, shadowOf(select).nextStartedActivity).setup().get()
        val grid = activity.findViewById<GridLayout>(R.id.cardsGridLayout)
        val card = { i: Int -> grid.getChildAt(i) as Button }
        assertEquals(16, grid.childCount)

        // This is the first card whose value differs from card 0, so the next two clicks are a
        // mismatch.
        val other = activity.cards.indexOfFirst { it != activity.cards[0] }
        card(0).performClick()
        card(other).performClick()
        // A face-up card shows 'A' plus its value, so value 2 shows C.
        assertEquals(('A' + activity.cards[other]).toString(), card(other).text)
        // Advancing the looper by TURN_BACK_MS runs the delayed turn-back, after which both cards
        // show ?.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MemoryCardsMainActivity.TURN_BACK_MS))
        assertEquals("?", card(0).text)
        assertEquals("?", card(other).text)

        for (value in 0 until 8) {
            // Both cards of each value are clicked in turn. A matched pair stays up, and no finish
            // starts before the eighth pair.
            activity.cards.withIndex().filter { it.value == value }.forEach { card(it.index).performClick() }
            if (value < 7) assertNull(shadowOf(activity).nextStartedActivity)
        }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("memoryCardsGameScore", intent.getStringExtra("gamename"))
        assertEquals(0, intent.getIntExtra("gamestatus", 1))
        // 8 pairs at level 1 score 4 each, plus 25 for under 30 s
        assertEquals(8 * 4 + 25, intent.getIntExtra("score", -1))
    }
}
