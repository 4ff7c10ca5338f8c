// Stand-in for Compose foundation's RowColumnParentData: weight, fill and cross-axis alignment of a child.
package Z;

public final class Y_2 {
    public float a;
    public boolean b = true;
    public w_2 c;
}
