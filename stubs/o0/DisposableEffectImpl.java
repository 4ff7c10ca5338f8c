// Stand-in for the Compose runtime's DisposableEffectImpl: runs its block when remembered, disposes the result when forgotten.
package o0;

final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, M_2.a);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        Effects.dispose(r);
    }
}
