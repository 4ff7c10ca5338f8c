// Stand-in for Compose foundation's string helpers: r finds the end of the paragraph (the next '\n', or the text's end) from an offset.
package app.dispatch3;

public final class X_2 {
    private X_2() {
    }

    public static int r(CharSequence text, int offset) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
