// Stand-in for Compose Material's Text and ProvideTextStyle under readable names; they hand on to i0.j2_2.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, composition.GroupComposer composer, int changed, int changed1, int defaults) {
        i0.j2_2.b(text, (z0.l) modifier, color, fontSize, (g1.t_2) fontWeight, (g1.i_2) fontFamily, letterSpacing,
                (m1.l) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (U9.c_2) onTextLayout, (b1.E_2) style,
                (o0.w_2) composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content). */
    public static void provideTextStyle(Object style, Object content, composition.GroupComposer composer, int changed) {
        androidx.compose.foundation.Nodes.content(content, null, (o0.w_2) composer);
    }
}
