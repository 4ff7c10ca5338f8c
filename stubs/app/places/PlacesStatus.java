// Stand-in for Compose UI's Brush.linearGradient(colors) under a readable name: a brush that keeps its colours; nothing draws it.
package app.places;

public final class PlacesStatus {
    private PlacesStatus() {
    }

    public static ui.graphics.Brush createBrush(java.util.List colors) {
        return new Gradient(colors);
    }

    /** A linear gradient through the colours, in order. */
    public static final class Gradient extends E0.n_2 {
        public final java.util.List colors;

        Gradient(java.util.List colors) {
            this.colors = colors;
        }
    }
}
