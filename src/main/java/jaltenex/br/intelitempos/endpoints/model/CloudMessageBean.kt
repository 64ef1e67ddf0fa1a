/*
 * Mutable message record where every field has a default, including -1 for date and 0 for views.
 */
package jaltenex.br.intelitempos.endpoints.model

data class CloudMessageBean(
    var message: String = "",
    var answer: String = "",
    var fileName: String = "",
    var title: String = "",
    var type: String = "",
    var date: Long = -1L,
    var notificationTitle: String = "",
    var notificationMessage: String = "",
    var views: Long = 0L,
    var key: String = ""
)
