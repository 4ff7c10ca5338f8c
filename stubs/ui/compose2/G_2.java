// Stand-in for a Compose Material semantics block (kind 1, live region): adds nothing the host driver reads.
package ui.compose2;

public final class G_2 extends V9.l implements U9.c_2 {
    public final int arity;
    public final int kind;

    public G_2(int arity, int kind) {
        super(1);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object x(Object semanticsReceiver) {
        return H9.x_2.a;
    }
}
