package app.errorpane;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the error pane (ErrorScreens.PaneScreen): its state is a pane.PaneState whose
 * payload is the ErrorData shown. The user's ways on (another bank, or entering the account details
 * by hand) are kept in order in navigations, for the flow to follow.
 */
public final class ErrorScreenState extends launch.LaunchHelper {
    /** The pane this view model runs. */
    public static final app.bankaccount.ui.Pane pane = app.bankaccount.ui.Pane.UNEXPECTED_ERROR;

    public final payments.providers.PaymentSheetComponent component;
    public final List<String> navigations = new ArrayList<>();

    public ErrorScreenState(payments.providers.PaymentSheetComponent component) {
        super(new pane.PaneState(n7.d_2.INSTANCE));
        this.component = component;
    }

    public final void onManualEntryClick() {
        navigations.add("manual_entry");
    }

    /** Goes back to choosing a bank; the returned job has already completed. */
    public final kotlinx.coroutines.Job onSelectAnotherBank() {
        navigations.add("institution_picker");
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        job.complete();
        return job;
    }
}
