// Stand-in for Glide's DiskCacheWriteLocker.WriteLock: a lock per disk-cache key and how many threads want it.
package diskcache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
