/*
 * A two-argument suspend lambda that tracks one event. create rebuilds it with a new continuation,
 * and invoke runs the rebuilt copy.
 */
package analytics;

/** Hands one event to the tracker. */
public final class TrackEventJob extends N9.j_2 implements U9.e_2 {
    public final AnalyticsTracker tracker;
    public final Object event;

    public TrackEventJob(AnalyticsTracker tracker, Object event, L9.d_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new TrackEventJob(this.tracker, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TrackEventJob) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // AnalyticsTracker.track appends to its copy-on-write list, so the event is recorded in
        // the order the jobs run.
        this.tracker.track(this.event);
        return H9.x_2.a;
    }
}
