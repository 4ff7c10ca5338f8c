// Stand-in for an action row reached from a ComposableDispatcher restart variant: a row node for the event whose click runs onClick.
package widgets;

public final class ActionRows {
    private ActionRows() {
    }

    public static void render(functions.NoArgCallback onClick, steps.StepEvent event, runtime.Composer composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Row", null);
        node.target = event;
        node.onClick = onClick;
    }
}
