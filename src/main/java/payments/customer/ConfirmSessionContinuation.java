/*
 * Resumption frame for CustomerDataSource.confirmSession. invokeSuspend records the value it is
 * resumed with, sets the sign bit of label, and calls confirmSession again with itself as the
 * continuation.
 */
package payments.customer;

import N9.c_2;

import H9.j_2;

import M9.a_2;

public final class ConfirmSessionContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomerDataSource repository;

    public ConfirmSessionContinuation(CustomerDataSource customerDataSource, c_2 continuation) {
        super(continuation);
        this.repository = customerDataSource;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object continuation = this.repository.confirmSession(null, null, false, this);
        // A COROUTINE_SUSPENDED return passes straight back, and any other result is wrapped in a
        // new j_2.
        return continuation == a_2.COROUTINE_SUSPENDED ? continuation : new j_2(continuation);
    }
}
