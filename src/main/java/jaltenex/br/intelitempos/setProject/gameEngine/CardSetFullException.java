/*
 * Declares an unchecked exception type that adds no message, fields or constructors of its own.
 */
package jaltenex.br.intelitempos.setProject.gameEngine;

public class CardSetFullException extends RuntimeException {
}
