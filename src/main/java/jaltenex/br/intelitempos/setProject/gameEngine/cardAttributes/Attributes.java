/*
 * Lists the four kinds of card attribute, matching this package's four value enums.
 */
package jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes;

public enum Attributes {
    COLOR, QUANTITY, SHAPE, FULFILLMENT
}
