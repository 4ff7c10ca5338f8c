package geolocation;

import android.os.Looper;

import app.callbacks.ChallengeState;
import app.disk.Editor;
import app.location.LocationUpdateCallback;
import app.locationclient.LocationClient;
import app.payment.intent.CallbackHub;

import com.google.android.gms.location.LocationRequest;

import location.PositionReporter;

/**
 * Position updates of one location session (Editor kind 4): once the location settings are
 * checked, its request's updates go to the reporter until stopped.
 */
public final class LocationTracker {
    public final ChallengeState session;
    public final LocationRequest settings;
    private boolean stopped;

    public LocationTracker(Editor editor, PositionReporter reporter) {
        this.session = (ChallengeState) editor.lock;
        this.settings = (LocationRequest) session.request;
        ((LocationUpdateCallback) session.callback).reporter = reporter;
    }

    /** Checks the settings; on success, CallbackHub kind 18 requests the updates. */
    public void start() {
        stopped = false;
        ((LocationClient) session.client).checkLocationSettings(settings).addOnSuccessListener(new CallbackHub(this, 18));
    }

    public void requestUpdates(LocationRequest request) {
        if (stopped) {
            return;
        }
        ((Editor) session.owner).running = true;
        ((LocationClient) session.client).requestLocationUpdates(request, (LocationUpdateCallback) session.callback, Looper.getMainLooper());
    }

    public void stopUpdates() {
        stopped = true;
        ((Editor) session.owner).running = false;
        ((LocationClient) session.client).removeLocationUpdates((LocationUpdateCallback) session.callback);
    }
}
