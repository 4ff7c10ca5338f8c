// Stand-in for Compose UI's IntSize and IntSize.toSize (in an app package): ints packed width high and height low, sizes as D0.c_2 packs floats.
package app.core;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** IntSize(width, height). */
    public static long intSizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(). */
    public static long toSize(long intSize) {
        return D0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static long fromIntSize(long intSize) {
        return toSize(intSize);
    }
}
