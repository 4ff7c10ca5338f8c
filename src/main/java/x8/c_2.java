package x8;

/**
 * The manage screen's interactor: its state (b, an x8.f_2 flow), and what picking a saved method
 * does: onSelected hears of it, and the method becomes the selection unless the list is being
 * edited.
 */
public final class c_2 {
    public final ja.o0_2 b;
    /** The sheet's view model, which names each method's type (z) for the list. */
    public y8.z_2 a;
    private final U9.c_2 onSelected;

    public c_2(f_2 initial, U9.c_2 onSelected) {
        this.b = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.onSelected = onSelected;
    }

    /** Picks a saved method. */
    public final void c(c8.n_2 paymentMethod) {
        f_2 state = (f_2) b.getValue();
        if (!state.c) {
            b.setValue(new f_2(state.a, paymentMethod, false));
        }
        onSelected.x(paymentMethod);
    }
}
