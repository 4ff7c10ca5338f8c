// Stand-in for Kotlin's Continuation under a readable name: the same continuation type as L9.d_2.
package coroutines;

public interface CoroutineContinuation<T> extends L9.d_2<T> {
}
