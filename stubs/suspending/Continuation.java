// Stand-in for Kotlin's ContinuationImpl under the name Continuation: the same base as N9.c_2, for Java state machines.
package suspending;

public abstract class Continuation extends N9.c_2 {
    @SuppressWarnings("rawtypes")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
