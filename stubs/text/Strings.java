// Stand-in for Kotlin's string functions under a readable name: contains(other, ignoreCase) hands on to kotlin.text.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
