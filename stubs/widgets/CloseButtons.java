// Stand-in for a Compose close button reached from ComposableDispatcher's default variant: a button node whose click runs onClick.
package widgets;

public final class CloseButtons {
    private CloseButtons() {
    }

    public static void render(int changed, functions.NoArgCallback onClick, runtime.Composer composer, ui.Modifier modifier) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Button", (z0.l) modifier);
        node.contentDescription = "Close";
        node.onClick = onClick;
    }
}
