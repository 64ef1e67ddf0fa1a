/*
 * Drives the memory game screen under Robolectric. A tap on the number display starts a replay of
 * the sequence, and the digit buttons stay disabled during it, so the test polls until they are
 * enabled before answering. Repeating the sequence adds one entry to numberList and raises the
 * shown level. A wrong press then starts the finish screen with status 1, the reached level as
 * score, and that level as the shown best.
 */
package jaltenex.br.intelitempos

import android.os.Looper
import android.widget.TextView
import apps.br.intelitempos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemoryActivity2Test {

    @Before
    fun backend() {
        BackendStandIn.start()
    }

    /**
     * Polls for at most 10 seconds of real time, sleeping 20 ms and draining the main looper each
     * turn so that replay steps posted to it run; on timeout it just returns and the later
     * assertions fail.
     */
    private fun MemoryActivity2.awaitReplay() {
        val end = System.currentTimeMillis() + 10000
        while (!findViewById<TextView>(R.id.button1).isEnabled && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Resolves the button id from its resource name at run time, e.g. digit 7 looks up "button7".
     */
    private fun MemoryActivity2.press(digit: Int) =
        findViewById<TextView>(resources.getIdentifier("button$digit", "id", packageName)).performClick()

    @Test
    fun repeatingTheSequenceAddsADigitAndAWrongPressEndsTheGameAtThatLevel() {
        val a = Robolectric.buildActivity(MemoryActivity2::class.java).setup().get()
        assertFalse(a.findViewById<TextView>(R.id.button1).isEnabled)
        a.findViewById<TextView>(R.id.textViewDisplayNumber).performClick()
        a.awaitReplay()
        a.press(a.numberList[0])
        a.awaitReplay()
        assertEquals(2, a.numberList.size)
        assertEquals("2", a.findViewById<TextView>(R.id.textViewLevel).text.toString())
        a.press(a.numberList[0])
        // For a digit 0 to 9 this gives a different digit, e.g. 4 gives 5 and 9 gives 1, so this
        // press is always a wrong one.
        a.press(a.numberList[1] % 9 + 1)

        val finish = shadowOf(a).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, finish.component!!.className)
        assertEquals(1, finish.getIntExtra("gamestatus", -1))
        assertEquals("memoryGameScore", finish.getStringExtra("gamename"))
        // The score equals the level reached, 2, since the second round's sequence was not
        // completed.
        assertEquals(2, finish.getIntExtra("score", -1))
        assertEquals("2", a.findViewById<TextView>(R.id.textViewBest).text.toString())
        assertFalse(a.findViewById<TextView>(R.id.button1).isEnabled)
    }
}
