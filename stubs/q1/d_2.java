// Stand-in for Compose UI's popup measure policy: children measured in the popup's space, sized to the largest.
package q1;

public final class d_2 {
    public static final R0.E_2 c = androidx.compose.ui.node.a_2.STACK;

    private d_2() {
    }
}
