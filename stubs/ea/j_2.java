// Stand-in for Kotlin's string functions under a short name (take, padStart): each hands on to kotlin.text.
package ea;

public final class j_2 {
    private j_2() {
    }

    /** padStart(length, '0'). */
    public static String D(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** take(count). */
    public static String O(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
