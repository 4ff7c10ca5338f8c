// Stand-in for Kotlin's string functions under a readable name: contains(other, ignoreCase), isBlank and transform (filter) hand on to kotlin.text.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** filter: the characters of text that predicate accepts. */
    public static String transform(String text, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.text.StringsKt.filter(text, predicate);
    }
}
