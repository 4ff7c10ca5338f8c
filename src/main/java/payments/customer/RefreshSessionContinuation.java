/*
 * Resumption frame for CustomerDataSource.refreshSession. invokeSuspend stores the resume value,
 * sets the sign bit of label, and returns whatever refreshSession(null, this) gives without
 * wrapping it in j_2.
 */
package payments.customer;

import N9.c_2;

public final class RefreshSessionContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomerDataSource repository;

    public RefreshSessionContinuation(CustomerDataSource customerDataSource, c_2 continuation) {
        super(continuation);
        this.repository = customerDataSource;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSession(null, this);
    }
}
