/*
 * Passes its three constructor arguments unchanged to h4.a_2.
 */
package telemetry;

import android.os.IBinder;


public final class TelemetryServiceProxy extends h4.a_2 {

  public TelemetryServiceProxy(
    final IBinder binder,
    final String descriptor,
    final int version) {
    super(binder, descriptor, version);
  }
}
