package foreground

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import app.payments.session.NotificationBuilder

/**
 * The foreground notification of position updates, as kind 24 of shared/Dispatcher.kt builds it
 * (that file is not yet in the build): prepared from the request at construction, posted under
 * id 75415 on its own channel, and cancelled when updates stop.
 */
class LocationNotification(val context: Context, request: NotificationRequest) {
    val builder = NotificationBuilder(context, CHANNEL_ID).apply { priority = 1 }

    init {
        showNotification(request, false)
    }

    fun showNotification(request: NotificationRequest, post: Boolean) {
        val iconResource = request.iconResource as IconResource
        val icon = context.resources.getIdentifier(iconResource.name, iconResource.type, context.packageName)
        builder.contentTitle = NotificationBuilder.limitLength(request.title as String?)
        builder.notification.icon = icon
        builder.contentText = NotificationBuilder.limitLength(request.text as String?)
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        builder.contentIntent = launchIntent?.let {
            it.setPackage(null)
            it.setFlags(270532608)
            PendingIntent.getActivity(context, 0, it, 201326592)
        }
        builder.notification.flags = if (request.ongoing) builder.notification.flags or 2 else builder.notification.flags and 2.inv()
        (request.color as Int?)?.let { builder.color = it }
        if (post) {
            val manager = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Location", NotificationManager.IMPORTANCE_LOW))
            manager.notify(null, ID, builder.build())
        }
    }

    fun cancel() {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(null, ID)
    }

    companion object {
        const val CHANNEL_ID = "geolocator_channel_01"
        const val ID = 75415
    }
}
