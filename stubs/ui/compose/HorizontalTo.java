// Stand-in for Compose UI's vector path node HorizontalTo.
package ui.compose;

public class HorizontalTo extends I0.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
