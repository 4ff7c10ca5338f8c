/*
 * Launches MainActivity, starts the scanner over the barcode_scanner channel, and feeds synthetic
 * 640x480 frames through HostFrames, recording every reply and every message sent to Dart. The
 * start reply gives the chosen preview size. A frame whose bytes hold a code yields one event with
 * its raw value and full-frame bounds, and a frame with no text yields none. After stop, feed
 * returns false.
 */
package plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.MainActivity;

import frames.HostFrame;
import frames.HostFrames;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScannerPluginTest {
    /**
     * Fills a 640x480 buffer, one byte per pixel, with the UTF-8 text at its start and zeros after
     * it.
     */
    private static HostFrame frame(String text) {
        byte[] data = new byte[640 * 480];
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, data, 0, bytes.length);
        return new HostFrame(data, 640, 480, 90);
    }

    @Test
    public void framesFromTheCameraAreScannedAndSentToDart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        List<Object> events = new ArrayList<>();
        messenger.setListener((channel, method, arguments) -> events.add(arguments));
        List<Object> replies = new ArrayList<>();
        MethodChannel.Result result = new MethodChannel.Result() {
            public void success(Object reply) { replies.add(reply); }
            public void error(String code, String message, Object details) { replies.add(code); }
            public void notImplemented() { replies.add("notImplemented"); }
        };
        messenger.call("barcode_scanner", "start", Map.of(), result);
        // The largest 4:3 size within 640x480 among the camera's sizes
        assertEquals(Map.of("width", 640, "height", 480), replies.get(0));
        assertTrue(HostFrames.feed(frame("code-42")));
        // feed returns true while the scanner runs, even for a frame with no code, and that frame
        // produces no event.
        assertTrue(HostFrames.feed(frame("")));
        assertEquals(1, events.size());
        Map<?, ?> barcode = (Map<?, ?>) ((List<?>) ((Map<?, ?>) events.get(0)).get("barcodes")).get(0);
        assertEquals("code-42", barcode.get("rawValue"));
        assertEquals(Map.of("left", 0, "top", 0, "right", 640, "bottom", 480), barcode.get("bounds"));
        messenger.call("barcode_scanner", "stop", null, result);
        assertFalse(HostFrames.feed(frame("code-43")));
        // There are just two replies, from start and stop; frames add none.
        assertEquals(2, replies.size());
    }
}
