// Stand-in for kotlinx.coroutines' StateFlowImpl under a readable name: hands on to a MutableStateFlow; update(expected, value) sets the value.
package flows;

public class MutableFlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableFlowState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): a null expected value sets the value whatever it was. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
