// Stand-in for the Compose runtime's Composer under its library name; one type with o0.w_2 (see composition.GroupComposer).
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    /** What rememberedValue gives for a slot not yet written (o0.k's Empty). */
    public static final Object Empty = o0.k.Empty;
}
