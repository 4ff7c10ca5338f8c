// Stand-in for the Compose runtime's CompositionLocal<T> under its library name: the base of every local (o0.CompositionLocalBase), read through ComposerImpl.consume.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
}
