// Thin stand-in for Bouncy Castle's Arrays byte helpers: hands on to the served class.
package app.core;

import org.bouncycastle.util.Arrays;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** A copy, or null for null. */
    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOf(int newLength, byte[] data) {
        return Arrays.copyOf(data, newLength);
    }
}
