package x8;

/**
 * Combines the two states a payment method's form follows (y8.z_2's F, whether the selection is
 * being confirmed, and S, the selection) into the form's state for the form helper it captures.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** A payment method's form as its screen shows it: the code, whether confirming, its arguments, elements and bank form arguments. */
    public static final class State {
        public final String code;
        public final boolean processing;
        public final formargs.FormArguments arguments;
        public final java.util.List elements;
        public final Object bankFormArguments;

        public State(String code, boolean processing, formargs.FormArguments arguments, java.util.List elements, Object bankFormArguments) {
            this.code = code;
            this.processing = processing;
            this.arguments = arguments;
            this.elements = elements;
            this.bankFormArguments = bankFormArguments;
        }
    }

    public final Object helper;

    public e_2(Object helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke(Object processing, Object selection) {
        app.checkout.CheckoutMenuHelper form = (app.checkout.CheckoutMenuHelper) helper;
        return new State((String) form.$backendName, Boolean.TRUE.equals(processing), (formargs.FormArguments) form.$payload,
                (java.util.List) form.$eventMillis, form.$uptimeMillis);
    }
}
