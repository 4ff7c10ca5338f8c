// Stand-in for Glide's Key: identifies cached data and writes itself into the disk-cache key digest.
package encoding;

import java.security.MessageDigest;

public interface ResourceKey {
    /** updateDiskCacheKey. */
    void writeDigest(MessageDigest messageDigest);
}
