package plugin;

import kotlin.coroutines.CoroutineContext;

/** A screen's logger: the SDK's logger and the context its reports run on. */
public final class PluginLogger {
    public final logging.AppLogger logger;
    public final CoroutineContext workContext;

    public PluginLogger(logging.AppLogger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
