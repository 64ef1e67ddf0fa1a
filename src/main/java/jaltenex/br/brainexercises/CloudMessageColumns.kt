/*
 * Holds the cloudmessage kind name and its property keys; the notification title and message have
 * their own keys, apart from the plain title and message.
 */
package jaltenex.br.brainexercises

object CloudMessageColumns {
    const val KIND_NAME = "cloudmessage"

    const val TYPE = "type"

    const val FILE_NAME = "filename"

    const val TITLE = "title"

    const val MESSAGE = "message"

    const val NOTIFICATION_TITLE = "notification_title"

    const val NOTIFICATION_MESSAGE = "notification_message"

    const val ANSWER = "answer"

    const val DATE = "date"
}
