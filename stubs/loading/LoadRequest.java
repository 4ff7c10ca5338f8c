// Stand-in for Glide's ModelLoader.LoadData: the key of the data to load and the fetcher that loads it.
package loading;

import com.bumptech.glide.load.data.e_2;

import encoding.ResourceKey;

public final class LoadRequest {
    public final ResourceKey sourceKey;
    public final e_2 fetcher;

    public LoadRequest(ResourceKey sourceKey, e_2 fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
