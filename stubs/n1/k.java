// Stand-in for Compose UI's TextUnit: the value as float bits in the low 32 bits, the type above.
package n1;

public final class k {
    private k() {
    }

    /** The value of a packed text unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
