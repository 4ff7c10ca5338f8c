// Stand-in for a DisposableEffect block (kind 17): observes the owner's lifecycle with the view model while in the composition.
package m2;

public final class q_2 extends V9.l implements U9.c_2 {
    public final int kind;
    public final Object observer;
    public final Object owner;

    public q_2(int kind, Object observer, Object owner) {
        super(1);
        this.kind = kind;
        this.observer = observer;
        this.owner = owner;
    }

    @Override
    public final Object x(Object disposableEffectScope) {
        if (observer instanceof androidx.lifecycle.LifecycleObserver && owner instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            androidx.lifecycle.LifecycleObserver lifecycleObserver = (androidx.lifecycle.LifecycleObserver) observer;
            lifecycle.addObserver(lifecycleObserver);
            return (o0.DisposableEffectResult) () -> lifecycle.removeObserver(lifecycleObserver);
        }
        return (o0.DisposableEffectResult) () -> {
        };
    }
}
