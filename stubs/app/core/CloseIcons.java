// Stand-in for Material icons' Filled.Close (in an app package): a 24 by 24 cross, built once; nothing draws it.
package app.core;

public final class CloseIcons {
    private static ui.compose.ImageVector cached;

    private CloseIcons() {
    }

    public static ui.compose.ImageVector closeIcon() {
        if (cached == null) {
            ui.compose.ImageVectorBuilder builder = new ui.compose.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 224);
            // The cross here is two overlapping bars, each with four corners, while the library's
            // icon draws it as one twelve-cornered outline.
            ui.compose.PathBuilder path = new ui.compose.PathBuilder(0);
            path.moveTo(5.0F, 6.5F);
            path.lineTo(6.5F, 5.0F);
            path.lineTo(19.0F, 17.5F);
            path.lineTo(17.5F, 19.0F);
            path.close();
            path.moveTo(17.5F, 5.0F);
            path.lineTo(19.0F, 6.5F);
            path.lineTo(6.5F, 19.0F);
            path.lineTo(5.0F, 17.5F);
            path.close();
            ui.compose.ImageVectorBuilder.addPath$default(builder, path.nodes, new E0.O_2(E0.H_2.d(0xFF000000L)));
            cached = builder.build();
        }
        return cached;
    }
}
