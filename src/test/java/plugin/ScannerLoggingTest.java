/*
 * Launches MainActivity, starts the scanner over the barcode_scanner channel with formats 256, and
 * feeds one frame whose first bytes spell code-7. It then initializes TransportRuntime on the
 * activity and reads the stored events inside the store's critical section. Exactly one event is
 * expected, sent under the scanner library's transport name as a JSON payload whose config holds
 * the formats from the start call and the modelType TYPE_THICK.
 */
package plugin;

import static org.junit.Assert.assertEquals;

import app.MainActivity;

import eventstore.StoredEvent;

import frames.HostFrame;
import frames.HostFrames;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shared.Dispatcher;

import transport.TransportRuntime;
import transport.TransportTarget;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** A frame scanned through the plugin is logged, and its event is read back from the store. */
@RunWith(RobolectricTestRunner.class)
public class ScannerLoggingTest {
    @Test
    public void aScannedFrameIsLoggedAndReadBackFromTheStore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        // A no-op listener accepts and drops the messages the plugin sends to Dart.
        messenger.setListener((channel, method, arguments) -> { });
        messenger.call("barcode_scanner", "start", Map.of("formats", 256), new MethodChannel.Result() {
            public void success(Object reply) { }
            public void error(String code, String message, Object details) { }
            public void notImplemented() { }
        });
        // 640*480 = 307,200 bytes, one per pixel, all zero apart from the six bytes of code-7 at
        // the start.
        byte[] data = new byte[640 * 480];
        System.arraycopy("code-7".getBytes(StandardCharsets.UTF_8), 0, data, 0, 6);
        HostFrames.feed(new HostFrame(data, 640, 480, 90));

        TransportRuntime runtime = TransportRuntime.initialize(activity);
        // The Dispatcher is passed to runCriticalSection, whose result is cast to the list of
        // stored events.
        List<?> stored = (List<?>) runtime.store.runCriticalSection(
                new Dispatcher(23, runtime.uploader, new TransportTarget("cct", null, 0)));
        assertEquals(1, stored.size());
        StoredEvent event = (StoredEvent) stored.get(0);
        assertEquals(ScannerClient.LIBRARY, event.stored.transportName);
        assertEquals("json", event.stored.encodedPayload.encoding.name);
        JSONObject payload = new JSONObject(new String(event.stored.encodedPayload.bytes, StandardCharsets.UTF_8));
        assertEquals(256, payload.getJSONObject("config").getInt("formats"));
        assertEquals("TYPE_THICK", payload.getJSONObject("config").getString("modelType"));
    }
}
