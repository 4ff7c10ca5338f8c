package k9;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

/** The BECS debit form: the BSB field's layout (e), whose helper text names the bank, and the account number (b). */
public final class J_2 extends FrameLayout {
    /** The form's views. */
    public static final class Binding {
        public final BecsDebitAccountNumberEditText b;
        public final TextInputLayout e;

        Binding(Context context) {
            this.b = new BecsDebitAccountNumberEditText(context);
            this.e = new TextInputLayout(context);
        }
    }

    private final Binding viewBinding;

    public J_2(Context context) {
        super(context);
        viewBinding = new Binding(context);
        addView(viewBinding.e);
        addView(viewBinding.b);
    }

    public final Binding getViewBinding$payments_core_release() {
        return viewBinding;
    }
}
