// Stand-in for the Compose runtime's Recomposer.State under a readable name: the p0_2 constants.
package o0;

public final class PoolState {
    public static final p0_2 ShutDown = p0_2.ShutDown;
    public static final p0_2 ShuttingDown = p0_2.ShuttingDown;
    public static final p0_2 Idle = p0_2.Idle;

    private PoolState() {
    }
}
