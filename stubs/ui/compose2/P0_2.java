// Stand-in for Compose Material's scrim dismiss lambda: k() runs the onDismiss callback it holds.
package ui.compose2;

public final class P0_2 extends V9.l implements U9.a_2 {
    public final U9.a_2 onDismiss;

    public P0_2(U9.a_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k() {
        onDismiss.k();
        return H9.x_2.a;
    }
}
