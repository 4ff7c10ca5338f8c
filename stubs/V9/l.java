// Stand-in for Kotlin's Lambda base class: a Java subclass is a real Kotlin function of the given arity.
package V9;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
