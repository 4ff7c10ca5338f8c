// Stand-in for Kotlin's Lambda base class under a readable name: the same class as V9.l.
package app.internal;

public abstract class LambdaBase extends V9.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
