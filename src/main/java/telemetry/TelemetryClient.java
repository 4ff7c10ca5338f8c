/*
 * ApiClient subclass whose single request, requestTelemetry, wraps a TelemetryRecord in a
 * Dispatcher and sends it as a built request. The static API pairs the name "ClientTelemetry.API"
 * with a TelemetryClientBuilder and a fresh ServiceKey, once at class load. The constructor passes
 * its arguments straight to ApiClient.
 */
package telemetry;

import requests.RequestBuilder;

import app.camera.internal.SharedStore;

import app.dispatch2.Dispatcher;

import gmscommon.Feature;

import gmsapi.ApiClient;

import telemetrydata.TelemetryRecord;

import android.content.Context;

import androidx.annotation.NonNull;

import gmsbase.FeatureSets;

import io.flutter.embedding.android.FlutterFragmentActivity;

import clientkeys.ServiceKey;

import tasks.TaskResult;

import gmsapi.ClientOptions;

import gmsapi.ClientConfig;

public final class TelemetryClient extends ApiClient {
  public static final SharedStore API;

  static {
    final ServiceKey key = new ServiceKey();
    final TelemetryClientBuilder builder = new TelemetryClientBuilder(0);
    API = new SharedStore("ClientTelemetry.API", builder, key);
  }

  public TelemetryClient(
    @NonNull final Context context,
    @NonNull final FlutterFragmentActivity coreActivity,
    @NonNull final SharedStore api,
    @NonNull final ClientOptions connectedListener,
    @NonNull final ClientConfig failedListener) {
    super(context, coreActivity, api, connectedListener, failedListener);
  }

  @NonNull
  public final TaskResult requestTelemetry(final TelemetryRecord request) {
    // All fields are set on the builder before build(), because build() is what the request is
    // made from.
    final var opts = RequestBuilder.create();
    // The request lists exactly one required feature, FeatureSets.telemetryFeature.
    opts.features = new Feature[]{FeatureSets.telemetryFeature};
    opts.enabled = false;
    final Dispatcher dispatcher = new Dispatcher(request, 15);
    opts.call = dispatcher;
    // The built request is handed to the inherited submit with the code 2, and its TaskResult is
    // returned unchanged.
    return submit(2, opts.build());
  }
}
