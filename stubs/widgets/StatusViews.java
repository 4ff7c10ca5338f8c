// Stand-in for a status view reached from a ComposableDispatcher restart variant: a node for the status whose click runs the callback.
package widgets;

public final class StatusViews {
    private StatusViews() {
    }

    public static void render(status.StatusType status, app.callbacks.ActionCallback onClick, runtime.Composer composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Status", null);
        node.target = status;
        node.onClick = onClick;
    }
}
