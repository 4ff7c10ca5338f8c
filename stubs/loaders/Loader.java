// Stand-in for Glide's ModelLoader under a readable name; the same type as loader.ModelLoader.
package loaders;

public interface Loader extends loader.ModelLoader {
}
