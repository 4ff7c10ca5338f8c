// Stand-in for Compose animation's Transition DisposableEffect: nothing is left running to stop on dispose.
package U;

public final class y_2 extends V9.l implements U9.c_2 {
    public final V.k0 transition;
    public final int kind;

    public y_2(V.k0 transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object x(Object disposableEffectScope) {
        return new f_2(transition, null, null);
    }
}
