// Stand-in for Compose UI's vector path node RelativeVerticalTo.
package I0;

public final class A_2 extends PathNode {
    public A_2(float dy) {
        super('v', dy);
    }
}
