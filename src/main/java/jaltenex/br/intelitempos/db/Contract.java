/*
 * An abstract class with no members or behavior of its own.
 */
package jaltenex.br.intelitempos.db;

public abstract class Contract {
}
