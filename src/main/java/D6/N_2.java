package D6;

import androidx.lifecycle.ViewModel;

import app.lambdas.StateUpdateLambda;

import ja.V_2;
import ja.o0_2;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bank-linking sheet's view model: holds the sheet's state ({@link u_2}) in f and hands the
 * activity its effects through it, such as finishing with a result.
 */
public final class N_2 extends ViewModel {
    private final o0_2 state;
    public final V_2 f;

    public N_2(u_2 initialState) {
        super();
        V9.k.f(initialState, "initialState");
        this.state = new o0_2(StateFlowKt.MutableStateFlow(initialState));
        this.f = new V_2(this.state);
    }

    /** The sheet was dismissed without linking an account: it ends with the canceled result. */
    public final void onDismissed() {
        k(this, (u_2) this.state.getValue(), g7.e_2.N, 0);
    }

    /**
     * Ends the sheet with result: the state's effect becomes {@link v_2} for the activity to hand
     * back. The given state is the one read by the caller; the update applies to the current one.
     * mask marks the optional arguments its callers leave at their defaults (all of them here).
     */
    public static void k(N_2 viewModel, u_2 state, g7.h_2 result, int mask) {
        V9.k.f(state, "state");
        V9.k.f(result, "result");
        StateUpdateLambda finish = new StateUpdateLambda(result, 0);
        while (true) {
            Object current = viewModel.state.getValue();
            if (viewModel.state.h(current, finish.x(current))) {
                return;
            }
        }
    }
}
