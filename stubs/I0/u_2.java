// Stand-in for Compose UI's vector path node RelativeHorizontalTo.
package I0;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
