// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name; every Z0.j_2 is one.
package ui.semantics;

public interface SemanticsNode {
    /** set(key, value). */
    default void set(Z0.p_2.Key key, Object value) {
        ((Z0.j_2) this).h(key, value);
    }
}
