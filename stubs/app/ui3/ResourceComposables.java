// Stand-in for Compose UI's painterResource under another readable name; hands on to x3_2.f.
package app.ui3;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** The content of a view model's screen: a node with the modifier; onEvent receives its events. */
    public static void ViewModelContent(viewmodel.AppViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, z0.l modifier,
            o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.leaf(composer, "ViewModelContent", modifier);
    }

    public static H0.b_2 painterResource(int id, o0.w_2 composer) {
        return x3_2.f(id, composer);
    }
}
