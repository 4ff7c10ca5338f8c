// Stand-in for a MutableStateFlow used as an atomic cell: hands on to kotlinx.coroutines' MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCell {
    private final MutableStateFlow<Object> flow;

    StateCell(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
