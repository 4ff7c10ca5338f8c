// Stand-in for Compose UI's geometry constructors (in an app package): two floats packed as D0.c_2 packs them (Offset and Size alike).
package app.core;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return D0.c_2.pack(x, y);
    }
}
