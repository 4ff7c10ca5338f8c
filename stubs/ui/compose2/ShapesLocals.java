// Stand-in for Compose Material's LocalShapes under a readable name; the same local as z1_2.a.
package ui.compose2;

public final class ShapesLocals {
    public static final o0.R0_2 LOCAL_SHAPES = z1_2.a;

    private ShapesLocals() {
    }
}
