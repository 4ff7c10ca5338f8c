// Stand-in for Compose UI's ImageVector.Builder under a readable name (I0.e_2).
package ui.compose;

/**
 * addPath here takes only path data and fill; Compose's also takes stroke and alpha.
 */
public class ImageVectorBuilder extends I0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath$default(ImageVectorBuilder builder, java.util.List pathData, E0.n_2 fill) {
        I0.e_2.a(builder, pathData, fill);
    }

    public I0.f_2 build() {
        return b();
    }
}
