/*
 * Runs the UnifiedPush plugin inside MainActivity's Flutter engine. An endpoint is registered over
 * the unifiedpush channel, PushSender encrypts Web Push messages and broadcasts them, and the
 * plugin passes decrypted ones to Dart as onMessage. The second case calls WebPushDecryptor
 * directly: an endpoint with no stored keys gives null, and bad bytes for a known endpoint throw.
 */
package unifiedpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import webpush.WebPushDecryptor;

@RunWith(RobolectricTestRunner.class)
public class UnifiedPushPluginTest {
    private static final String ENDPOINT = "https://push.local/ep1";

    @Test
    public void aMessageForTheEndpointReachesDartDecryptedAndOthersDoNot() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        List<Object> events = new ArrayList<>();
        // Each call to Dart is kept as the method name plus the argument map's text, so the final
        // check compares both exactly.
        messenger.setListener((channel, method, arguments) -> events.add(method + " " + arguments));
        List<Object> replies = new ArrayList<>();
        messenger.call("unifiedpush", "register", Map.of("endpoint", ENDPOINT), new MethodChannel.Result() {
            public void success(Object result) { replies.add(result); }
            public void error(String code, String message, Object details) { }
            public void notImplemented() { }
        });
        // The reply is read right after call, so register must answer synchronously. A 65-byte
        // uncompressed P-256 point is 87 characters in base64 without padding.
        assertEquals(87, ((String) ((Map<?, ?>) replies.get(0)).get("publicKey")).length());

        PushSender.deliver(activity, ENDPOINT, "Hello", false);
        // This message is encrypted for a fresh key pair, so it cannot be decrypted and must not
        // reach Dart.
        PushSender.deliver(activity, ENDPOINT, "Not for us", true);
        // The broadcasts are handled on the main looper, so it is idled before the events are
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("onMessage {endpoint=" + ENDPOINT + ", message=Hello}"), events);
    }

    @Test
    public void decryptionNeedsTheEndpointsKeys() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebPushDecryptor decryptor = new WebPushDecryptor(activity);
        assertNull(decryptor.decrypt("https://push.local/unknown", new byte[100]));
        // deliver loads or creates this endpoint's keys, so the 100 bytes below are actually
        // decrypted, and fail, instead of giving null.
        PushSender.deliver(activity, ENDPOINT, "x", false);
        assertThrows(GeneralSecurityException.class, () -> decryptor.decrypt(ENDPOINT, new byte[100]));
    }
}
