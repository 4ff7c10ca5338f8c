// Stand-in for Glide's MultiModelLoaderFactory, handed to each loader factory (loaders.MultiLoaderFactory under its other name).
package loader;

public class LoaderRegistry extends loaders.MultiLoaderFactory {
}
