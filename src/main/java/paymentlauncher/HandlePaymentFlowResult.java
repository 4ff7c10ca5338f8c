/*
 * A coroutine body that PaymentFlowHandler launches in its view-model scope: create makes a fresh
 * copy bound to the given completion, invoke creates and runs it, and invokeSuspend hands the
 * stored result to handler.onResult.x.
 */
package paymentlauncher;

import threeds.ChallengeRequest;

/** Hands an authentication's result to its handler's onResult. */
public final class HandlePaymentFlowResult extends N9.j_2 implements U9.e_2 {
    private final PaymentFlowHandler handler;
    private final ChallengeRequest result;

    public HandlePaymentFlowResult(PaymentFlowHandler handler, ChallengeRequest result, L9.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new HandlePaymentFlowResult(handler, result, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandlePaymentFlowResult) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value goes to app.core.W3_2.c first; the stored result, not this value, is
        // handed on.
        app.core.W3_2.c(value);
        handler.onResult.x(result);
        return H9.x_2.a;
    }
}
