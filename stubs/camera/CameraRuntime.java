// Stand-in for CameraX's CameraX instance: the camera runtime, which has nothing to initialise here.
package camera;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraRuntime {
    public ListenableFuture<Void> getInitializeFuture() {
        return Futures.immediateVoidFuture();
    }
}
