package payments.autocomplete;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/**
 * The address sheet's content, kind selecting the branch. Kind 1 is the sheet's navigation host:
 * it starts at the entry screen, over the activity's navigation graph (MultiLambda kind 3).
 */
public final class AddressLambda extends V9.l implements U9.e_2 {
    public final app.compose.lambdas.D_2 navController;
    public final AddressElementActivity activity;
    public final int kind;

    public AddressLambda(app.compose.lambdas.D_2 navController, AddressElementActivity activity, int kind) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        switch (kind) {
            default:
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    m4.i_2.a(navController, AddressElementActivity.INPUT_ADDRESS, new app.ui2.MultiLambda(activity, 3), composer, 0);
                }
                return H9.x_2.a;
        }
    }
}
