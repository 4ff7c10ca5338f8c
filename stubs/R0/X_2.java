// Stand-in for the restart lambdas of Compose UI's SubcomposeLayout; kind picks the entry point.
package R0;

public final class X_2 extends V9.l implements U9.e_2 {
    public final Z_2 state;
    public final z0.l modifier;
    public final U9.e_2 measurePolicy;
    public final int changed;
    public final int kind;

    public X_2(Z_2 state, z0.l modifier, U9.e_2 measurePolicy, int changed, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int flags = o0.x_2.T(changed | 1);
        // SubcomposeLayout itself is app code (m4.h_2), reached by name.
        restart(kind == 0 ? "c" : "a", new Class[] {Z_2.class, z0.l.class, U9.e_2.class, o0.w_2.class, int.class},
                state, modifier, measurePolicy, composer, flags);
        return H9.x_2.a;
    }

    static void restart(String method, Class[] types, Object... args) {
        try {
            Class.forName("m4.h_2").getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            // An Error or checked exception from the target ends up wrapped in
            // IllegalStateException here, where a direct call would let it through unchanged.
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
