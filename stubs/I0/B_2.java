// Stand-in for Compose UI's vector path node VerticalTo.
package I0;

public class B_2 extends PathNode {
    public B_2(float y) {
        super('V', y);
    }
}
