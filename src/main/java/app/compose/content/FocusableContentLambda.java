package app.compose.content;

import billing.BillingFormParams;

/**
 * The one-time code field: a text-field node with the digits typed so far, tagged "otp_field";
 * typing goes to the field state. Kind 0; the field is disabled while an input error shows.
 */
public final class FocusableContentLambda extends V9.l implements U9.e_2 {
    public final boolean isInputError;
    public final BillingFormParams params;
    public final C0.r_2 focusRequester;
    public final int kind;

    public FocusableContentLambda(boolean isInputError, BillingFormParams params, C0.r_2 focusRequester, int kind) {
        super(2);
        this.isInputError = isInputError;
        this.params = params;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "TextField", z0.i_2.b);
        node.testTag = "otp_field";
        final BillingFormParams params = this.params;
        if (params != null) {
            node.text = (String) params.code.getValue();
            node.onValueChange = new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object value) {
                    params.onValueChange(String.valueOf(value));
                    return H9.x_2.a;
                }
            };
        }
        node.enabled = !this.isInputError;
        return H9.x_2.a;
    }
}
