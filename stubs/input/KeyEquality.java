// Stand-in for Compose UI's Key.equals on packed key values.
package input;

public final class KeyEquality {
    private KeyEquality() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
