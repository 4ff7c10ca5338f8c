// Stand-in for Play services' LocationCallback: receives the positions of requested location updates.
package com.google.android.gms.location;

public abstract class LocationCallback {
    /** onLocationResult: the positions of one update. */
    public abstract void onLocationResult(LocationResult result);
}
