// Stand-in for Compose UI's painterResource under a readable name; hands on to x3_2.f.
package app.ui3;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, composition.GroupComposer composer) {
        return x3_2.f(id, composer);
    }
}
