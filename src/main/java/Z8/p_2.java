package Z8;

import ja.b0_2;
import ja.o0_2;

/**
 * The controller of a checkbox that may be required (the BACS mandate): its label (a string
 * resource id), the checked state c, and the error d (ComposeLambdaSwitch kind 18), shown while a
 * required box is left unchecked after it was touched.
 */
public final class p_2 {
    public final int label;
    public final boolean required;
    public final o0_2 c = b0_2.b(Boolean.FALSE);
    public final o0_2 d = b0_2.b(null);

    public p_2(int label, boolean required) {
        this.label = label;
        this.required = required;
    }

    public final void onValueChange(boolean checked) {
        c.setValue(checked);
        d.setValue(new app.bankaccount.ui.ComposeLambdaSwitch(this, 18).invoke(checked));
    }
}
