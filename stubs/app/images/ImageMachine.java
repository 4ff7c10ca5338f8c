// Stand-in for an image loader's painter under a readable name: it restarts its own loads, so it is not restarted from outside.
package app.images;

public interface ImageMachine {
}
