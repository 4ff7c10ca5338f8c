// Thin stand-in for Bouncy Castle's Pack: big-endian ints and longs in byte arrays.
package app.core;

import org.bouncycastle.util.Pack;

public final class LongBytesUtil {
    private LongBytesUtil() {
    }

    public static int readInt(int offset, byte[] bs) {
        return Pack.bigEndianToInt(bs, offset);
    }

    public static void putLong(long value, int offset, byte[] bs) {
        Pack.longToBigEndian(value, bs, offset);
    }
}
