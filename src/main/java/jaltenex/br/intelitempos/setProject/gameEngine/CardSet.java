package jaltenex.br.intelitempos.setProject.gameEngine;

import apps.br.intelitempos.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Up to three chosen cards. They make a set when, for each of the four features, the three cards
 * are all the same or all different.
 */
public class CardSet implements Serializable {

    private final List<Card> cards = new ArrayList<Card>();

    public CardSet() {
    }

    public CardSet(Card card1, Card card2, Card card3) {
        add(card1);
        add(card2);
        add(card3);
    }

    /**
     * @throws CardSetFullException when three cards are already in
     */
    public void add(Card card) {
        if (isFull()) throw new CardSetFullException();
        cards.add(card);
    }

    public void remove(Card card) {
        cards.remove(card);
    }

    public boolean isFull() {
        return cards.size() == 3;
    }

    /**
     * Empties the set; its cards are no longer selected.
     */
    public void removeAll() {
        for (Card card : cards) card.setSelected(false);
        cards.clear();
    }

    public List<Card> getCards() {
        return cards;
    }

    public boolean isValid() {
        return isFull() && cardsDifferences() == -1;
    }

    /**
     * @return -1 if every feature is all the same or all different, else the string id naming the
     * feature that is neither (or saying that several are)
     */
    public int cardsDifferences() {
        int messageId = -1;
        int wrong = 0;
        if (!sameOrDifferent(0)) { wrong++; messageId = R.string.set_wrong_color; }
        if (!sameOrDifferent(1)) { wrong++; messageId = R.string.set_wrong_shape; }
        if (!sameOrDifferent(2)) { wrong++; messageId = R.string.set_wrong_fulfillment; }
        if (!sameOrDifferent(3)) { wrong++; messageId = R.string.set_wrong_quantity; }
        return wrong > 1 ? R.string.set_wrong_several : messageId;
    }

    private boolean sameOrDifferent(int feature) {
        if (!isFull()) return false;
        Object a = feature(cards.get(0), feature), b = feature(cards.get(1), feature),
                c = feature(cards.get(2), feature);
        return (a == b && b == c) || (a != b && b != c && a != c);
    }

    private static Object feature(Card card, int feature) {
        switch (feature) {
            case 0: return card.getColorFeature();
            case 1: return card.getShapeFeature();
            case 2: return card.getFulfillmentFeature();
            default: return card.getQuantityFeature();
        }
    }
}
