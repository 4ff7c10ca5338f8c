// Stand-in for kotlinx.coroutines' StateFlowImpl under a readable name: the update(expected, value) of a MutableStateFlow (ja.o0_2 is one).
package flows;

public interface MutableFlowState {
    /** updateState(expected, value): a null expected value sets the value whatever it was. */
    boolean update(Object expected, Object value);
}
