/*
 * Builds an updated state that holds the given g7.h_2 value: kind 0 copies a D6.u_2 with a D6.v_2
 * wrapping it, and any other kind copies an n7.g_2 with an n7.h_2 wrapping it.
 */
package app.lambdas;

public final class StateUpdateLambda extends V9.l implements U9.c_2 {

    public final g7.h_2 value;
    public final int kind;

    public StateUpdateLambda(final g7.h_2 value, final int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object x(final Object argument) {
        switch (kind) {
            case 0: {
                final D6.u_2 state = (D6.u_2) argument;
                return D6.u_2.a(state, false, null, null, new D6.v_2(value), 15);
            }
            default: {
                final n7.g_2 state = (n7.g_2) argument;
                return n7.g_2.a(state, null, new n7.h_2(value), 223);
            }
        }
    }
}
