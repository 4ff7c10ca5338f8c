// Stand-in for a screen view reached from a ComposableDispatcher restart variant: a screen node for the model whose click runs onClick.
package screens;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void render(models.ScreenModel model, functions.NoArgCallback onClick, runtime.Composer composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Screen", null);
        node.target = model;
        node.onClick = onClick;
    }
}
