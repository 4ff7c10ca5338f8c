// Stand-in for an image loader's error state under a readable name: the error that ended the load.
package app.images;

public class ImageFailure {
    public final Throwable error;

    public ImageFailure(Throwable error) {
        this.error = error;
    }
}
