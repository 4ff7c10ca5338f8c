// Stand-in for Kotlin's bound one-argument function references under a readable name: calls the named method on the receiver, through f0.g0_2.
package adapters;

public final class OneArgReference extends f0.g0_2 {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
