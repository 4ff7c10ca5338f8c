package billingform;

import analytics.AnalyticsTracker;

/**
 * The billing form's view model: whether it is loading, the form's values (null until first
 * built), the analytics tracker and the events it sends.
 */
public final class BillingFormViewModel {
    public final ja.o0_2 loading = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE));
    public final ja.o0_2 formState = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final AnalyticsTracker analytics;
    public final FormEvents events = new FormEvents();

    public BillingFormViewModel(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
