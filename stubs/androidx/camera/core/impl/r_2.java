// Stand-in for CameraX's CameraInfoInternal: what the camera device reports about itself.
package androidx.camera.core.impl;

import android.util.Size;

import java.util.List;

public interface r_2 {
    /** getLensFacing: 0 front, 1 back. */
    int a();

    /** getSensorRotationDegrees. */
    int f();

    /** getSupportedResolutions: the output sizes the device offers for an image format. */
    List<Size> j(int format);
}
