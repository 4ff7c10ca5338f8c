// Stand-in for Compose UI's TextStyle: a span style a and a paragraph style b.
package b1;

public final class E_2 implements ui.text.ParagraphStyle, text.TextAppearance, text.TextStyle {
    /** Default. */
    public static final E_2 d = new E_2(n1_unspecifiedColor(), 0L, null, null, null, null, 0L, null, null, 0L, null, 0);

    public final z_2 a;
    public final Paragraph b;
    public final m1.l textAlign;

    private static long n1_unspecifiedColor() {
        return E0.r_2.l;
    }

    /** The constructor with its defaults: color, size, weight, style, synthesis, family, spacing, decoration, align, line height, line height style. */
    public E_2(long color, long fontSize, g1.t_2 fontWeight, g1.p_2 fontStyle, g1.q_2 fontSynthesis, g1.i_2 fontFamily,
            long letterSpacing, m1.m_2 textDecoration, m1.l textAlign, long lineHeight, m1.j_2 lineHeightStyle, int defaults) {
        this(new z_2(new m1.p_2.Color(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing),
                new Paragraph(lineHeight, lineHeightStyle, null), textAlign);
    }

    public E_2(z_2 span, Paragraph paragraph, m1.l textAlign) {
        this.a = span;
        this.b = paragraph;
        this.textAlign = textAlign;
    }

    /** The color of the style. */
    public long color() {
        return a.a.b();
    }

    /**
     * copy with defaults: color, font size, weight, family, letter spacing, align, line height,
     * platform style, line height style. A zero long or a null keeps this style's value.
     */
    public static E_2 a(E_2 style, long color, long fontSize, g1.t_2 fontWeight, g1.i_2 fontFamily, long letterSpacing,
            m1.l textAlign, long lineHeight, t_2 platformStyle, m1.j_2 lineHeightStyle, int defaults) {
        z_2 s = style.a;
        z_2 span = new z_2(color != 0L ? new m1.p_2.Color(color) : s.a, fontSize != 0L ? fontSize : s.b,
                fontWeight != null ? fontWeight : s.c, s.d, s.e, fontFamily != null ? fontFamily : s.f,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing);
        Paragraph p = new Paragraph(lineHeight != 0L ? lineHeight : style.b.c,
                lineHeightStyle != null ? lineHeightStyle : style.b.f, platformStyle != null ? platformStyle : style.b.platform);
        return new E_2(span, p, textAlign != null ? textAlign : style.textAlign);
    }

    /** Stand-in for ParagraphStyle: line height c and line height style f. */
    public static final class Paragraph {
        public final long c;
        public final m1.j_2 f;
        public final t_2 platform;

        public Paragraph(long lineHeight, m1.j_2 lineHeightStyle, t_2 platform) {
            this.c = lineHeight;
            this.f = lineHeightStyle;
            this.platform = platform;
        }
    }
}
