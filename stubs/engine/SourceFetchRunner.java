// Stand-in for Glide's SourceGenerator state: the active load, the cache policy and where fetched data goes.
package engine;

import encoding.ResourceKey;
import loading.LoadRequest;

public final class SourceFetchRunner {
    public final Helper helper;
    public final FetchCallback callback;
    public volatile LoadRequest activeLoad;
    public volatile Object pendingData;
    public volatile ResourceKey originalKey;

    public SourceFetchRunner(Helper helper, FetchCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    /** Glide's DecodeHelper as far as the runner reads it. */
    public static final class Helper {
        public final CachePolicy cachePolicy;

        public Helper(CachePolicy cachePolicy) {
            this.cachePolicy = cachePolicy;
        }
    }
}
