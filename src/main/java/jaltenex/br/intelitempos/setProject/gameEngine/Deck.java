package jaltenex.br.intelitempos.setProject.gameEngine;

import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ColorAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.FulfillmentAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.QuantityAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ShapeAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Deck implements Serializable {
    /**
     * Static: all Deck instances share one draw pile, and serialization skips it.
     */
    protected static List<Card> fullDeck;

    /**
     * Returns a subset of cards to be used
     * It guarantees that the subset will have minSets to maxSets possible sets
     */
    public List<Card> getSubsetCardsList(int numberOfCards, List<CardSet> sets, int minSets, int maxSets) {
        fullDeck = generateFullDeck();
        List<Card> cards;
        // Redeals until the set count lies in minSets..maxSets; an unreachable range loops
        // forever.
        do {
            // Refilled in place, so the caller sees only the accepted deal's sets.
            sets.clear();
            Collections.shuffle(fullDeck);
            // Copied since subList is a view of fullDeck, which is reshuffled and replaced.
            cards = new ArrayList<Card>(fullDeck.subList(0, numberOfCards));
            sets.addAll(findSets(cards));
        } while (sets.size() < minSets || sets.size() > maxSets);

        // Dealt cards leave the pile, so later draws never repeat them.
        fullDeck = new ArrayList<Card>(fullDeck.subList(numberOfCards, fullDeck.size()));
        return cards;
    }

    /**
     * Removes a card from the full deck
     * @return the removed card or null if it is empty
     */
    public Card popANewCard() {
        if (fullDeck == null || fullDeck.isEmpty()) {
            return null;
        } else {
            // Draws from the front; null too until some Deck has dealt.
            return fullDeck.remove(0);
        }
    }

    /**
     * Generates the full deck
     * @return the full deck
     */
    protected List<Card> generateFullDeck() {
        List<Card> res = new ArrayList<Card>();

        Card card;
        for (int i = 0; i < ColorAttribute.values().length; i++) {
            for (int j = 0; j < QuantityAttribute.values().length; j++) {
                for (int k = 0; k < ShapeAttribute.values().length; k++) {
                    for (int l = 0; l < FulfillmentAttribute.values().length; l++) {
                        card = new Card(ColorAttribute.values()[i],
                                ShapeAttribute.values()[k], FulfillmentAttribute.values()[l],
                                QuantityAttribute.values()[j]);
                        res.add(card);
                    }
                }
            }
        }
        return res;
    }

    /**
     * Find all possible sets of cards
     * @param cards the cards to search
     * @return a list of all possible sets
     */
    public List<CardSet> findSets(List<Card> cards) {
        List<CardSet> sets = new ArrayList<CardSet>();

        // Each unordered triple is checked once: 12 cards give 220; under three cards give none.
        for (int i = 0; i < cards.size() - 2; i++) {
            for (int j = i + 1; j < cards.size() - 1; j++) {
                for (int k = j + 1; k < cards.size(); k++) {
                    CardSet set = new CardSet(cards.get(i), cards.get(j), cards.get(k));
                    if (set.isValid()) {
                        sets.add(set);
                    }
                }
            }
        }
        return sets;
    }
}
