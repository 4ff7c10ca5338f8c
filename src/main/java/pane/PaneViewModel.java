package pane;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the pane PaneScreens.PaneScreen shows: its state is a PaneState whose payload
 * is loading until the pane has it. The user's ways on (another bank, or entering the account
 * details by hand) are kept in order in navigations, for the flow to follow.
 */
public final class PaneViewModel extends launch.LaunchHelper {
    /** The pane this view model runs. */
    public static final app.bankaccount.ui.Pane PANE = app.bankaccount.ui.Pane.ACCOUNT_PICKER;

    public final payments.providers.PaymentSheetComponent component;
    public final List<String> navigations = new ArrayList<>();

    public PaneViewModel(payments.providers.PaymentSheetComponent component) {
        super(new PaneState(new n7.b_2()));
        this.component = component;
    }

    public final void onSelectAnotherBank() {
        navigations.add("institution_picker");
    }

    public final void onEnterDetailsManually() {
        navigations.add("manual_entry");
    }
}
