// Stand-in for the Compose runtime's BroadcastFrameClock: the frame callbacks waiting, guarded by its lock.
package platform;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
