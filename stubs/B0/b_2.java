// Stand-in for Compose UI's merged layer lambdas (kind picks the block); kind 13 is a render-node layer's display-list update, which draws nothing here.
package B0;

public final class b_2 extends V9.l implements U9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
