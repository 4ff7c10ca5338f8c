package q8;

/** Keeps the configuration chosen (a); d takes a new one. */
public final class s_2 {
    public final ja.o0_2 a = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public final void d(o_2 configuration) {
        a.setValue(configuration);
    }
}
