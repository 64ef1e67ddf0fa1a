/*
 * Checks Game on its own, without Robolectric: a board rebuilt from another's seed has the same
 * colours, flooding from the corner with the colours in turn wins within 80 steps, and a board
 * seeded with "another" is not already won.
 */
package jaltenex.br.intelitempos.colorFlood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {

    @Test
    public void aSeedReproducesItsBoardAndFloodingSpreadsFromTheCornerToAWin() {
        Game game = new Game(8, 5);
        Game replay = new Game(8, 5, game.getSeed());
        boolean sameBoard = true;
        for (int y = 0; y < 8; y++)
            for (int x = 0; x < 8; x++)
                sameBoard &= game.getColor(x, y) == replay.getColor(x, y);
        assertTrue(sameBoard);

        // Picking the colours in turn takes every cell in at most 5 × (8 + 8) steps.
        int color = 0;
        // The 80-step cap keeps the loop finite; the assertion after it then fails instead of
        // hanging.
        while (!game.checkWin() && game.getSteps() < 80) {
            game.flood(color);
            // Cycles through colours 0 to 4, one for each of the 5 colours.
            color = (color + 1) % 5;
        }
        assertTrue(game.checkWin());
        int last = game.getColor(0, 0);
        // After a win the far corner has the same colour as the corner the flood started from.
        assertEquals(last, game.getColor(7, 7));
        assertFalse(new Game(8, 5, "another").checkWin());
    }
}
