package Z8;

import ja.b0_2;
import ja.o0_2;

/**
 * The controller of a checkbox that may be required (the BACS mandate): a checkbox controller
 * (app.flow.ToggleViewModel: its label, a string resource id, and the checked state, here c) with
 * the error d (ComposeLambdaSwitch kind 18), shown while a required box is left unchecked after it
 * was touched.
 */
public final class p_2 extends app.flow.ToggleViewModel {
    public final boolean required;
    public final o0_2 c = checkedFlow;
    public final o0_2 d = b0_2.b(null);

    public p_2(int label, boolean required) {
        super(label, false);
        this.required = required;
    }

    public final void onValueChange(boolean checked) {
        c.setValue(checked);
        d.setValue(new app.bankaccount.ui.ComposeLambdaSwitch(this, 18).invoke(checked));
    }
}
