// Stand-in for the Compose runtime's ProvidedValue: a local, its value, and whether it overrides one already provided.
package o0;

public class n0_2 implements runtime.ProvidedValue, ui.state.ProvidedValue {
    public final CompositionLocalBase a;
    public final Object b;
    public final boolean c;

    public n0_2(CompositionLocalBase local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
