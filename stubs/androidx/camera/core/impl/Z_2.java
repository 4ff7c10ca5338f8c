// Stand-in for CameraX's UseCaseConfig: the configuration a use case is attached with.
package androidx.camera.core.impl;

public interface Z_2 extends S_2 {
}
