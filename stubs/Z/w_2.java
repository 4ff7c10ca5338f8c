// Stand-in for Compose foundation's CrossAxisAlignment: kind 0 holds a horizontal alignment, others a vertical one.
package Z;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int kind, Object alignment) {
        this.a = kind;
        this.b = alignment;
    }
}
