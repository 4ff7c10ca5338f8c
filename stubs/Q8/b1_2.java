// Stand-in for the DisposableEffect of Compose UI's SubcomposeLayout: disposes the slot compositions when it leaves.
package Q8;

public final class b1_2 extends V9.l implements U9.c_2 {
    public final o0.a0_2 stateHolder;
    public final int kind;

    public b1_2(o0.a0_2 stateHolder, int kind) {
        super(1);
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object x(Object scope) {
        return (o0.DisposableEffectResult) () -> ((R0.Z_2) stateHolder.getValue()).dispose();
    }
}
