package app.ui3;

/** The screen shown for a flow's state. */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static void screen(flow.FlowState state, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "FlowScreen", null);
    }
}
