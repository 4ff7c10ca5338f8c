// Stand-in for CameraX's resolution-selection aspect-ratio holder: the camera info and its ratio.
package app.sizes;

import android.util.Rational;

import androidx.camera.core.impl.r_2;

public final class AspectRatioResolver {
    public final r_2 cameraInfo;
    public final Rational sensorRatio;

    public AspectRatioResolver(r_2 cameraInfo, Rational sensorRatio) {
        this.cameraInfo = cameraInfo;
        this.sensorRatio = sensorRatio;
    }
}
