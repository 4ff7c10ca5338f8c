// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels a remembered coroutine scope when forgotten.
package o0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class F_2 implements RememberObserver {
    public final CoroutineScope N;

    public F_2(CoroutineScope scope) {
        this.N = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(N, null);
    }
}
