// Stand-in for Compose foundation's LayoutWeightElement: a child's share of a row or column; nothing is measured by it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements z0.j_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
