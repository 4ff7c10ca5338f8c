package n8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0;

import java.util.ArrayList;
import java.util.List;

/**
 * The US bank-account form's view model: its arguments (d), the saved state (g), the form's
 * state (y), the name and email fields (j, l), the keys (f), the collection launcher (B) and the
 * results handed on (u).
 */
public final class A_2 extends ViewModel {
    /** The collection results handed on to the sheet, in order. */
    public static final class Results {
        public final List<bankaccount.AchResult> a = new ArrayList<>();

        public final void b(bankaccount.AchResult result) {
            a.add(result);
        }
    }

    public final z_2 d;
    public final j0 g;
    public final ja.o0_2 y;
    public final i9.b_2 j;
    public final i9.b_2 l;
    public final G9.a_2 f;
    public R7.h_2 B;
    public final Results u = new Results();
    /** The billing details the form collects: every group automatic unless the merchant sets it. */
    public app.flow2.FormConfiguration h = new app.flow2.FormConfiguration();
    private final String primaryButtonText;
    private final String mandateText;

    public A_2(z_2 args, j0 savedStateHandle, i9.b_2 name, i9.b_2 email, G9.a_2 paymentConfig, String primaryButtonText, String mandateText) {
        this.d = args;
        this.g = savedStateHandle;
        this.j = name;
        this.l = email;
        this.f = paymentConfig;
        this.primaryButtonText = primaryButtonText;
        this.mandateText = mandateText;
        this.y = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new q_2(null, primaryButtonText, false)));
    }

    /** The primary button's text. */
    public final String e() {
        return primaryButtonText;
    }

    /** The mandate text. */
    public final String d() {
        return mandateText;
    }

    /** Back to collecting name and email, with an error text (null for none), processing ended. */
    public final void g(Integer error) {
        y.setValue(new q_2(error, primaryButtonText, false));
    }

    /** The account (an s_2 or t_2) chosen, to be paid with once the mandate is accepted. */
    public final void h(Object account, String bankName, String last4) {
        y.setValue(new r_2(account, bankName, last4, null, primaryButtonText, mandateText));
    }
}
