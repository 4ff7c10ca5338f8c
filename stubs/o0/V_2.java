// Stand-in for the Compose runtime's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package o0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class V_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public V_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        Effects.cancel(job);
        job = Effects.launch(context, block);
    }

    @Override
    public void onForgotten() {
        Effects.cancel(job);
        job = null;
    }
}
