// Stand-in for Kotlin's Continuation under a readable name: the same continuation type as L9.d_2; of() wraps a real kotlin continuation for either name.
package coroutines;

public interface CoroutineContinuation<T> extends L9.d_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CoroutineContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        return new CoroutineContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
