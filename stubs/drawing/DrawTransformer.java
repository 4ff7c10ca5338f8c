// Stand-in for Compose UI's DrawTransform: the transform of a draw context, which reaches back to that context.
package drawing;

public class DrawTransformer {
    public final Object drawContext;

    public DrawTransformer(Object drawContext) {
        this.drawContext = drawContext;
    }
}
