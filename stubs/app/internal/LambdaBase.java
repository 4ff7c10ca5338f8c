// Stand-in for Kotlin's Lambda base class under a readable name, kept raw: its subclasses pair it with raw kotlin FunctionN types.
package app.internal;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
