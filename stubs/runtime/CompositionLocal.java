// Stand-in for the Compose runtime's CompositionLocal under a readable name; o0.CompositionLocalBase is this type.
package runtime;

public interface CompositionLocal {
    o0.n0_2 provides(Object value);
}
