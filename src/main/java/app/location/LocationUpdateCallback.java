package app.location;

import app.callbacks.ChallengeState;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import location.PositionReporter;

/** The position-update callback of a location session (Editor kind 4): it belongs to that session. */
public final class LocationUpdateCallback extends LocationCallback {
    public final ChallengeState session;
    /** Where the session's positions go once updates are requested. */
    public PositionReporter reporter;

    public LocationUpdateCallback(ChallengeState session) {
        this.session = session;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        if (reporter != null) {
            reporter.reportPosition(locationResult.getLastLocation());
        }
    }
}
