/*
 * Defines three shape kinds; together with color and fill they pick one drawable.
 */
package jaltenex.br.intelitempos.setProject.gameEngine.cardAttributes;

public enum ShapeAttribute {
    CIRCLE, RECTANGLE, TRIANGLE
}
