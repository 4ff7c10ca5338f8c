/*
 * Bridges Flutter calls to the location client and back. Context and channel live from attach
 * onward, while tracker and notification belong to the one running update session. stop() is the
 * single place both are released, and start, stop and detach all go through it, so at most one
 * session runs at a time.
 */
package geolocation

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import app.disk.Editor
import app.payment.intent.CallbackHub
import app.locationclient.LocationClient
import foreground.NotificationRequest
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import location.PositionReporter
import shared.Dispatcher
import locationerrors.GeoErrorCode

/**
 * The location plugin on the "geolocator" channel. "isLocationServiceEnabled" checks the location
 * settings; "getLastKnownPosition" replies with the last position or null;
 * "startPositionUpdates" starts a location session (Editor kind 4) whose positions are sent to
 * Dart as "onPosition" calls, and shows the foreground notification when its
 * "foregroundNotificationConfig" is given; "stopPositionUpdates" ends both.
 */
class LocationPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    private var context: Context? = null
    private var tracker: LocationTracker? = null
    private var notification: Dispatcher? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).also { it.setMethodCallHandler(this) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        stop()
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Before the plugin is attached there is no context, so every call is answered as not
        // implemented.
        val context = context ?: return result.notImplemented()
        when (call.method) {
            "isLocationServiceEnabled" -> {
                // The reply is not sent here; it is left to the completion listener built over the
                // pending result.
                val session = Editor(context).lock as app.callbacks.ChallengeState
                (session.client as LocationClient).checkLocationSettings(null)
                    .addOnCompleteListener(CallbackHub(ServiceStatusRequest(result), 0))
            }
            "getLastKnownPosition" -> {
                val reporter = object : PositionReporter {
                    // Replies with a position map, or with null when the client has no last
                    // position.
                    override fun reportPosition(location: Location?) = result.success(location?.let { toMap(it) })
                    override fun reportError(error: GeoErrorCode) = result.error(error.toString(), error.description(), null)
                }
                val session = Editor(context).lock as app.callbacks.ChallengeState
                // One listener serves both success and failure, so the result gets either a
                // position or an error.
                val listener = CallbackHub(reporter, 7)
                (session.client as LocationClient).getLastLocation().addOnSuccessListener(listener).addOnFailureListener(listener)
            }
            "startPositionUpdates" -> {
                // Ends any earlier session first, so a repeated start never leaves a second
                // tracker or notification running.
                stop()
                val reporter = object : PositionReporter {
                    override fun reportPosition(location: Location) { channel?.invokeMethod("onPosition", toMap(location)) }
                    override fun reportError(error: GeoErrorCode) { channel?.invokeMethod("onPositionError", error.toString()) }
                }
                // The notification channel must exist before a notification is posted on it.
                // Creating it again with the same id on later starts adds no second channel.
                NotificationRequest.fromMap(call.argument<Map<*, *>>("foregroundNotificationConfig"))?.let {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .createNotificationChannel(NotificationChannel("geolocator_channel_01", "Location", NotificationManager.IMPORTANCE_LOW))
                    notification = Dispatcher(context, it).also { d -> d.showNotification(it, true) }
                }
                // The success reply below is sent at once. Updates only begin after the tracker's
                // settings check succeeds.
                tracker = LocationTracker(Editor(context), reporter).apply { start() }
                result.success(null)
            }
            "stopPositionUpdates" -> {
                stop()
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    private fun stop() {
        tracker?.stopUpdates()
        tracker = null
        // Cancels by the fixed id with no tag, and only when a notification was shown for this
        // session.
        notification?.let { (context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(null, 75415) }
        notification = null
    }

    companion object {
        /**
         * The Dart side must open a MethodChannel with this same name for its calls to reach this
         * handler.
         */
        const val CHANNEL = "geolocator"

        /**
         * The float fields (accuracy, speed, bearing) are widened to Double, and timestamp is the
         * fix time in milliseconds since the epoch.
         */
        @JvmStatic
        fun toMap(location: Location): Map<String, Any> = mapOf(
            "latitude" to location.latitude,
            "longitude" to location.longitude,
            "timestamp" to location.time,
            "accuracy" to location.accuracy.toDouble(),
            "altitude" to location.altitude,
            "speed" to location.speed.toDouble(),
            "heading" to location.bearing.toDouble()
        )
    }
}
