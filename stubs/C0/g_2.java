// Stand-in for Compose UI's MultiParagraphIntrinsics: the text N and its style; a character is 10 px wide here.
package C0;

import java.util.List;

public final class g_2 {
    public final b1.f_2 N;
    public final b1.E_2 style;

    public g_2(b1.f_2 text, b1.E_2 style, List<Object> placeholders, n1.b_2 density, Object fontFamilyResolver) {
        this.N = text;
        this.style = style;
    }

    /** maxIntrinsicWidth. */
    public float a() {
        return N.length() * 10.0F;
    }
}
