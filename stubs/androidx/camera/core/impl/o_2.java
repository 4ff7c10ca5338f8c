// Stand-in for CameraX's CameraConfig: a ReadableConfig for one camera.
package androidx.camera.core.impl;

public interface o_2 extends S_2 {
}
