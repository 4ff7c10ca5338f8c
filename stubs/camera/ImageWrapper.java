// Stand-in for CameraX's ForwardingImageProxy: a frame that wraps another and is closed like it.
package camera;

import androidx.camera.core.ImageProxy;

public abstract class ImageWrapper implements ImageProxy {
}
