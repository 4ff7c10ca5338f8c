// Stand-in for Compose UI's SimpleGraphicsLayerModifier: the layer block a node is placed with.
package graphics;

public class SimpleLayerNode extends modifier.ModifierNode {
    public U9.c_2 layerBlock;
}
