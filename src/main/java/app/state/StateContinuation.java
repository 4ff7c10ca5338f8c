/*
 * Holds the suspended state of ConfigController.configure, meaning the saved request, config and
 * controller plus the result and label, and re-enters configure when resumed.
 */
package app.state;

import app.payment.intent.CallbackHub;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public ConfigureRequest request;

    public CallbackHub config;

    public ConfigController controller;

    public final ConfigController outer;

    public StateContinuation(ConfigController outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended configure call
        this.label |= Integer.MIN_VALUE;
        // Nulls are passed for the other arguments; the request, config and controller kept in
        // this object's fields are what persists across the suspension.
        return ConfigController.configure(outer, null, null, null, this);
    }
}
