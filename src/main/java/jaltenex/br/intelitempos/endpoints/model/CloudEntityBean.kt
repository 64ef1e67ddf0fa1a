/*
 * Generic wrapper whose properties hold a caller-chosen type, null until set.
 */
package jaltenex.br.intelitempos.endpoints.model

class CloudEntityBean<T> {
    data class Key(var id: String = "", var kind: String, var name: String)

    var properties: T? = null
}
