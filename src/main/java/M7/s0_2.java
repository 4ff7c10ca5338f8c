package M7;

/** The session details that finalizeSession keeps across its suspension (FinalizeContinuation.sessionInfo). */
public final class s0_2 {
}
