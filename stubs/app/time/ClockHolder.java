// Stand-in for the data-transport UptimeClock: milliseconds since boot.
package app.time;

import android.os.SystemClock;

import clock.Clock;

public final class ClockHolder implements Clock {
    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
