package camera;

/** The controller over a handle (ProviderFactory kind 8). */
public final class CameraController {
    public final handles.Handle handle;

    public CameraController(handles.Handle handle) {
        this.handle = handle;
    }
}
