/*
 * Immutable pair of a version string and a stack-trace text.
 */
package jaltenex.br.intelitempos.endpoints.model

class LogErrorMessage (val version: String, val stackTrace: String)
