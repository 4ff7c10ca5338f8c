package D6;

import app.core.W3_2;

/**
 * Runs when the auth activity the sheet opened comes back: if the flow is still out in that
 * activity (no deep link brought it back), the user left it, and the sheet finishes canceled.
 */
public final class H_2 extends N9.j_2 implements U9.e_2 {

    public final N_2 viewModel;

    public H_2(N_2 viewModel, L9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new H_2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((H_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W3_2.c(obj);
        u_2 state = (u_2) ((ja.o0_2) this.viewModel.f.N).getValue();
        if (state.webAuthFlowStatus == t_2.ON_EXTERNAL_ACTIVITY) {
            N_2.k(this.viewModel, state, g7.e_2.N, 8);
        }
        return H9.x_2.a;
    }
}
