// Stand-in for Compose Material's MaterialTheme: the colours (b) and typography (c) in the composition.
package ui.compose2;

public final class D0_2 {
    private D0_2() {
    }

    public static final N_2 b(o0.w_2 composer) {
        return (N_2) composer.l(P_2.a);
    }

    public static final k2_2 c(o0.w_2 composer) {
        return (k2_2) composer.l(l2_2.b);
    }
}
