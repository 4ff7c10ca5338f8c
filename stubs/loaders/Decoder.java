// Stand-in for Glide's AssetUriLoader under a readable name: loader.AssetLoader made by the callers that name it Decoder.
package loaders;

import android.content.res.AssetManager;

public final class Decoder extends loader.AssetLoader implements Loader {
    public Decoder(int kind, AssetManager assetManager, AssetFetcherProvider factory) {
        super(kind, assetManager, factory);
    }
}
