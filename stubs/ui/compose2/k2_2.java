// Stand-in for Compose Material's Typography: the thirteen text styles, h1 to overline.
package ui.compose2;

/**
 * Holds thirteen text styles in order, h1 to overline; the one-style constructor puts the same
 * style in all thirteen.
 */
public final class k2_2 extends Typography {
    public final b1.E_2 a;
    public final b1.E_2 b;
    public final b1.E_2 c;
    public final b1.E_2 d;
    public final b1.E_2 e;
    public final b1.E_2 f;
    public final b1.E_2 g;
    public final b1.E_2 h;
    public final b1.E_2 i;
    public final b1.E_2 j;
    public final b1.E_2 k_2;
    public final b1.E_2 l;
    public final b1.E_2 m;

    public k2_2(b1.E_2 h1, b1.E_2 h2, b1.E_2 h3, b1.E_2 h4, b1.E_2 h5, b1.E_2 h6, b1.E_2 subtitle1, b1.E_2 subtitle2,
            b1.E_2 body1, b1.E_2 body2, b1.E_2 button, b1.E_2 caption, b1.E_2 overline) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k_2 = button;
        this.l = caption;
        this.m = overline;
    }

    /** Every style the given one. */
    public k2_2(b1.E_2 style) {
        this(style, style, style, style, style, style, style, style, style, style, style, style, style);
    }
}
