// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: a fetcher for an asset path.
package loader;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager manager, String path);
}
