package plugin;

import kotlin.coroutines.CoroutineContext;

/**
 * A screen's logger: the SDK's logger and the context its reports run on. Sends analytics
 * requests (a): no analytics endpoint is reached from here, so each is written to the logger.
 */
public final class PluginLogger {
    public final logging.AppLogger logger;
    public final CoroutineContext workContext;

    public PluginLogger(logging.AppLogger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** a, under the executor's readable name. */
    public final void execute(t6.b_2 request) {
        a(request);
    }

    /** executeAsync(request). */
    public final void a(t6.b_2 request) {
        logger.a("Event: " + request);
    }
}
