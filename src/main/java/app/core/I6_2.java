package app.core;

/** Saveable-state hosting (b: runs the content under the holder) and a modifier over a scroll state (c). */
public final class I6_2 {
    private I6_2() {
    }

    public static void b(w0.b_2 holder, v0.b_2 content, o0.w_2 composer, int changed) {
        o0.Fn.call(content, composer, 0);
    }

    public static z0.l c(z0.l modifier, q1.g_2 state) {
        return modifier;
    }
}
