// Stand-in for Compose UI's Offset accessors under the library name (D0.c_2).
package androidx.compose.ui.geometry;

public final class Offset {
    /** The packed x and y, as D0.c_2 packs them. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return d(packedValue);
    }

    public float getY() {
        return e(packedValue);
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
