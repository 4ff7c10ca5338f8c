// Stand-in for Glide's Engine.EngineJobFactory under a readable name: the executors, listeners and pool each new engine job is made with.
package tuples;

public final class Holder {
    public final Object firstExecutor;
    public final Object secondExecutor;
    public final Object thirdExecutor;
    public final Object fourthExecutor;
    public final Object firstListener;
    public final Object secondListener;
    public final Object pool;

    public Holder(Object firstExecutor, Object secondExecutor, Object thirdExecutor, Object fourthExecutor,
            Object firstListener, Object secondListener, Object pool) {
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
        this.thirdExecutor = thirdExecutor;
        this.fourthExecutor = fourthExecutor;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.pool = pool;
    }
}
