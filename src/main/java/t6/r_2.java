package t6;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests: no analytics endpoint is reached from here, so each is written to the logger. */
public final class r_2 {
    public final m6.d_2 a;
    public final CoroutineContext b;

    public r_2(m6.d_2 logger, CoroutineContext workContext) {
        this.a = logger;
        this.b = workContext;
    }

    /** executeAsync(request). */
    public final void a(b_2 request) {
        a.a("Event: " + request);
    }
}
