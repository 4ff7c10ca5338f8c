/*
 * Another resumption frame for CustomerDataSource.loadSession that holds only the result, the
 * label and the source. On resume it sets the sign bit of label and re-enters loadSession with
 * itself, wrapping any non-suspended result in j_2.
 */
package payments.customer;

import N9.c_2;

import H9.j_2;

import M9.a_2;

public final class LoadSessionFromSourceContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomerDataSource source;

    public LoadSessionFromSourceContinuation(CustomerDataSource sessionSource, c_2 continuation) {
        super(continuation);
        this.source = sessionSource;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object continuation = this.source.loadSession(null, null, this);
        return continuation == a_2.COROUTINE_SUSPENDED ? continuation : new j_2(continuation);
    }
}
