// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener: told when a frame is closed.
package camera;

public interface ImageCloseListener {
    void onImageClose(ImageWrapper image);
}
