package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;

/** Tracks the billing form's analytics events on its own coroutine context; the tracked events are kept in order. */
public final class AnalyticsTracker {
    public final CoroutineContext coroutineContext;
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public AnalyticsTracker(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public final void track(Object event) {
        events.add(event);
    }
}
