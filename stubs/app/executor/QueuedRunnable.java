// Stand-in for a serial executor's queue item: a runnable with the executor it is to run on.
package app.executor;

import java.util.concurrent.Executor;

public final class QueuedRunnable {
    public final Runnable runnable;
    public final Executor executor;

    public QueuedRunnable(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
