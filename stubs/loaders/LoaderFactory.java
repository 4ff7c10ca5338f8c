// Stand-in for Glide's ModelLoaderFactory under a readable name: build is loader.LoaderFactory's createDecoder.
package loaders;

public interface LoaderFactory extends loader.LoaderFactory {
    Loader build(MultiLoaderFactory factory);

    @Override
    default loader.ModelLoader createDecoder(loader.LoaderRegistry registry) {
        return build(registry);
    }
}
