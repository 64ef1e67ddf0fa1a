/*
 * Defines how many shapes a card shows, one to three; getQuantity gives the plain int for each
 * constant.
 */
package jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes;

public enum QuantityAttribute {
    ONE(1), TWO(2), THREE(3);

    private final int quantity;

    QuantityAttribute(int quantity) {
        this.quantity = quantity;
    }

    public final int getQuantity(){ return this.quantity; }
}
