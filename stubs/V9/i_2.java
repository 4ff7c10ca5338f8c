// Stand-in for Kotlin's FunctionReferenceImpl: a bound reference to a named method, compared by receiver, owner, name and signature.
package V9;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
