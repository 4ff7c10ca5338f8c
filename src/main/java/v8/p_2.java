package v8;

import kotlin.coroutines.CoroutineContext;

/** Makes the edit-card screen's interactor for a saved card. */
public final class p_2 {
    /** The factory for the sheets' edit-card screens, working on the IO dispatcher. */
    public static final p_2 a = new p_2(kotlinx.coroutines.Dispatchers.getIO());

    private final CoroutineContext context;

    public p_2(CoroutineContext context) {
        this.context = context;
    }

    public final t_2 a(M7.o1 paymentMethod, V9.l eventHandler, kotlin.jvm.functions.Function2 removeExecutor,
            kotlin.jvm.functions.Function3 updateExecutor, String displayName, boolean canRemove) {
        return new t_2(paymentMethod, eventHandler, removeExecutor, updateExecutor, displayName, canRemove,
                context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
