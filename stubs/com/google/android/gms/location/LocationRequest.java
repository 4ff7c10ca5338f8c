// Stand-in for Play services' LocationRequest: the priority and intervals of wanted location updates.
package com.google.android.gms.location;

public final class LocationRequest {
    /** Priority: 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
    public int N = 102;
    public long interval = 3600000L;
    /** The fastest interval, in milliseconds. */
    public long P = 600000L;

    /** create. */
    public static LocationRequest d() {
        return new LocationRequest();
    }

    /** setInterval, in milliseconds. */
    public LocationRequest g(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("intervalMillis must be greater than or equal to 0");
        }
        interval = millis;
        return this;
    }
}
