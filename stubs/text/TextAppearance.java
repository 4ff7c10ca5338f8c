// Stand-in for Compose UI's TextStyle under another readable name; every b1.E_2 is one, and copyWith is its copy (b1.E_2.a).
package text;

public interface TextAppearance {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle) with its defaults mask. */
    static TextAppearance copyWith(TextAppearance style, long color, long fontSize, g1.t_2 fontWeight, g1.i_2 fontFamily,
            long letterSpacing, m1.l textAlign, long lineHeight, b1.t_2 platformStyle, m1.j_2 lineHeightStyle, int defaults) {
        return b1.E_2.a((b1.E_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                platformStyle, lineHeightStyle, defaults);
    }
}
