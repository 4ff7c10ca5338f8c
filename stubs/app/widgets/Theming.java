// Stand-in for Compose Material's MaterialTheme(colors, shapes, typography, content) under a readable name: the three are provided to the content through LocalColors, LocalShapes and LocalTypography.
package app.widgets;

public final class Theming {
    private Theming() {
    }

    public static void provideTheme(ui.compose2.N_2 colors, Object shapes, Object typography, Object content,
            composition.GroupComposer composer, int changed, int defaults) {
        o0.n0_2[] values = {ui.compose2.P_2.a.b(colors), ui.compose2.z1_2.a.b(shapes), ui.compose2.l2_2.b.b(typography)};
        o0.x_2.b(values, content, (o0.w_2) composer, changed);
    }
}
