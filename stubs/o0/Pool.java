// Stand-in for the Compose runtime's Recomposer under a readable name: its lock, failure and state (see u0_2).
package o0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Pool {
    public final Object lock = new Object();
    public Throwable failure;
    public final AtomicReference<Object> state = new AtomicReference<>(p0_2.Inactive);
}
