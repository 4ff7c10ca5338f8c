// Stand-in for CameraX's camera factory: the camera ids and devices that the host driver adds.
package camera2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import camerax.CameraAccessFailure;

public final class CameraIdList {
    public final ArrayList<String> cameraIds = new ArrayList<>();
    private final Map<String, HostCamera> cameras = new LinkedHashMap<>();

    /** Called by the host driver: one more camera device. */
    public synchronized void add(HostCamera camera) {
        if (cameras.put(camera.id, camera) == null) {
            cameraIds.add(camera.id);
        }
    }

    public synchronized HostCamera getCamera(String cameraId) throws CameraAccessFailure {
        HostCamera camera = cameras.get(cameraId);
        if (camera == null) {
            throw new CameraAccessFailure("No camera with id " + cameraId);
        }
        return camera;
    }
}
