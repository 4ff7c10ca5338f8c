/*
 * Groups an Android Context with two Clock instances, one for uptime and one for wall time, in
 * final fields.
 */
package transport.backend;

import android.content.Context;

import clock.Clock;

public final class BackendConfig {
  public final Context context;
  public final Clock uptimeClock;
  public final Clock wallClock;

  public BackendConfig(Context context, Clock uptimeClock, Clock wallClock) {
    super();
    this.context = context;
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
  }
}
