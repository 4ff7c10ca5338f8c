// Stand-in for AndroidX core's Consumer, taken by the camera's surface provider: receives the surface result.
package support;

import core.SurfaceResult;

public interface SurfaceConsumer {
    void accept(SurfaceResult result);
}
