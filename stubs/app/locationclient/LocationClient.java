// Stand-in for Play services' FusedLocationProviderClient: an API client for the fused location provider.
package app.locationclient;

import android.app.Activity;
import android.content.Context;

import gmsapi.ApiClient;

public final class LocationClient extends ApiClient {
    public static final app.descriptors.ApiDescriptor API = new app.descriptors.ApiDescriptor("LocationServices.API");

    public LocationClient(Context context, Activity activity, Object api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }
}
