// Stand-in for Kotlin's string functions under a readable name: hands on to kotlin.text.StringsKt.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String takeLast(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
