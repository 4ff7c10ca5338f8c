package p8;

/** A sheet screen's view model: d handles its view action, kept in a. */
public final class v_2 {
    public final ja.o0_2 a = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public final void d(q_2 action) {
        a.setValue(action);
    }
}
