// Stand-in for the Compose runtime's BroadcastFrameClock under a readable name: its lock and waiting awaiters.
package o0;

import java.util.ArrayList;
import java.util.List;

public class AwaiterQueue {
    public final Object lock = new Object();
    public final List<Awaiter> waiters = new ArrayList<>();
}
