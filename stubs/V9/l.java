// Stand-in for Kotlin's Lambda base class: a Java subclass is a real Kotlin function of the given arity (a Function, H9.c_2).
package V9;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> implements H9.c_2<Object> {
    public l(int arity) {
        super(arity);
    }
}
