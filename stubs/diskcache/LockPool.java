// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool: released write locks kept for reuse.
package diskcache;

import java.util.ArrayDeque;
import java.util.Queue;

public final class LockPool {
    public final Queue<WriteLock> pool = new ArrayDeque<>();

    public LockPool(int unused) {
    }
}
