// Stand-in for the Compose runtime's RecomposeScopeImpl under its library name; one type with o0.o0_2.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    /** The update block: a (composer, changed) function that calls the composable again. */
    public Object d;
}
