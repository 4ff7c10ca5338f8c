// Stand-in for Kotlin's takeLast on strings under a readable name: lastChars(n, text) hands on to kotlin.text.
package text;

public final class Substrings {
    private Substrings() {
    }

    public static String lastChars(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
