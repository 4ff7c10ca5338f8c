// Stand-in for Glide's DiskCacheStrategy: which fetched data and decoded resources go to the disk cache.
package engine;

import com.bumptech.glide.load.DataSource;

public enum CachePolicy {
    ALL,
    NONE,
    DATA,
    RESOURCE,
    AUTOMATIC;

    public boolean isDataCacheable(DataSource dataSource) {
        switch (this) {
            case ALL:
                return dataSource == DataSource.REMOTE;
            case DATA:
                return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
            case AUTOMATIC:
                return dataSource == DataSource.REMOTE;
            default:
                return false;
        }
    }
}
