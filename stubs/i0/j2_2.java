// Stand-in for Compose Material's Text and ProvideTextStyle: a text node records its string; nothing is drawn.
package i0;

public final class j2_2 {
    private j2_2() {
    }

    /** ProvideTextStyle(value, content): the content runs with the style merged into LocalTextStyle. */
    public static final void a(b1.E_2 value, v0.b_2 content, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.content(content, null, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static final void b(String text, z0.l modifier, long color, long fontSize, g1.t_2 fontWeight, g1.i_2 fontFamily,
            long letterSpacing, m1.l textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            U9.c_2 onTextLayout, b1.E_2 style, o0.w_2 composer, int changed, int changed1, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Text", (defaults & 2) != 0 || modifier == null ? z0.i_2.b : modifier);
        node.text = text;
    }
}
