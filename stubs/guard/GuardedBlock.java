// Stand-in for the data-transport SynchronizationGuard.CriticalSection: work run under the guard.
package guard;

/**
 * Implementations override one of the two names (the event store's clean-up step uses the
 * second); each hands on to the other.
 */
public interface GuardedBlock {
    default Object runGuarded() {
        return deleteExpiredEvents();
    }

    default Object deleteExpiredEvents() {
        return runGuarded();
    }
}
