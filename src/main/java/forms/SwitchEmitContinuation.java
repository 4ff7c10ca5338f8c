/*
 * Continuation for a suspended emit on a FlowCollector: when resumed, it stores the result, flags
 * the label as resuming and calls emit again with itself.
 */
package forms;

import kotlinx.coroutines.flow.FlowCollector;

import coroutines.CoroutineContinuation;

import suspending.Continuation;

public final class SwitchEmitContinuation extends Continuation {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public SwitchEmitContinuation(FlowCollector switchingCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // emit gets this continuation back and can continue from its label and stored result.
        return this.collector.emit(null, this);
    }
}
