/*
 * A two-argument suspend lambda that reports a search event. create copies it with the stored
 * reporter and event and a new continuation. invoke runs that copy's invokeSuspend, which passes
 * the event to EventReporter.report.
 */
package analytics;

import app.core.W3_2;

/** Reports a search event on the reporter's work context. */
public final class ReportSearchEventCollector extends N9.j_2 implements U9.e_2 {
    public final EventReporter reporter;
    public final SearchEvent event;

    public ReportSearchEventCollector(EventReporter reporter, SearchEvent event, L9.d_2 continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new ReportSearchEventCollector(reporter, event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ReportSearchEventCollector) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W3_2.c(obj);
        // Appends to the reporter's list, so events keep the order in which these bodies run.
        reporter.report(event);
        return H9.x_2.a;
    }
}
