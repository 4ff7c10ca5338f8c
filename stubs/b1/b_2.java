// Stand-in for Compose UI's AndroidParagraph: its layout d and characters e.
package b1;

public final class b_2 {
    public final c1.s_2 d;
    public final CharSequence e;

    public b_2(c1.s_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
