// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal: a local whose readers are recomposed when its value changes.
package o0;

public class DynamicLocal extends CompositionLocalBase {
    final X_2 policy;

    public DynamicLocal(X_2 policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public Q0_2 a(Object value, w_2 composer) {
        Object remembered = composer.D();
        if (remembered instanceof SnapshotState) {
            ((SnapshotState) remembered).setValue(value);
            return (SnapshotState) remembered;
        }
        SnapshotState state = new SnapshotState(value, policy);
        composer.l0(state);
        return state;
    }
}
