// Stand-in for Kotlin's string concatenation helper under a readable name: the prefix followed by the value.
package strings;

public final class TextConcat {
    private TextConcat() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
