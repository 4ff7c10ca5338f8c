// Stand-in for Kotlin's FunctionReferenceImpl under a readable name: the same class as V9.i_2.
package lang;

public abstract class ReferenceLambda extends V9.i_2 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
