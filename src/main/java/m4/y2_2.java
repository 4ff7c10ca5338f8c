package m4;

/** Hosts content over a k7.i_2 state: the content runs as given. */
public final class y2_2 {
    private y2_2() {
    }

    public static void b(k7.i_2 state, v0.b_2 content, o0.w_2 composer, int changed) {
        o0.Fn.call(content, composer, 0);
    }
}
