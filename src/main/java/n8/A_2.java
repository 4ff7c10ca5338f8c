package n8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0;

import java.util.ArrayList;
import java.util.List;

/**
 * The US bank-account form's view model: its arguments (d) and the sheet's callbacks (k), the saved state (g), the
 * form's state (y), the name and email fields (j, l; typed into name and email), the keys (f), the collection
 * launcher (B, set by DispatchingLambda kind 28) and the collection results handed on (u).
 */
public final class A_2 extends ViewModel {
    /** The collection results, in order; each is handed on to the sheet's onCollectBankAccountResult, where it has one. */
    public final class Results {
        public final List<bankaccount.AchResult> a = new ArrayList<>();

        public final void b(bankaccount.AchResult result) {
            a.add(result);
            if (k.b.onCollectBankAccountResult != null) {
                k.b.onCollectBankAccountResult.x(result);
            }
        }
    }

    public final l k;
    public final z_2 d;
    public final j0 g;
    public final ja.o0_2 y;
    public final kotlinx.coroutines.flow.MutableStateFlow<String> name = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> email = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final i9.b_2 j = new i9.b_2(name::getValue);
    public final i9.b_2 l = new i9.b_2(email::getValue);
    public final G9.a_2 f;
    public R7.h_2 B;
    public final Results u = new Results();
    /** The billing details the form collects: every group automatic unless the merchant sets it. */
    public app.flow2.FormConfiguration h = new app.flow2.FormConfiguration();
    private final String primaryButtonText;
    private final String mandateText;

    /** The form for args (its arguments and the sheet's callbacks), collecting with the keys of paymentConfig. */
    public A_2(l args, G9.a_2 paymentConfig, String primaryButtonText, String mandateText) {
        this.k = args;
        this.d = args.a;
        this.g = new j0();
        this.f = paymentConfig;
        this.primaryButtonText = primaryButtonText;
        this.mandateText = mandateText;
        this.y = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new q_2(null, "Continue", false)));
    }

    /** The primary button's text once an account is linked. */
    public final String e() {
        return primaryButtonText;
    }

    /** The mandate text. */
    public final String d() {
        return mandateText;
    }

    /** Whether the name and email the form needs are there (ComposeLambda kind 5's rule); no phone or address is asked. */
    public final boolean c() {
        boolean validName = !name.getValue().trim().isEmpty();
        boolean validEmail = email.getValue().trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
        return (Boolean) new ui.compose.ComposeLambda(this, 5).invoke(validName, validEmail, true, true);
    }

    /** Back to collecting name and email, with an error text (null for none), processing ended. */
    public final void g(Integer error) {
        y.setValue(new q_2(error, "Continue", false));
    }

    /**
     * updatePaymentSelection: the linked account (an s_2 by its payment method, or a t_2 by its session, whose payment
     * method the last completed collection's intent holds) becomes the form's result, a new bank account payment
     * method with its bank and last four digits, handed to the sheet's onConfirmBankAccount.
     */
    public final void h(Object account, String bankName, String last4) {
        String id = account instanceof s_2 ? ((s_2) account).N : null;
        for (bankaccount.AchResult result : u.a) {
            if (!(account instanceof s_2) && result instanceof bankaccount.AchSuccess && ((bankaccount.AchSuccess) result).N.N.l() != null) {
                id = ((bankaccount.AchSuccess) result).N.N.l().getId();
            }
        }
        k.b.onConfirmBankAccount.x(new x7.e_2(new M7.o1(id, M7.f1_2.USBankAccount, bankName, last4)));
    }
}
