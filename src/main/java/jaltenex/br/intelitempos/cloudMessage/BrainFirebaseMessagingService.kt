/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification that
 * opens CloudMessagingActivity. onMessageReceived flattens the message's data map into a Bundle,
 * adding the notification body under NOTIFICATION_MESSAGE. createNotification then copies the
 * known PUSH_NOTIFICATION_* keys from that Bundle into the launch Intent as extras. It makes sure
 * the channel exists on Android O and later, and posts the notification under a fixed id.
 */
package jaltenex.br.intelitempos.cloudMessage

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import apps.br.intelitempos.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class BrainFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Bundle key under which getBundleFromRemoteMessage stores the notification body and
     * createNotification reads the content text. It shares the Bundle with the data-map keys, so
     * when a body is present it overwrites any data entry with this same key.
     */
    val NOTIFICATION_MESSAGE = "NOTIFICATION_MESSAGE"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        if (remoteMessage.data != null) {
            val context = baseContext

            // baseContext supplies the system service and strings, while the Intent and
            // PendingIntent are built on the service itself.
            createNotification(context, getBundleFromRemoteMessage(remoteMessage))
        }
    }

    /**
     * Method to convert Firebase RemoteMessage Map into a Bundle
     *
     * @param remoteMessage Firebase Remote Message
     * @return Formatted Bundle
     */
    private fun getBundleFromRemoteMessage(remoteMessage: RemoteMessage): Bundle {
        val bundle = Bundle()
        // Each data entry becomes a string entry; for example {PUSH_NOTIFICATION_FB_ID=abc} gives
        // getString("PUSH_NOTIFICATION_FB_ID") == "abc".
        for ((key, value) in remoteMessage.data) {
            bundle.putString(key, value)
        }
        if (remoteMessage.notification?.body != null) {
            bundle.putString(NOTIFICATION_MESSAGE, remoteMessage.notification?.body ?: null)
        }
        return bundle
    }

    /**
     * Method to build the notification for our application
     *
     * @param context A Context
     * @param data    The Bundle payload received from Firebase
     */
    fun createNotification(context: Context, data: Bundle) {
        val intent = Intent(this, CloudMessagingActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("HAVE_PUSH_NOTIFICATION", true)
        // Missing keys become empty strings, so the activity receives "" rather than null for
        // every one of these extras.
        intent.putExtra("PUSH_NOTIFICATION_TEXT", data.getString("PUSH_NOTIFICATION_TEXT") ?: "")
        intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME", data.getString("PUSH_NOTIFICATION_FB_IMAGE_FILENAME") ?: "")
        intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE", data.getString("PUSH_NOTIFICATION_FB_IMAGE_TITLE") ?: "")
        intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER", data.getString("PUSH_NOTIFICATION_FB_IMAGE_ANSWER") ?: "")
        intent.putExtra("PUSH_NOTIFICATION_FB_ID", data.getString("PUSH_NOTIFICATION_FB_ID") ?: "")
        // Request code 0 with FLAG_UPDATE_CURRENT keeps a single PendingIntent whose extras are
        // replaced by each new message. This matches notify(0, ...) below, which replaces any
        // earlier notification.
        val pendingIntent = PendingIntent.getActivity(
                this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)


        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The same resource string serves as both the channel id and its visible name. The builder
        // below must use this id for the notification to show on Android O and later.
        val channelName = context.getString(R.string.brain_channel_id)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create a channel. This is needed for Notifications on Android O+
            val importance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NotificationManager.IMPORTANCE_HIGH else 0
            val channel = NotificationChannel(channelName, channelName, importance)
            nm?.createNotificationChannel(channel)
        }

        // The content text comes only from the notification body, so a data-only message leaves it
        // null and just the app name shows.
        val mBuilder = NotificationCompat.Builder(context, channelName)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(data.getString(NOTIFICATION_MESSAGE))
                .setSmallIcon(R.drawable.notification_48px)
                .setLargeIcon(
                        BitmapFactory.decodeResource(
                                resources,
                                R.drawable.ic_launcher
                        )
                )
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

        // Issue the notification
        nm.notify(0, mBuilder.build())

    }

    /**
     * Only defers to the base class; the new token is neither stored nor sent anywhere here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

}
