// Stand-in for a Glide model loader that loads through the loader its factory builds.
package loaderwrap;

public final class WrappingLoader implements loader.ModelLoader {
    public final Object factory;

    public WrappingLoader(Object factory) {
        this.factory = factory;
    }
}
