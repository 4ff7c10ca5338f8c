// Stand-in for the data-transport SynchronizationGuard: runs a block with the store locked.
package N3;

import guard.GuardedBlock;

public interface c_2 {
    Object runCriticalSection(GuardedBlock block);
}
