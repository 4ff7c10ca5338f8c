// Stand-in for a themed button reached from a ComposableDispatcher restart variant: a button node whose click runs onClick.
package widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void render(functions.OneArgCallback onClick, app.ui.theme.Colors colors, runtime.Composer composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Button", null);
        node.target = colors;
        node.onClick = onClick;
    }
}
