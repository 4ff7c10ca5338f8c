// Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback: told when source data is ready or failed.
package engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.e_2;

import encoding.ResourceKey;

public interface FetchCallback {
    void reschedule();

    void onReady(ResourceKey sourceKey, Object data, e_2 fetcher, DataSource dataSource, ResourceKey attemptedKey);

    void onFailed(ResourceKey attemptedKey, Exception e, e_2 fetcher, DataSource dataSource);
}
