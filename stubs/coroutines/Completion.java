// Stand-in for Kotlin's Continuation under the name Completion: the same continuation type as L9.d_2.
package coroutines;

public interface Completion<T> extends CoroutineContinuation<T> {
}
