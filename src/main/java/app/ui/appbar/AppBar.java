package app.ui.appbar;

/** A top app bar over its flow: clicking it presses back through the dispatcher given. */
public final class AppBar {
    private AppBar() {
    }

    public static void show(flows.ScreenFlow flow, metrics.ScreenMetrics metrics, androidx.activity.x_2 backDispatcher, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.leaf(c, "TopAppBar", z0.i_2.b);
        node.target = new Object[]{flow, metrics};
        node.onClick = (functions.NoArgCallback) () -> {
            backDispatcher.onBackPressed();
            return kotlin.Unit.INSTANCE;
        };
    }
}
