// Stand-in for Glide's EngineJob: one load run on the engine's executors, reporting to its listeners.
package engine;

import java.util.concurrent.ExecutorService;

import pools.ObjectPool;

/**
 * Only holds the executors, listeners and pool, unlike Glide's EngineJob, which also starts the
 * load and reports to its listeners.
 */
public final class Controller {
    public final ExecutorService diskCacheExecutor;
    public final ExecutorService sourceExecutor;
    public final ExecutorService sourceUnlimitedExecutor;
    public final ExecutorService animationExecutor;
    public final Listener jobListener;
    public final Listener resourceListener;
    public final ObjectPool pool;

    public Controller(ExecutorService diskCacheExecutor, ExecutorService sourceExecutor, ExecutorService sourceUnlimitedExecutor,
            ExecutorService animationExecutor, Listener jobListener, Listener resourceListener, ObjectPool pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
