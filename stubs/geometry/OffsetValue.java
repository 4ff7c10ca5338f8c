// Stand-in for Compose UI's Offset under a readable name, boxed; the packing and arithmetic hand on to D0.c_2.
package geometry;

public final class OffsetValue {
    /** Offset.Zero. */
    public static final long ZERO = D0.c_2.b;
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getValue() {
        return packedValue;
    }

    /** The y coordinate of a packed offset. */
    public static float getY(long offset) {
        return D0.c_2.e(offset);
    }

    /** times(operand): both coordinates scaled. */
    public static long times(float operand, long offset) {
        return D0.c_2.pack(D0.c_2.d(offset) * operand, D0.c_2.e(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
