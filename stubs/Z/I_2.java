// Stand-in for Compose foundation's window-insets padding element: the insets type and sides it pads; nothing is padded here.
package Z;

public final class I_2 implements z0.j_2 {
    public final int a;
    public final int b;

    public I_2(int insetsType, int sides) {
        this.a = insetsType;
        this.b = sides;
    }
}
