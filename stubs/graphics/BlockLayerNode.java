// Stand-in for Compose UI's BlockGraphicsLayerModifier: the layer block a node is placed with.
package graphics;

public class BlockLayerNode extends modifier.ModifierNode {
    public U9.c_2 layerBlock;
}
