// Stand-in for the onDispose results of Compose UI's DisposableEffects; kind picks what is undone.
package I0;

public class O_2 implements o0.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public O_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (target instanceof o0.y_2) {
            ((o0.y_2) target).dispose();
        } else if (target instanceof o0.DisposableEffectResult) {
            ((o0.DisposableEffectResult) target).dispose();
        } else if (target instanceof U0.e0_2) {
            ((U0.e0_2) target).a();
        } else if (target != null) {
            // A back callback: it is removed from its dispatcher.
            try {
                target.getClass().getMethod("remove").invoke(target);
            } catch (ReflectiveOperationException ignored) {
                // nothing to undo
            }
        }
    }
}
