// Stand-in for Glide's Option.CacheKeyUpdater under a readable name: feeds an option's key bytes and value into a disk-cache key digest.
package cachekey;

import java.security.MessageDigest;

public interface KeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}
