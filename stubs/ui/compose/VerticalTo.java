// Stand-in for Compose UI's vector path node VerticalTo under a readable name (I0.B_2).
package ui.compose;

public class VerticalTo extends I0.B_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
