// Stand-in for Compose UI's TextUnit helpers (in an app package): packed text units, the value's float bits low and the type above.
package app.core;

public class u6_2 {
    /** TextUnitType.Sp, in the packed type bits. */
    static final long SP = 0x100000000L;
    /** TextUnitType.Em, in the packed type bits. */
    static final long EM = 0x200000000L;
    /** The type bits of a packed text unit. */
    static final long TYPE_MASK = 0xff00000000L;

    /** pack(type, value). */
    public static long i(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for an int. */
    public static long g(int value) {
        return i(value, SP);
    }

    /** value.em for a double. */
    public static long f(double value) {
        return i((float) value, EM);
    }

    /** checkArithmetic: a unit without a type cannot be scaled. */
    public static void c(long unit) {
        if ((unit & TYPE_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** boundsInWindow: the node's area, from its size (nodes are laid out at the window's origin). */
    public static D0.d_2 b(R0.s_2 coordinates) {
        long size = coordinates.a();
        return new D0.d_2(0.0F, 0.0F, (float) (size >> 32), (float) (int) size);
    }
}
