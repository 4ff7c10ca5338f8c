// Stand-in for the camera stand-in's frame-counter handle that a capture session's state holds.
package drawing;

public final class CanvasHandle {
}
