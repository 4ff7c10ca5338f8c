// Stand-in for Compose UI's ComposeUiNode companion under a readable name: holds T0.k.f, the companion with the node constructor and setters.
package node;

public final class ComposeNodeFactory {
    public static final T0.j_2 Companion = T0.k.f;
    public static final T0.j_2 FACTORY = T0.k.f;

    private ComposeNodeFactory() {
    }
}
