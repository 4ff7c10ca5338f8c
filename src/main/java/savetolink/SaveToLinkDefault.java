package savetolink;

/** Puts the save's progress (loading, success or failure) in the pane's state. */
public final class SaveToLinkDefault implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveToLinkDefault INSTANCE = new SaveToLinkDefault();

    private SaveToLinkDefault() {
    }

    @Override
    public Object invoke(Object state, Object save) {
        return new PaymentState(((PaymentState) state).sessionAsync, (n7.e_2) save);
    }
}
