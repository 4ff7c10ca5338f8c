package app.manifest;

import java.util.ArrayList;
import java.util.List;

import payments.providers.PaymentSheetComponent;

/**
 * The view model of the manifest pane (FinancialConnectionsPaneUi.ManifestPaneScreen): its state
 * is a ManifestPaneState whose payload is the Manifest, loaded from the bank-linking component (the
 * business's name is the app's label), and whose status starts idle. Skipping the pane is kept in
 * navigations, for the flow to follow.
 */
public final class ManifestViewModel extends app.state.PaneViewModel {
    /** The pane this view model runs. */
    public static final app.bankaccount.ui.Pane PANE = app.bankaccount.ui.Pane.CONSENT;

    public final PaymentSheetComponent component;
    public final List<String> navigations = new ArrayList<>();

    public ManifestViewModel(PaymentSheetComponent component) {
        super(new ManifestPaneState(new n7.c_2(new Manifest(businessName(component), false)), n7.d_2.INSTANCE));
        this.component = component;
    }

    private static String businessName(PaymentSheetComponent component) {
        android.app.Application application = component == null ? null : component.application;
        if (application == null) {
            return "";
        }
        return String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
    }

    public final void onSkipClick() {
        navigations.add("skip");
    }
}
