// Stand-in for Compose foundation's Spacer: an empty node.
package app.ui3;

public final class G3_2 {
    private G3_2() {
    }

    public static final void a(o0.w_2 composer, z0.l modifier) {
        androidx.compose.foundation.Nodes.leaf(composer, "Spacer", modifier);
    }

    /** a under a readable name, for callers holding a readable composer type. */
    public static void spacer(composition.GroupComposer composer, z0.l modifier) {
        a((o0.w_2) composer, modifier);
    }
}
