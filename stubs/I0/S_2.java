// Stand-in for the restart lambda of Compose UI's SubcomposeLayout without a state argument.
package I0;

public final class S_2 extends V9.l implements U9.e_2 {
    public final z0.l modifier;
    public final U9.e_2 measurePolicy;
    public final int changed;
    public final int defaults;
    public final int kind;

    public S_2(z0.l modifier, U9.e_2 measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // SubcomposeLayout itself is app code (m4.h_2), reached by name.
        try {
            // Reflective call, unlike the real lambda's direct one; non-runtime failures from the
            // callee come back wrapped in IllegalStateException.
            Class.forName("m4.h_2").getMethod("b", z0.l.class, U9.e_2.class, o0.w_2.class, int.class, int.class)
                    .invoke(null, modifier, measurePolicy, composer, o0.x_2.T(changed | 1), defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return H9.x_2.a;
    }
}
