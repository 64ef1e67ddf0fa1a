/*
 * Plays the hangman activity under Robolectric by pressing keys of its on-screen keyboard, and
 * checks the FinishGameActivity intent for a win and for a loss. press finds a key by its letter's
 * offset from 'A' in the grid adapter, so the adapter is expected to list A to Z in order.
 */
package jaltenex.br.intelitempos.gameplayHangman

import android.widget.Button
import android.widget.GridView
import android.widget.TextView
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.FinishGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HangmanTest {

    // A user left signed in by another test makes the game send its score: to the stand-in
    @Before
    fun backend() {
        BackendStandIn.start()
    }

    private fun press(activity: HangmanMainActivity, letter: Char) =
        (activity.findViewById<GridView>(R.id.gridKeyBoard).adapter.getItem(letter - 'A') as Button).performClick()

    @Test
    fun guessingEveryLetterOfTheWordWinsWithTheMissesLeft() {
        val activity = Robolectric.buildActivity(HangmanMainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<TextView>(R.id.textViewTip).text.isNotEmpty())
        // Only the A–Z characters of the word need guessing. The set drops repeated letters, so
        // each letter is pressed once.
        val letters = activity.word.filter { it in 'A'..'Z' }.toSet()
        // One wrong press before the win makes the expected score MAX_MISSES - 1. For example,
        // with 6 misses allowed and one used, the score is 5.
        val wrong = ('A'..'Z').first { it !in letters }
        press(activity, wrong)
        letters.forEach { press(activity, it) }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("hangmanGameScore", intent.getStringExtra("gamename"))
        assertEquals(0, intent.getIntExtra("gamestatus", 1))
        assertEquals(HangmanMainActivity.MAX_MISSES - 1, intent.getIntExtra("score", -1))
    }

    @Test
    fun enoughWrongLettersLoseAndARepeatedLetterCostsNothing() {
        val activity = Robolectric.buildActivity(HangmanMainActivity::class.java).setup().get()
        // These are the letters absent from the word; the test needs at least MAX_MISSES of them.
        val wrong = ('A'..'Z').filter { c -> activity.word.none { it == c } }
        press(activity, wrong[0])
        press(activity, wrong[0])
        // Pressing the same wrong letter twice leaves misses at 1.
        assertEquals(1, activity.misses)
        // subList(1, MAX_MISSES - 1) adds MAX_MISSES - 2 more misses, bringing the count to
        // MAX_MISSES - 1 with no finish yet. The next wrong letter is the one that loses.
        wrong.subList(1, HangmanMainActivity.MAX_MISSES - 1).forEach { press(activity, it) }
        assertNull(shadowOf(activity).nextStartedActivity)
        press(activity, wrong[HangmanMainActivity.MAX_MISSES - 1])

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, intent.component!!.className)
        assertEquals("hangmanGameScore", intent.getStringExtra("gamename"))
        assertEquals(1, intent.getIntExtra("gamestatus", 0))
        // A loss carries status 1 and a score of 0.
        assertEquals(0, intent.getIntExtra("score", -1))
    }
}
