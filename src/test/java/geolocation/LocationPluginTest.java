/*
 * Three tests on the location plugin. The first launches MainActivity, records what its Flutter
 * engine's messenger sends out, starts and then stops position updates over the geolocator
 * channel, and feeds positions through LocationClient in between, idling the main looper so posted
 * work runs. The second turns an option map into a NotificationRequest, posts it through a
 * Dispatcher and reads it back from the shadow NotificationManager. The third checks the interval
 * of the location request an Editor holds.
 */
package geolocation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;

import app.MainActivity;
import app.callbacks.ChallengeState;
import app.disk.Editor;
import app.locationclient.LocationClient;

import com.google.android.gms.location.LocationRequest;

import foreground.NotificationRequest;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shared.Dispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LocationPluginTest {
    /**
     * Replies are discarded, since these tests check only what the plugin sends or posts.
     */
    private static final MethodChannel.Result IGNORED = new MethodChannel.Result() {
        public void success(Object result) { }
        public void error(String code, String message, Object details) { }
        public void notImplemented() { }
    };

    @Test
    public void positionsReachDartWhileUpdatesRun() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        List<Object> events = new ArrayList<>();
        // Each outgoing message is logged as its method name and the latitude in its arguments,
        // which are cast to a Map.
        messenger.setListener((channel, method, arguments) -> events.add(method + " " + ((Map<?, ?>) arguments).get("latitude")));
        messenger.call("geolocator", "startPositionUpdates", Map.of(), IGNORED);
        LocationClient.feed(at(52.5, 13.4));
        ShadowLooper.idleMainLooper();
        messenger.call("geolocator", "stopPositionUpdates", null, IGNORED);
        LocationClient.feed(at(48.8, 2.3));
        ShadowLooper.idleMainLooper();
        // A single entry for 52.5 shows that the position fed after stopPositionUpdates was
        // dropped.
        assertEquals(List.of("onPosition 52.5"), events);
    }

    @Test
    public void theNotificationFollowsItsOptions() {
        Context context = RuntimeEnvironment.getApplication();
        // The icon is given by resource name and type and is expected to resolve to
        // R.drawable.ic_location; the colour is an ARGB int compared as it is.
        NotificationRequest request = NotificationRequest.fromMap(Map.of("notificationTitle", "Tracking",
            "notificationText", "Running", "setOngoing", true, "color", 0xFF00FF00,
            "notificationIcon", Map.of("name", "ic_location", "defType", "drawable")));
        new Dispatcher(context, request).showNotification(request, true);
        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
            .getNotification(null, 75415);
        assertEquals("Tracking", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Running", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.paymentsheet.R.drawable.ic_location, posted.icon);
        // Masking keeps only the ongoing bit, so other flags on the notification don't affect the
        // check.
        assertEquals(Notification.FLAG_ONGOING_EVENT, posted.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals(0xFF00FF00, posted.color);
    }

    @Test
    public void theSessionAsksForAccuratePositionsEveryTenSeconds() {
        LocationRequest request = (LocationRequest) ((ChallengeState) new Editor(RuntimeEnvironment.getApplication()).lock).request;
        assertEquals(100, request.N);
        // 10000 ms is the ten seconds in the test's name.
        assertEquals(10000L, request.interval);
        assertEquals(5000L, request.P);
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
