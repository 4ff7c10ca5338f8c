/*
 * A suspend block that ends the address sheet. invoke builds a fresh copy through create and runs
 * its invokeSuspend, which first hides the sheet and then dismisses the activity with the result.
 */
package d8;

import autocomplete.AutocompleteState;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** Ends the address sheet with a result: the sheet is hidden, then the activity finishes with it. */
public final class c_2 extends N9.j_2 implements U9.e_2 {
    private final a9.p_2 sheetState;
    private final AddressElementActivity activity;
    private final AutocompleteState result;

    public c_2(a9.p_2 sheetState, AddressElementActivity activity, AutocompleteState result, L9.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        // The new block carries the same sheet state, activity and result, together with the given
        // continuation.
        return new c_2(sheetState, activity, result, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        app.core.W3_2.c(value);
        // Hiding comes first, so the sheet is already hidden when the activity finishes with the
        // result.
        sheetState.hide();
        activity.dismiss(result);
        return H9.x_2.a;
    }
}
