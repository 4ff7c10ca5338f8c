// Stand-in for a scrolling Compose view reached from a ComposableDispatcher restart variant: a scroll node for the controller whose click runs onClick.
package widgets;

public final class ScrollViews {
    private ScrollViews() {
    }

    public static void render(functions.NoArgCallback onClick, app.scroll.ScrollableController controller, runtime.Composer composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Scroll", null);
        node.target = controller;
        node.onClick = onClick;
    }
}
