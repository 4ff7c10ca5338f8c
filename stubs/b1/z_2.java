// Stand-in for Compose UI's SpanStyle: the character-level part of a text style.
package b1;

public final class z_2 {
    /** The foreground (color or brush). */
    public final m1.q_2 a;
    public final long b;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily. */
    public final g1.t_2 c;
    public final g1.p_2 d;
    public final g1.q_2 e;
    public final g1.i_2 f;
    public final long letterSpacing;
    /** textDecoration, shadow, drawStyle. */
    public final m1.m_2 m;
    public final E0.L_2 n;
    public final G0.e_2 p;

    public z_2(m1.q_2 foreground, long fontSize, g1.t_2 fontWeight, g1.p_2 fontStyle, g1.q_2 fontSynthesis,
            g1.i_2 fontFamily, long letterSpacing) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
        this.m = null;
        this.n = null;
        this.p = null;
    }
}
