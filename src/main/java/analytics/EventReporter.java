package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;

/** Reports the address sheet's analytics events, on its work context; the reported events are kept in order. */
public final class EventReporter {
    public final CoroutineContext workContext;
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public EventReporter(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    public final void report(Object event) {
        events.add(event);
    }
}
