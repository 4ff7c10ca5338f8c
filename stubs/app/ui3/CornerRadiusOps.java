// Stand-in for two merged library helpers (in an app package): Compose UI's CornerRadius shrink and kotlinx.serialization's PrimitiveSerialDescriptor for a string.
package app.ui3;

public final class CornerRadiusOps {
    private CornerRadiusOps() {
    }

    /** A corner radius (packed as D0.c_2 packs floats) with value taken off each axis, not below zero. */
    public static long shrink(float value, long radius) {
        return D0.c_2.pack(Math.max(0f, D0.c_2.d(radius) - value), Math.max(0f, D0.c_2.e(radius) - value));
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static builtins.PrimitiveDescriptor descriptorOf(String serialName) {
        return new builtins.PrimitiveDescriptor(serialName);
    }
}
