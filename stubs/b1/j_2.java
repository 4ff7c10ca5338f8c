// Stand-in for Compose UI's MultiParagraph: the laid-out paragraphs of a text; nothing is painted.
package b1;

import java.util.ArrayList;

public final class j_2 {
    /** The intrinsics; its N is the text. */
    public final C0.g_2 a;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList<l> h = new ArrayList<>();

    /** Lays the text out in one line per 10 px character run of the width, 20 px a line. */
    public j_2(C0.g_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        int maxWidth = Math.max(1, n1.a_2.maxWidth(constraints));
        float full = intrinsics.a();
        int lines = Math.max(1, (int) Math.ceil(full / maxWidth));
        this.c = lines > maxLines;
        this.d = Math.min(full, maxWidth);
        this.e = Math.min(lines, maxLines) * 20.0F;
    }

    /** paint with a color. */
    public static void a(j_2 paragraph, E0.p_2 canvas, long color, E0.L_2 shadow, m1.m_2 decoration, G0.e_2 drawStyle) {
    }

    /** paint with a brush. */
    public static void b(j_2 paragraph, E0.p_2 canvas, E0.n_2 brush, float alpha, E0.L_2 shadow, m1.m_2 decoration,
            G0.e_2 drawStyle) {
    }
}
