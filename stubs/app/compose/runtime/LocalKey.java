// Stand-in for the Compose runtime's CompositionLocal under a readable name; o0.CompositionLocalBase is this type.
package app.compose.runtime;

public interface LocalKey {
    o0.n0_2 provides(Object value);
}
