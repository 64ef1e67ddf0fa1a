package jaltenex.br.intelitempos.setProject.gameEngine;

import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.Easy2Deck;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One deal on the table. Level 0 (easy) lays out the 9 cards of one colour and quantity, level 1
 * (intermediary) 12 cards of one quantity holding at least 3 sets, level 2 (hard) 12 cards of the
 * full deck holding at least one set.
 */
public class Game implements Serializable {

    private final Deck deck;
    private final List<Card> cards;

    public Game() {
        this(2);
    }

    public Game(int level) {
        List<CardSet> sets = new ArrayList<CardSet>();
        if (level == 0) {
            deck = new EasyDeck();
            cards = deck.getSubsetCardsList(9, sets, 1, Integer.MAX_VALUE);
        } else if (level == 1) {
            deck = new Easy2Deck();
            cards = deck.getSubsetCardsList(12, sets, 3, Integer.MAX_VALUE);
        } else {
            deck = new Deck();
            cards = deck.getSubsetCardsList(12, sets, 1, Integer.MAX_VALUE);
        }
    }

    public List<Card> getCards() {
        return cards;
    }

    /**
     * Puts a new card from the deck in the place of each card of the set.
     * @return the new cards in the set's order; null where the deck ran out
     */
    public List<Card> replaceUsedCards(CardSet cardSet) {
        ArrayList<Card> newCards = new ArrayList<Card>();
        for (Card used : cardSet.getCards()) {
            Card card = deck.popANewCard();
            newCards.add(card);
            if (card != null) cards.set(cards.indexOf(used), card);
        }
        return newCards;
    }
}
