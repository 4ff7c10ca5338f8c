// Stand-in for Glide's MultiModelLoaderFactory, handed to each loader factory.
package loader;

public class LoaderRegistry {
}
