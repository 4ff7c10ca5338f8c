// Stand-in for Compose UI's LineHeightStyle.
package m1;

public final class j_2 {
    public final i_2 a;
    public final int b;

    public j_2(i_2 alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
