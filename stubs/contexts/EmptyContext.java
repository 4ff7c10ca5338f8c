// Stand-in for Kotlin's EmptyCoroutineContext under a readable name: INSTANCE is the real empty context.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
