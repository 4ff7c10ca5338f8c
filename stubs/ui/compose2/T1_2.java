// Stand-in for a Compose Material semantics block (kind 1: a card brand chooser): adds nothing the host driver reads.
package ui.compose2;

public final class T1_2 extends V9.l implements U9.c_2 {
    public final int kind;
    public final Object label;
    public final Object onChange;

    public T1_2(int kind, Object label, Object onChange) {
        super(1);
        this.kind = kind;
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public final Object x(Object semanticsReceiver) {
        return H9.x_2.a;
    }
}
