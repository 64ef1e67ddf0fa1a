package jaltenex.br.intelitempos.setProject.gameEngine;

import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ColorAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.FulfillmentAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.QuantityAttribute;
import jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes.ShapeAttribute;

import java.io.Serializable;
import java.util.List;

/**
 * One card of the deck. Equality and hashCode come from the four features, so every card of the
 * 81-card deck has its own hash, which the table uses as the view tag.
 */
public class Card implements Serializable {

    private final ColorAttribute colorFeature;
    private final ShapeAttribute shapeFeature;
    private final FulfillmentAttribute fulfillmentFeature;
    private final QuantityAttribute quantityFeature;
    private boolean selected = false;

    public Card(ColorAttribute color, ShapeAttribute shape, FulfillmentAttribute fulfillment,
                QuantityAttribute quantity) {
        this.colorFeature = color;
        this.shapeFeature = shape;
        this.fulfillmentFeature = fulfillment;
        this.quantityFeature = quantity;
    }

    public ColorAttribute getColorFeature() { return colorFeature; }

    public ShapeAttribute getShapeFeature() { return shapeFeature; }

    public FulfillmentAttribute getFulfillmentFeature() { return fulfillmentFeature; }

    public QuantityAttribute getQuantityFeature() { return quantityFeature; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    /**
     * @return the card of the list with this hash, or null if none has it
     */
    public static Card getCardByHash(List<Card> cards, Integer hash) {
        for (Card card : cards) {
            if (hash != null && card.hashCode() == hash) return card;
        }
        return null;
    }

    @Override
    public int hashCode() {
        return ((colorFeature.ordinal() * 3 + shapeFeature.ordinal()) * 3
                + fulfillmentFeature.ordinal()) * 3 + quantityFeature.ordinal();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Card && ((Card) o).hashCode() == hashCode();
    }
}
