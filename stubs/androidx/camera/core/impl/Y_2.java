// Stand-in for CameraX's SessionConfig.ValidatingBuilder: collects the attached use cases' configs.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class Y_2 {
    public final List<Z_2> useCaseConfigs = new ArrayList<>();

    /** add: one more attached use case. */
    public void a(Z_2 useCaseConfig) {
        useCaseConfigs.add(useCaseConfig);
    }
}
