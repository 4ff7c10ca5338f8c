// Stand-in for a LaunchedEffect block under a readable name: a coroutine body (N9.j_2) the effect runs with its CoroutineScope.
package app.compose.effects;

public abstract class EffectScope extends N9.j_2 implements U9.e_2 {
    protected EffectScope(L9.d_2 continuation) {
        super(2, continuation);
    }

    /** Runs a fresh copy of the body for the given scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectScope) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }
}
