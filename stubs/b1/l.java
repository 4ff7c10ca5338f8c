// Stand-in for Compose UI's ParagraphInfo: a paragraph a over [b, c) at top f.
package b1;

public final class l {
    public final b_2 a;
    public final int b;
    public final int c;
    public final float f;

    public l(b_2 paragraph, int start, int end, float top) {
        this.a = paragraph;
        this.b = start;
        this.c = end;
        this.f = top;
    }

    /** A text offset in paragraph-local terms. */
    public int a(int offset) {
        return Math.max(0, Math.min(offset, c) - b);
    }
}
