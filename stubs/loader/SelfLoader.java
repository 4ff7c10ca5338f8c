// Stand-in for Glide's UnitModelLoader: the model is its own data.
package loader;

public final class SelfLoader implements ModelLoader {
    public SelfLoader(LoaderFactory factory) {
    }
}
