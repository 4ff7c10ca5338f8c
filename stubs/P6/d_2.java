// Stand-in for the Compose runtime's rememberSaveable registration effect: the registry here only hands back restored values, so there is nothing to register or unregister.
package P6;

public final class d_2 extends V9.l implements U9.c_2 {
    public final w0.j_2 registry;
    public final String key;
    public final Object saverState;
    public final Object valueState;

    public d_2(w0.j_2 registry, String key, Object saverState, Object valueState, int kind) {
        super(1);
        this.registry = registry;
        this.key = key;
        this.saverState = saverState;
        this.valueState = valueState;
    }

    @Override
    public final Object x(Object scope) {
        return (o0.DisposableEffectResult) () -> {
        };
    }
}
