// Stand-in for the Compose runtime's CompositionLocal<T> under its library name: a typed view of an o0 local, read through ComposerImpl.consume.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    /** The runtime's local this one reads. */
    public final Object local;

    public CompositionLocal(Object local) {
        this.local = local;
    }
}
