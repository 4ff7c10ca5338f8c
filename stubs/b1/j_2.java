// Stand-in for Compose UI's MultiParagraph: the laid-out paragraphs of a text; nothing is painted.
package b1;

import java.util.ArrayList;

public final class j_2 {
    /** The intrinsics; its N is the text. */
    public final Intrinsics a;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList<l> h = new ArrayList<>();

    public j_2(f_2 text, float width, float height) {
        this.a = new Intrinsics(text);
        this.c = false;
        this.d = width;
        this.e = height;
    }

    /** paint with a color. */
    public static void a(j_2 paragraph, E0.p_2 canvas, long color, E0.L_2 shadow, m1.m_2 decoration, G0.e_2 drawStyle) {
    }

    /** paint with a brush. */
    public static void b(j_2 paragraph, E0.p_2 canvas, E0.n_2 brush, float alpha, E0.L_2 shadow, m1.m_2 decoration,
            G0.e_2 drawStyle) {
    }

    /** Stand-in for MultiParagraphIntrinsics. */
    public static final class Intrinsics {
        public final f_2 N;

        public Intrinsics(f_2 text) {
            this.N = text;
        }
    }
}
