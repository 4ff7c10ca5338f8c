// Stand-in for Glide's MultiModelLoaderFactory under a readable name; loader.LoaderRegistry is this type.
package loaders;

public class MultiLoaderFactory {
}
