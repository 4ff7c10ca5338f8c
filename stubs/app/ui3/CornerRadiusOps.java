// Stand-in for two merged library helpers (in an app package): Compose UI's CornerRadius shrink and kotlinx.serialization's PrimitiveSerialDescriptor for a string.
package app.ui3;

public final class CornerRadiusOps {
    private CornerRadiusOps() {
    }

    /** A corner radius, packed as two floats (x high, y low), with value taken off each axis, not below zero. */
    public static long shrink(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static builtins.PrimitiveDescriptor descriptorOf(String serialName) {
        return new builtins.PrimitiveDescriptor(serialName);
    }
}
