package q8;

/** The CVC recollection screen's view model: d handles its view action, kept in a. */
public final class s_2 {
    public final ja.o0_2 a = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public final void d(o_2 action) {
        a.setValue(action);
    }
}
