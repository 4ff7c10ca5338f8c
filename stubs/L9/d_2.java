// Stand-in for Kotlin's Continuation under its short name; of() lets a real kotlin continuation pass where a d_2 is asked for.
package L9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        // The readable-named continuation is one of these; its wrapper serves both names.
        return coroutines.CoroutineContinuation.of(continuation);
    }
}
