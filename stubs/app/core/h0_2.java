// Stand-in for Compose UI's Offset helpers (in an app package): Offset(x, y) and isSpecified, packed as D0.c_2 packs them.
package app.core;

public class h0_2 {
    /** Offset.Unspecified: both halves NaN. */
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return D0.c_2.pack(x, y);
    }

    /** isSpecified. */
    public static boolean c(long offset) {
        return offset != UNSPECIFIED;
    }
}
