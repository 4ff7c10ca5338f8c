package telemetry;

import android.os.IBinder;

import gmsbase.BinderProxy;

/**
 * Passes the binder, descriptor and version unchanged to BinderProxy.
 */
public final class TelemetryServiceProxy extends BinderProxy {

  public TelemetryServiceProxy(
    final IBinder binder,
    final String descriptor,
    final int version) {
    super(binder, descriptor, version);
  }
}
