package app;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Plays the Dart side's method calls in tests and in the host driver. */
public final class DartCalls {
    private DartCalls() {
    }

    /** A reply handler that keeps each reply: the result, the error code, or "notImplemented". */
    public static MethodChannel.Result into(List<Object> replies) {
        return new MethodChannel.Result() {
            public void success(Object result) { replies.add(result); }
            public void error(String code, String message, Object details) { replies.add(code); }
            public void notImplemented() { replies.add("notImplemented"); }
        };
    }

    /** Runs the main looper (and the activities started for a result) until done holds, for 10 s at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            ActivityHost.run();
            Thread.sleep(5);
        }
    }

    /** Calls the method and returns the replies once the first has come (none after 10 s). */
    public static List<Object> call(BinaryMessenger messenger, String channel, String method, Object arguments)
            throws InterruptedException {
        List<Object> replies = new ArrayList<>();
        messenger.call(channel, method, arguments, into(replies));
        await(() -> !replies.isEmpty());
        return replies;
    }
}
