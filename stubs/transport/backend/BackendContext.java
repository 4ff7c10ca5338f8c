// Stand-in for the data-transport CreationContext: what a backend factory builds a backend from.
package transport.backend;

import android.content.Context;

import clock.Clock;

public final class BackendContext {
    public final Context applicationContext;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final String backendName;

    public BackendContext(Context applicationContext, Clock uptimeClock, Clock wallClock, String backendName) {
        this.applicationContext = applicationContext;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }
}
