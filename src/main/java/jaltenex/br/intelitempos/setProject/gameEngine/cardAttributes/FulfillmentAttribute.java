/*
 * Defines three fill styles; CardLayoutFactory maps HALF_FILLED to the hatched drawables.
 */
package jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes;

public enum FulfillmentAttribute {
    FILLED, EMPTY, HALF_FILLED
}
