// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: a fetcher for a content URI.
package loader;

import android.net.Uri;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 createUriFetcher(Uri uri);
}
