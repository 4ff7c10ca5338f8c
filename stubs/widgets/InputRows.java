// Stand-in for an input row reached from a ComposableDispatcher restart variant: an input node whose value changes go to onValueChange.
package widgets;

public final class InputRows {
    private InputRows() {
    }

    public static void render(ui.Modifier modifier, functions.OneArgCallback onValueChange, runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.leaf((o0.w_2) (Object) composer, "Input", (z0.l) modifier).onValueChange = onValueChange;
    }
}
