/*
 * Coroutine body that reports a thrown exception to a PaymentViewModel as a FetchFailure outcome.
 * create copies the view model and exception into a fresh instance bound to the new continuation,
 * invoke runs that copy's invokeSuspend, and invokeSuspend completes without suspending.
 */
package app.payment.intent;

import app.core.W3_2;

public final class ErrorOutcomeContinuation extends N9.j_2 implements U9.e_2 {

    public final PaymentViewModel viewModel;
    public final Throwable exception;

    public ErrorOutcomeContinuation(PaymentViewModel paymentViewModel, Throwable th, L9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.exception = th;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new ErrorOutcomeContinuation(this.viewModel, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ErrorOutcomeContinuation) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = M9.a_2.COROUTINE_SUSPENDED;
        W3_2.c(obj);
        FetchFailure failure = new FetchFailure(this.exception);
        // Both trailing arguments are null here and the final argument is 6, whereas the
        // intent-result path passes the intent and 4.
        PaymentViewModel.setOutcome$default(this.viewModel, failure, null, null, 6);
        return H9.x_2.a;
    }
}
