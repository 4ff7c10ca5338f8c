/*
 * Resumption frame for SessionSource.finalizeSession. invokeSuspend saves the resume value, sets
 * the sign bit of label, and calls finalizeSession with three null arguments and itself.
 * COROUTINE_SUSPENDED is passed back as is, and any other result is wrapped in j_2.
 */
package payments.customer;

import N9.c_2;

import M7.s0_2;

import H9.j_2;

import M9.a_2;

public final class FinalizeContinuation extends c_2 {
    public SessionSource source;
    public s0_2 sessionInfo;
    public Object result;
    public int label;
    public final SessionSource repository;

    public FinalizeContinuation(SessionSource sessionSource, c_2 continuation) {
        super(continuation);
        this.repository = sessionSource;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object continuation = this.repository.finalizeSession(null, null, null, this);
        return continuation == a_2.COROUTINE_SUSPENDED ? continuation : new j_2(continuation);
    }
}
