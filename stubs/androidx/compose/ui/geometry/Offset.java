// Stand-in for Compose UI's Offset accessors under the library name (D0.c_2).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    /** x. */
    public static float d(long offset) {
        return D0.c_2.d(offset);
    }

    /** y. */
    public static float e(long offset) {
        return D0.c_2.e(offset);
    }
}
