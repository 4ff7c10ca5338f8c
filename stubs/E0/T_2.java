// Stand-in for Compose UI's TransformOrigin, boxed: pivot fractions packed as two floats.
package E0;

public final class T_2 {
    /** Center. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}
