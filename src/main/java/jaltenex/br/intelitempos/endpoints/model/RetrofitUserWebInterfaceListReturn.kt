/*
 * Wraps a read-only items list of UserWebInterface values, with no default.
 */
package jaltenex.br.intelitempos.endpoints.model

data class RetrofitUserWebInterfaceListReturn (var items: List<UserWebInterface>)
