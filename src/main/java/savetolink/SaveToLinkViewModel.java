package savetolink;

import analytics.EventTracker;
import app.bankaccount.ui.Pane;
import navigation.Navigator;

/**
 * The view model of the pane that offers to save the linked accounts: it tracks the pane's
 * events and navigates on through navigationManager.
 */
public final class SaveToLinkViewModel extends launch.LaunchHelper {
    /** The pane this view model runs. */
    public static final Pane PANE = Pane.SUCCESS;

    public final EventTracker eventTracker;
    public final Navigator navigationManager;

    public SaveToLinkViewModel(PaymentState initialState, EventTracker eventTracker, Navigator navigationManager) {
        super(initialState);
        this.eventTracker = eventTracker;
        this.navigationManager = navigationManager;
    }
}
