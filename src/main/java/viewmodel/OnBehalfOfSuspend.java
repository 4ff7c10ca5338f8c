/*
 * A coroutine body that copies CardWidgetViewModel's onBehalfOf field onto its onBehalfOfState, so
 * collectors such as isCbcEligible see the current account.
 */
package viewmodel;

/** Publishes the view model's current onBehalfOf on its onBehalfOfState. */
public final class OnBehalfOfSuspend extends N9.j_2 implements U9.e_2 {
    public final CardWidgetViewModel viewModel;

    public OnBehalfOfSuspend(CardWidgetViewModel viewModel, L9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new OnBehalfOfSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke builds a fresh body on the given continuation and runs it at once, so no state
        // carries between calls.
        return ((OnBehalfOfSuspend) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // A value equal to the current one is not emitted again, so an unchanged account triggers
        // no new eligibility query.
        this.viewModel.onBehalfOfState.setValue(this.viewModel.onBehalfOf);
        return H9.x_2.a;
    }
}
