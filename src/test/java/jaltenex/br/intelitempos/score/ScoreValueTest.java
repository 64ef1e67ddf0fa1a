/*
 * Checks MemoryScoreValue: increments add more as the streak grows, and a decrement floors the
 * score at zero and restarts the streak.
 */
package jaltenex.br.intelitempos.score;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreValueTest {

    @Test
    public void memoryScoreGrowsWithTheStreakAndAMissFloorsItAtZeroAndRestartsIt() {
        MemoryScoreValue score = new MemoryScoreValue(1);
        score.incrementScore(2);
        score.incrementScore(2);
        // With constructor argument 1 and increments of 2, the first adds 3 and the second 4;
        // after the miss, the next increment adds 3 again.
        assertEquals(3 + 4, score.getCurScore());

        score.decrementScore(10);
        assertEquals(0, score.getCurScore());

        score.incrementScore(2);
        assertEquals(3, score.getCurScore());
    }
}
