// Stand-in for Compose UI's TextLayoutInput: the text, its style b and its overflow f.
package b1;

public final class B_2 {
    public final f_2 a;
    public final E_2 b;
    public final int f;

    public final int maxLines;
    public final long constraints;

    public B_2(f_2 text, E_2 style, java.util.List<Object> placeholders, int maxLines, boolean softWrap, int overflow,
            n1.b_2 density, n1.j_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.f = overflow;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
