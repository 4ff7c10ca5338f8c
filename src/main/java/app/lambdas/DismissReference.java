package app.lambdas;

/**
 * A bound reference to a sheet view model's no-argument method; kind 0 is onDismissed, run when
 * the sheet is dismissed.
 */
public final class DismissReference extends V9.i_2 implements U9.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object k() {
        ((D6.N_2) this.O).onDismissed();
        return H9.x_2.a;
    }
}
