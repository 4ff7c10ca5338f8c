// Stand-in helper for Compose foundation and Material: emits one node into the composer's tree and fills what the host driver reads.
package androidx.compose.foundation;

import o0.Node;
import o0.w_2;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node group with a node of the given type and the modifier set on it; end it with {@link #end}. */
    public static Node start(w_2 composer, String type, z0.l modifier) {
        composer.c0();
        if (composer.M) {
            composer.n(T0.j_2.b);
        } else {
            composer.n0();
        }
        if (modifier != null) {
            o0.x_2.Q(T0.j_2.c, modifier, composer);
        }
        Node node = composer.currentNode();
        node.type = type;
        return node;
    }

    /** Ends the node group started by {@link #start}. */
    public static void end(w_2 composer) {
        composer.t(true);
    }

    /** A node with no children. */
    public static Node leaf(w_2 composer, String type, z0.l modifier) {
        Node node = start(composer, type, modifier);
        end(composer);
        return node;
    }

    /** Runs a content lambda of the form (composer, changed) or (scope, composer, changed). */
    public static void content(Object content, Object scope, w_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            o0.Fn.call(content, composer, 0);
        } else {
            o0.Fn.call(content, scope, composer, 0);
        }
    }
}
