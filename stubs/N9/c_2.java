// Stand-in for Kotlin's ContinuationImpl under its short name: a Java state machine that is a real Kotlin continuation.
package N9;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L9.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
