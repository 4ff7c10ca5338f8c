package camera;

/**
 * One lambda class over a state, kind selecting the branch. Kind 7 is a field's focus listener: it
 * writes whether the field has focus into the state.
 */
public final class StateLambda implements functions.OneArgCallback {
    public final composition.BooleanState state;
    public final int kind;

    public StateLambda(composition.BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((o0.a0_2) state).setValue(((C0.v_2) value).isFocused());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
