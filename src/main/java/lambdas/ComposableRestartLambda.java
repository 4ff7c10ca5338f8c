/*
 * Reruns one composable with the four arguments captured at construction, cast back to their
 * parameter types on each invoke. The composer arrives as invoke's first argument, and the flags
 * stored at construction go through o0.x_2.T with the lowest bit forced on, so the flags passed to
 * invoke are read but unused.
 */
package lambdas;

import app.compose.content.PaymentUiComposables;

/**
 * A composable's restart block, rerunning it with the captured arguments; kind 11 is
 * PaymentUiComposables.measuredContainer.
 */
public final class ComposableRestartLambda extends V9.l implements U9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Case 11 and default share one branch, so any kind value reaches measuredContainer.
        switch (this.kind) {
            case 11:
            default:
                PaymentUiComposables.measuredContainer((a0.n_2) this.first, (z0.l) this.second, (Q2.d_2) this.third, (U9.e_2) this.fourth,
                        (o0.w_2) composer, o0.x_2.T(this.changed | 1));
                return H9.x_2.a;
        }
    }
}
