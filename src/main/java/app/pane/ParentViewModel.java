package app.pane;

/**
 * The view model of the pane PaneScreen.PaneContent shows: its state is an n7.e_2 value loaded
 * asynchronously, not yet asked for at first.
 */
public final class ParentViewModel extends launch.LaunchHelper {
    /** The pane this view model runs. */
    public static final app.bankaccount.ui.Pane PANE = app.bankaccount.ui.Pane.CONSENT;

    /** The bank-linking component the view model was built from. */
    public final payments.providers.PaymentSheetComponent component;

    public ParentViewModel(payments.providers.PaymentSheetComponent component) {
        super(n7.d_2.INSTANCE);
        this.component = component;
    }
}
