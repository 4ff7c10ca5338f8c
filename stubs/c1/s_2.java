// Stand-in for Compose UI's TextLayout: the android Layout d and top padding f.
package c1;

public final class s_2 {
    public final android.text.Layout d;
    public final int f;

    public s_2(android.text.Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}
