// Stand-in for the Compose runtime's CompositionImpl under its obfuscated name: what a recomposer's read observer reports to; o0.Composition is the one implementation.
package o0;

public abstract class C_2 implements y_2 {
    /**
     * recordReadOf: the restart scope being composed becomes a reader of value, a state object,
     * so that a write to it recomposes that scope. Values that are not states are ignored.
     */
    public void u(Object value) {
        if (value instanceof Q0_2 && w_2.ACTIVE.get() != null) {
            ((Q0_2) value).getValue();
        }
    }
}
