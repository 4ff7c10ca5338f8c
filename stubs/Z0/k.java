// Stand-in for Compose UI's semantics modifier: runs its block into the node it is set on.
package Z0;

public final class k {
    private k() {
    }

    /** Modifier.semantics. */
    public static z0.l a(z0.l modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class Element implements z0.j_2 {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /**
         * mergeDescendants is stored but never read, unlike Compose, where true merges the
         * descendants' semantics into this node.
         */
        @Override
        public void record(androidx.compose.ui.node.a_2 node) {
            j_2 receiver = new j_2();
            properties.invoke(receiver);
            Object tag = receiver.get("TestTag");
            if (tag != null) {
                node.testTag = tag.toString();
            }
            Object description = receiver.get("ContentDescription");
            if (description != null) {
                node.contentDescription = description.toString();
            }
            Object text = receiver.get("Text");
            if (text != null) {
                node.text = text.toString();
            }
            if (receiver.get("Disabled") != null) {
                node.enabled = false;
            }
            Object state = receiver.get("ToggleableState");
            if (state != null) {
                node.checked = state;
            }
            node.semantics.putAll(receiver.properties);
        }
    }
}
