package w6;

/** The customer sheet activity's view model: the view actions it was handed, in order. */
public final class q0_2 extends androidx.lifecycle.ViewModel {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public final void handleViewAction(Object action) {
        actions.add(action);
    }

    /** A payment method type's name as the sheet shows it. */
    public final String providePaymentMethodName(String code) {
        return "card".equals(code) ? "Card" : code;
    }
}
