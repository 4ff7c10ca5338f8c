// Stand-in for Glide's ModelLoaderFactory: builds a model loader.
package loader;

public interface LoaderFactory {
    ModelLoader createDecoder(LoaderRegistry registry);
}
