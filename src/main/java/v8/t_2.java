package v8;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs the edit-card screen: the card (T), the brand chosen (R), whether a removal is being
 * confirmed (U), the screen's event handler (N) and the remove and update calls it makes; as a
 * CardViewModel it also holds what is running (status) for stateEmit and stateUpdate.
 */
public final class t_2 extends app.viewmodel.CardViewModel implements kotlinx.coroutines.CoroutineScope {
    public final V9.l N;
    public final ja.o0_2 R;
    public final ja.o0_2 T;
    public final ja.o0_2 U;
    /** The error text of the last remove or update, or null (CardViewModel.error). */
    public final ja.o0_2 V;
    public final String W;
    public final boolean X;
    private final CoroutineContext context;

    public t_2(M7.o1 paymentMethod, V9.l eventHandler, kotlin.jvm.functions.Function2 removeExecutor,
            kotlin.jvm.functions.Function3 updateExecutor, String displayName, boolean canRemove, CoroutineContext context) {
        super(paymentMethod, removeExecutor, updateExecutor);
        this.N = eventHandler;
        this.W = displayName;
        this.X = canRemove;
        this.context = context;
        this.T = new ja.o0_2((kotlinx.coroutines.flow.MutableStateFlow) this.item);
        this.R = ja.b0_2.b(new app.viewmodel.I_2(cards.CardBrand.fromCode(paymentMethod.U == null ? null : paymentMethod.U.Y)));
        this.U = ja.b0_2.b(Boolean.FALSE);
        this.V = new ja.o0_2((kotlinx.coroutines.flow.MutableStateFlow) this.error);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
