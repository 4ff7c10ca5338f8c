// Stand-in for Kotlin's equals(other) under a short name: hands on to kotlin.text.
package ea;

public final class q_2 {
    private q_2() {
    }

    public static boolean n(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }
}
