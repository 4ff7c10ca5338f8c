package p8;

/** The sheet's method list: d takes the selection made on it. */
public final class v_2 {
    public final ja.o0_2 a = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public final void d(q_2 selection) {
        a.setValue(selection);
    }
}
