// Stand-in for the data-transport SynchronizationGuard.CriticalSection: work run under the guard.
package guard;

public interface GuardedBlock {
    Object runGuarded();
}
