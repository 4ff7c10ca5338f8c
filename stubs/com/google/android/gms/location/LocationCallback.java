// Stand-in for Play services' LocationCallback: receives the positions of requested location updates.
package com.google.android.gms.location;

import android.location.Location;

public abstract class LocationCallback {
    /** onLocationResult, one position at a time. */
    public abstract void onLocationResult(Location location);
}
