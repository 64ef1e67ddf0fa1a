/*
 * Holds a diagram string under its numeric id, as a data class.
 */
package jaltenex.br.intelitempos.db

data class NumeroxDiagram(var id: Int, var diagram: String)
