/*
 * Checks the set rules and the dealer without any screen. card() builds a Card from enum ordinals,
 * so the index for each feature picks one of its values. The first test covers valid sets, the
 * string id that names a single wrong feature, the id for several wrong features, and that a
 * CardSet refuses a fourth card. The second deals five times at each level and checks that the
 * cards are distinct and that the deal holds at least a minimum number of sets.
 */
package jaltenex.br.intelitempos.setProject.gameEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apps.br.intelitempos.R;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ColorAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.FulfillmentAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.QuantityAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ShapeAttribute;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetRulesTest {

    /** Card from indexes: colour, shape, fill, quantity. */
    private static Card card(int c, int s, int f, int q) {
        // Indexing values() past an enum's size throws ArrayIndexOutOfBoundsException.
        return new Card(ColorAttribute.values()[c], ShapeAttribute.values()[s],
                FulfillmentAttribute.values()[f], QuantityAttribute.values()[q]);
    }

    @Test
    public void eachFeatureMustBeAllSameOrAllDifferentAndTheWrongOneIsNamed() {
        assertTrue(new CardSet(card(0, 0, 0, 0), card(1, 1, 1, 1), card(2, 2, 2, 2)).isValid());
        // Colour and quantity all the same, shape and fill all different: still a valid set.
        assertTrue(new CardSet(card(0, 0, 0, 0), card(0, 1, 2, 0), card(0, 2, 1, 0)).isValid());

        int[] messages = {R.string.set_wrong_color, R.string.set_wrong_shape,
                R.string.set_wrong_fulfillment, R.string.set_wrong_quantity};
        for (int feature = 0; feature < 4; feature++) {
            // all different except this feature, which is two alike and one not
            int[] third = {2, 2, 2, 2};
            third[feature] = 0;
            CardSet set = new CardSet(card(0, 0, 0, 0), card(1, 1, 1, 1),
                    card(third[0], third[1], third[2], third[3]));
            assertFalse(set.isValid());
            assertEquals(messages[feature], set.cardsDifferences());
        }
        CardSet full = new CardSet(card(0, 0, 0, 0), card(0, 0, 1, 1), card(1, 1, 2, 2));
        // Colour 0, 0, 1 and shape 0, 0, 1 both break the rule, so the id for several wrong
        // features is expected.
        assertEquals(R.string.set_wrong_several, full.cardsDifferences());

        try {
            // The set already holds three cards, so add must throw CardSetFullException.
            full.add(card(2, 2, 2, 2));
            fail("a fourth card was taken");
        } catch (CardSetFullException expected) {
        }
    }

    @Test
    public void eachLevelDealsDistinctCardsHoldingTheSetsItPromises() {
        // Indexed by level: the number of cards dealt and the least number of sets findSets must
        // report.
        int[] cards = {9, 12, 12};
        int[] minSets = {12, 3, 1};
        for (int level = 0; level < 3; level++) {
            for (int deal = 0; deal < 5; deal++) {
                List<Card> dealt = new Game(level).getCards();
                // A HashSet drops equal cards, so its size matches the card count only if no two
                // dealt cards are equal under Card's equals and hashCode.
                assertEquals(cards[level], new HashSet<Card>(dealt).size());
                assertTrue(new Deck().findSets(dealt).size() >= minSets[level]);
            }
        }
    }
}
