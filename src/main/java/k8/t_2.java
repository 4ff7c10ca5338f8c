package k8;

/** A new payment method, entered in the sheet's form, selected: what the confirmation creates it from (O). */
public final class t_2 extends x_2 {
    public final app.paymentsheet.selection.NewSelection O;

    public t_2(app.paymentsheet.selection.NewSelection selection) {
        this.O = selection;
    }
}
