// Stand-in for Compose UI's Rect(offset, size) (in an app package): offset and size packed as D0.c_2 packs them.
package app.core;

public class i0_2 {

    public static D0.d_2 a(long offset, long size) {
        float left = D0.c_2.d(offset);
        float top = D0.c_2.e(offset);
        return new D0.d_2(left, top, left + D0.c_2.d(size), top + D0.c_2.e(size));
    }

    /** Rect(offset, size), under the name its readable callers use. */
    public static D0.d_2 create(long offset, long size) {
        return a(offset, size);
    }
}
