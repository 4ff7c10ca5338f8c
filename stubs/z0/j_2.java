// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package z0;

public interface j_2 extends l {

    /** Writes what this element says (tag, text, callbacks) into the node it is set on. */
    default void record(androidx.compose.ui.node.a_2 node) {
    }

    /** Called on the node it is set on after each layout pass. */
    default void placed(androidx.compose.ui.node.a_2 node) {
    }

    /** The parent data after this element, given the data of the elements before it. */
    default Object parentData(Object data) {
        return data;
    }
}
