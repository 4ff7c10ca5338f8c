/*
 * Connection client for the remote service whose descriptor is the IClientTelemetryService string.
 * Its overrides supply what the superclass asks for: n turns a binder into an interface, r gives
 * the descriptor, s gives the start action, p builds a Bundle, o gives features, and i and t
 * return constants. The options passed in are kept and read only by p.
 */
package telemetry;

import connection.ConnectionCallback;

import telemetrydata.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.checkout.CheckoutMenuHelper;

import gmscommon.Feature;

import gmsbase.FeatureSets;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
  public final TelemetryOptions telemetryOptions;

  public TelemetryServiceClient(
    @NonNull final Context context,
    @NonNull final Looper supplierLooper,
    @NonNull final CheckoutMenuHelper connectionCallbacks,
    @NonNull final TelemetryOptions telemetryOptions,
    @NonNull final ConnectionCallback connectionListener,
    @NonNull final ConnectionCallback onConnectionFailedListener) {
    super(context, supplierLooper, 270, connectionCallbacks, connectionListener,
        onConnectionFailedListener, 0);
    this.telemetryOptions = telemetryOptions;
  }

  @Override
  public final IInterface n(final IBinder service) {
    // A null binder yields null instead of a proxy.
    if (service == null) {
      return null;
    }
    // queryLocalInterface returns an object only when the service is implemented in this process
    // under that descriptor; a matching proxy is reused rather than wrapped again.
    final IInterface local = service.queryLocalInterface(
        "com.google.android.gms.common.internal.service.IClientTelemetryService");
    if (local instanceof TelemetryServiceProxy) {
      return (TelemetryServiceProxy) local;
    }
    // For a remote binder, or a local object of another type, a new proxy is built over the same
    // descriptor.
    return new TelemetryServiceProxy(service,
        "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
  }

  @Override
  public final int i() {
    return 203400000;
  }

  @NonNull
  @Override
  public final String r() {
    // Must match the descriptor string used in n, or the binder lookup and the declared interface
    // would disagree.
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @NonNull
  @Override
  public final String s() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  @NonNull
  public final Bundle p() {
    final var options = this.telemetryOptions;
    // Always returns a Bundle; it is empty when options.api is null and otherwise holds only the
    // "api" entry.
    final var bundle = new Bundle();
    final var api = options.api;
    if (api != null) {
      bundle.putString("api", api);
    }
    return bundle;
  }

  @Override
  @NonNull
  public final Feature[] o() {
    return FeatureSets.telemetryFeatures;
  }

  @Override
  public final boolean t() {
    return true;
  }
}
