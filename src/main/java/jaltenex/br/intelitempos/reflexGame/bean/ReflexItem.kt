/*
 * An immutable record of tag, drawable resource and numeric type for one item.
 */
package jaltenex.br.intelitempos.reflexGame.bean

data class ReflexItem(val tag: Int, val resource: Int, val type: Int)
