/*
 * An Exception subtype whose only data is its message text.
 */
package jaltenex.br.intelitempos.exception

class InitializeException(message: String) : Exception(message)
