// Stand-in for Kotlin's SuspendLambda under its short name: a Java coroutine body that kotlinx starts as a real suspend lambda.
package N9;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L9.d_2<Object> {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The body's own create, taking and giving its short-named continuation. */
    public abstract L9.d_2 create(Object value, L9.d_2 completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, L9.d_2.of(completion));
    }
}
