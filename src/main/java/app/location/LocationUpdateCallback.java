package app.location;

import app.callbacks.ChallengeState;

/** The position-update callback of a location session (Editor kind 4): it belongs to that session. */
public final class LocationUpdateCallback {
    public final ChallengeState session;

    public LocationUpdateCallback(ChallengeState session) {
        this.session = session;
    }
}
