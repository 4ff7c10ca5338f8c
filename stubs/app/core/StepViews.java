// Stand-in for a step view reached from a ComposableDispatcher restart variant: a node carrying the step's model.
package app.core;

public final class StepViews {
    private StepViews() {
    }

    public static void render(steps.StepModel model, ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Step", (z0.l) modifier).target = model;
    }
}
