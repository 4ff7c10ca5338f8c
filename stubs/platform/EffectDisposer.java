// Stand-in for the Compose runtime's DisposableEffectResult of the platform effects: undoes what the effect (kind) did.
package platform;

public final class EffectDisposer implements o0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** 0 unregisters the callbacks; 1, 2 and 4 remove the animation or transition added; 3 removes nothing. */
    public void dispose() {
        switch (kind) {
            case 0:
                ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            case 1:
                ((animation.RunningAnimations) first).animations.remove(second);
                break;
            case 2:
                ((animation.TransitionRunner) first).transitions.remove(second);
                break;
            case 4:
                ((animation.TransitionRunner) first).animations.remove(second);
                break;
            default:
                break;
        }
    }
}
