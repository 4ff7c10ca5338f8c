// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver: the same class as V9.i_2.
package kotlinsupport;

public class BoundMethodReference extends V9.i_2 implements functions.FunctionDelegate {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
