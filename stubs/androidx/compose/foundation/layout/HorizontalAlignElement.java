// Stand-in for Compose foundation's HorizontalAlignElement: a child's own alignment in a column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements z0.j_2 {
    public final z0.b_2 horizontal;

    public HorizontalAlignElement(z0.b_2 horizontal) {
        this.horizontal = horizontal;
    }
}
