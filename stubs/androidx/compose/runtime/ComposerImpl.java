// Stand-in for the Compose runtime's ComposerImpl under its library name: the composer every composition makes; one type with o0.w_2 (see composition.GroupComposer).
package androidx.compose.runtime;

public class ComposerImpl extends o0.w_2 {
    /**
     * The draw scope a deferred draw block is run against. The stand-in draws nothing, so none
     * is kept and such a block gets null.
     */
    public Object g;

    public ComposerImpl(o0.Composition composition) {
        super(composition);
    }

    /** consume of a typed local: its value here. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }
}
