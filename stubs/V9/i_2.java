// Stand-in for Kotlin's FunctionReferenceImpl under its short name: a Kotlin function that equals, hashes and prints as the real reference to the named method.
package V9;

public class i_2 extends l {
    /** The bound receiver. */
    public final Object O;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity);
        this.O = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? reference.equals(((i_2) other).reference) : reference.equals(other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
