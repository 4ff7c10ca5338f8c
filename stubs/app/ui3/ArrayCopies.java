// Stand-in for Bouncy Castle's Arrays.clone of a byte-array array under a readable name: hands on to it.
package app.ui3;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[][] deepCopy(byte[][] arrays) {
        return org.bouncycastle.util.Arrays.clone(arrays);
    }
}
