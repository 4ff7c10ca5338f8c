package geolocation

import android.location.Location
import android.util.Log
import com.google.android.gms.tasks.Task
import location.PositionReporter
import locationerrors.GeoErrorCode
import locationsettings.SettingsResponse
import tasks.CompletionListener
import tasks.TaskFailureListener
import tasks.TaskSuccessListener

/**
 * The location kinds of app/payment/intent/CallbackHub.kt, which is not yet in the build: the
 * services check (its onComplete), kind 18 starting a tracker's updates, and the last known
 * position for a PositionReporter. Once CallbackHub compiles, its callers use it instead.
 */
class TaskListeners(val target: Any, val kind: Int) : CompletionListener, TaskSuccessListener, TaskFailureListener {

    override fun onComplete(task: Task<*>) {
        val request = target as ServiceStatusRequest
        val response = if (task.e()) task.c() as SettingsResponse? else null
        if (response == null) {
            val code = GeoErrorCode.locationServicesDisabled
            request.result.error(code.toString(), code.description(), null)
            return
        }
        val states = response.result.settingsStates
        request.result.success(states != null && (states.gpsUsable || states.networkUsable))
    }

    override fun onSuccess(o1: Any?) {
        when (kind) {
            18 -> {
                val tracker = target as LocationTracker
                tracker.requestUpdates(tracker.settings)
            }
            else -> (target as PositionReporter).reportPosition(o1 as Location?)
        }
    }

    override fun onFailure(e: Exception) {
        Log.e("Geolocator", "Error trying to get last the last known GPS location")
        (target as PositionReporter).reportError(GeoErrorCode.errorWhileAcquiringPosition)
    }
}
