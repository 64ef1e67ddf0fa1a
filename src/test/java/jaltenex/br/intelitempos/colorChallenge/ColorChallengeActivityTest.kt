/*
 * Plays ColorChallengeActivity for 20 answers and checks the hit and error counters, the score
 * sent to FinishGameActivity and the score stored in preferences. Each button is chosen from
 * whether the shown colour (a.cor) appears in the activity's colorList. Preferences are seeded
 * with a colorChallengeGameScore of "0" before the first answer.
 */
package jaltenex.br.intelitempos.colorChallenge

import android.widget.TextView
import apps.br.intelitempos.R
import com.google.gson.Gson
import jaltenex.br.intelitempos.FinishGameActivity
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Before
import jaltenex.br.intelitempos.backendstub.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColorChallengeActivityTest {

    @Before
    fun backend() {
        BackendStandIn.start()
    }

    @Test
    fun twentyAnswersEndTheGameAndEachWrongOneCostsFifty() {
        val a = Robolectric.buildActivity(ColorChallengeActivity::class.java).setup().get()
        Utils.setUserWebInterfaceToPreferences(a,
            Gson().fromJson("""{"properties":{"colorChallengeGameScore":"0"}}""", UserWebInterface::class.java))
        for (round in 1..20) {
            // A shown colour counts as true when some colorList entry has both its name and its
            // code; every click is handled synchronously, with no looper idling.
            val matches = a.colorList.any { it.colorName == a.cor.colorName && it.colorCode == a.cor.colorCode }
            // rounds 1 and 2 get the wrong button, the others the right one
            val pressTrue = if (round <= 2) !matches else matches
            // Round 1 with a true colour presses buttonFalse; round 3 with a true colour presses
            // buttonTrue.
            a.findViewById<TextView>(if (pressTrue) R.id.buttonTrue else R.id.buttonFalse).performClick()
        }
        assertEquals(a.getString(R.string.errors_n, 2), a.findViewById<TextView>(R.id.errorsView).text.toString())
        assertEquals(a.getString(R.string.hits_n, 18), a.findViewById<TextView>(R.id.hitsView).text.toString())
        val finish = shadowOf(a).nextStartedActivity
        assertEquals(FinishGameActivity::class.java.name, finish.component!!.className)
        assertEquals("colorChallengeGameScore", finish.getStringExtra("gamename"))
        // the first tick at start took 5 points
        assertEquals(10000 - 5 - 2 * 50, finish.getIntExtra("score", -1))
        assertEquals("9895", Utils.getUserWebInterfaceFromPreferences(a).propertyMap.colorChallengeGameScore)
    }
}
