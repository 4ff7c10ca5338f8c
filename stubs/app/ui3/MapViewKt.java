// Stand-in for Compose UI's Layout under a readable name: a layout node with the modifier, whose content slot (holding its measure policy) runs inside it.
package app.ui3;

public final class MapViewKt {
    private MapViewKt() {
    }

    public static void RememberedStatefulLayout(ui.Modifier modifier, functions.ComposableSlot content, runtime.Composer composer,
            int changed, int defaults) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        androidx.compose.foundation.Nodes.start(c, "Layout", modifier == null ? null : z0.l.of(modifier));
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
