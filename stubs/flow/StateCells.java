// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory: hands on to it.
package flow;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object initial) {
        return new StateCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
