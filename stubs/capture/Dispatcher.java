// Stand-in for CameraX's CaptureNode: the image-reader listener that holds one only casts to it.
package capture;

public class Dispatcher {
}
