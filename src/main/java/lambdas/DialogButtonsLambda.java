/*
 * Composes a dialog's button row. Each invoke either skips or lays out the primary button, then
 * the optional secondary one, both through the shared button helper that shows the pair's label as
 * text inside the clickable.
 */
package lambdas;

import util.iterators.PairValue;

/**
 * A dialog's buttons, a composable (composer, changed); kind 5: the primary button, then the
 * secondary one if given. Each pair is the button's label and its click callback.
 */
public final class DialogButtonsLambda extends V9.l implements U9.e_2 {
    public final int kind;
    public final PairValue secondary;
    public final PairValue primary;

    public DialogButtonsLambda(int kind, PairValue secondary, PairValue primary) {
        super(2);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        // (changed & 11) == 2 holds only when, of bits 1, 2 and 8, just bit 2 is set: changed 2 or
        // 6 passes, 3 or 10 does not. If c.B() is also true, T() skips and no button is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
            return H9.x_2.a;
        }
        button(primary, c);
        // The secondary button gets its own group, opened and closed whether or not it is given.
        c.Z(-1400431292);
        if (secondary != null) {
            button(secondary, c);
        }
        c.t(false);
        return H9.x_2.a;
    }

    private static void button(PairValue pair, o0.w_2 composer) {
        String label = (String) pair.first;
        app.core.E4_2.d(pair.second, null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
                    i0.j2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.w_2) c, 0, 0, 32766);
                    return H9.x_2.a;
                }, composer, 0, 4);
    }
}
