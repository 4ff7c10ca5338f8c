package m4;

import androidx.compose.foundation.Nodes;

/**
 * USBankAccountForm: the US bank-account form of an n8.A_2 view model with its arguments (n8.l). Its collection
 * launcher goes on the activity's result registry while it shows (DispatchingLambda kind 28). Collecting, it takes
 * the holder's name and email; linked, it shows the bank and last four digits with the mandate. The sheet's primary
 * button follows it (the arguments' onUpdatePrimaryButtonUiState): enabled once the name and email are complete, its
 * press is the form's action for the state shown (DispatchFunction kind 13).
 */
public final class l {
    private l() {
    }

    public static void a(n8.A_2 viewModel, n8.l args, o0.w_2 composer, int changed) {
        composer.Z(1577092633);
        android.content.Context context = (android.content.Context) composer.l(U0.M_2.b);
        o0.x_2.c(viewModel, new app.lambdas.DispatchingLambda(viewModel, context, args, 28), composer);
        n8.x_2 state = (n8.x_2) o0.x_2.w(viewModel.y, composer).getValue();
        String name = (String) o0.x_2.w(viewModel.name, composer).getValue();
        String email = (String) o0.x_2.w(viewModel.email, composer).getValue();
        boolean complete = viewModel.c();
        app.dispatch3.DispatchFunction action = new app.dispatch3.DispatchFunction(1, viewModel, n8.A_2.class, "handlePrimaryButtonClick",
                "handlePrimaryButtonClick(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormScreenState;)V", 0, 0, 13);
        o0.x_2.d(state, complete, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            String label = state instanceof n8.q_2 ? ((n8.q_2) state).O : viewModel.e();
            boolean enabled = state instanceof n8.q_2 ? complete && !((n8.q_2) state).P : !(state instanceof n8.v_2);
            args.b.onUpdatePrimaryButtonUiState.x((kotlin.jvm.functions.Function1<Object, Object>) current ->
                    new button.ButtonUpdate(label, enabled, () -> {
                        action.x(state);
                        return kotlin.Unit.INSTANCE;
                    }));
            return (o0.DisposableEffectResult) () -> {
            };
        }, composer);
        Nodes.start(composer, "Column", U0.h0_2.B("us_bank_account_form", z0.i_2.b));
        if (state instanceof n8.q_2) {
            field(composer, "name", "Full name", name, viewModel.name);
            field(composer, "email", "Email", email, viewModel.email);
            if (((n8.q_2) state).N != null) {
                Nodes.leaf(composer, "Text", z0.i_2.b).text = context.getString(((n8.q_2) state).N);
            }
        } else if (state instanceof n8.r_2) {
            n8.r_2 linked = (n8.r_2) state;
            Nodes.leaf(composer, "Text", U0.h0_2.B("linked_account", z0.i_2.b)).text = linked.O + " ···· " + linked.P;
            Nodes.leaf(composer, "Text", z0.i_2.b).text = linked.S;
        }
        Nodes.end(composer);
        composer.t(false);
    }

    /** A text field tagged tag, labelled label, showing value; what is typed goes into the form's flow. */
    private static void field(o0.w_2 composer, String tag, String label, String value, kotlinx.coroutines.flow.MutableStateFlow<String> flow) {
        o0.Node node = Nodes.leaf(composer, "TextField", U0.h0_2.B(tag, z0.i_2.b));
        node.contentDescription = label;
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            flow.setValue((String) typed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
