// Stand-in for the Compose runtime's ComposerImpl under its library name; one type with o0.w_2 (see composition.GroupComposer).
package androidx.compose.runtime;

public abstract class ComposerImpl extends Composer {
    public abstract o0.k0 getCurrentCompositionLocalMap();
}
