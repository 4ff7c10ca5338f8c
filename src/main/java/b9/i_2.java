/*
 * Captures a countdown call's value, callback, modifier, number and change bits, and on invoke
 * draws CountdownContent again with them.
 */
package b9;

/** Restarts a composable with its captured arguments (kind 2: the polling countdown). */
public final class i_2 extends V9.l implements U9.e_2 {
    public final long a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final int f;

    public i_2(long value, Object first, Object second, int number, int changed, int kind) {
        super(2);
        this.a = value;
        this.b = first;
        this.c = second;
        this.d = number;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind falls to the default branch, so each kind draws the countdown.
        switch (f) {
            default:
                // b and c are cast back to their real types here, so a wrong type given to the
                // constructor fails only at this call.
                app.ui3.CountdownUi.CountdownContent(a, (U9.a_2) b, (z0.l) c, d, (o0.w_2) composer, o0.x_2.T(e | 1));
                return H9.x_2.a;
        }
    }
}
