// Stand-in for Glide's ModelLoader: turns a model into data through a fetcher (no member is called here).
package loader;

public interface ModelLoader {
}
