// Stand-in for the Compose runtime's Recomposer.State: the recomposer's life stages.
package o0;

public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
