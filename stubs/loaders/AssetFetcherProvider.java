// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under a readable name: buildFetcher is loader.AssetFetcherFactory's createAssetFetcher.
package loaders;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherProvider extends loader.AssetFetcherFactory {
    DataFetcher<?> buildFetcher(AssetManager assetManager, String path);

    @Override
    default com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager manager, String path) {
        return buildFetcher(manager, path);
    }
}
