// Stand-in for Play services' FusedLocationProviderClient: an API client for the fused location provider.
package app.locationclient;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationRequest;

import gmsapi.ApiClient;

import locationsettings.SettingsResponse;

import tasks.TaskResult;
import tasks.TaskSource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No fused provider runs here: the host feeds positions through {@link #feed}. The last fed
 * position is the last known one, and each is handed to every callback with updates requested,
 * on that callback's looper. GPS and network count as usable.
 */
public final class LocationClient extends ApiClient {
    public static final app.descriptors.ApiDescriptor API = new app.descriptors.ApiDescriptor("LocationServices.API");

    private static final Map<LocationCallback, Looper> CALLBACKS = new LinkedHashMap<>();
    private static Location last;

    public LocationClient(Context context, Activity activity, Object api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }

    /** The host's position: kept as the last known and sent to the requested updates. */
    public static synchronized int feed(Location location) {
        last = location;
        for (Map.Entry<LocationCallback, Looper> entry : CALLBACKS.entrySet()) {
            LocationCallback callback = entry.getKey();
            new Handler(entry.getValue()).post(() -> callback.onLocationResult(LocationResult.create(java.util.Collections.singletonList(new Location(location)))));
        }
        return CALLBACKS.size();
    }

    /** getLastLocation: the last fed position, or null. */
    public TaskResult getLastLocation() {
        TaskSource source = new TaskSource();
        synchronized (LocationClient.class) {
            source.setResult(last == null ? null : new Location(last));
        }
        return source.getTask();
    }

    /** SettingsClient.checkLocationSettings. */
    public TaskResult checkLocationSettings(LocationRequest request) {
        TaskSource source = new TaskSource();
        source.setResult(new SettingsResponse(true, true));
        return source.getTask();
    }

    public TaskResult requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        synchronized (LocationClient.class) {
            CALLBACKS.put(callback, looper);
        }
        TaskSource source = new TaskSource();
        source.setResult(null);
        return source.getTask();
    }

    public TaskResult removeLocationUpdates(LocationCallback callback) {
        synchronized (LocationClient.class) {
            CALLBACKS.remove(callback);
        }
        TaskSource source = new TaskSource();
        source.setResult(null);
        return source.getTask();
    }
}
