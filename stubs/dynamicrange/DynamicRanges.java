// Stand-in for CameraX's DynamicRangesCompat defaults: the shared wrapper for a camera that reports no profiles.
package dynamicrange;

import plugin.Wrapper;

public final class DynamicRanges {
    public static final Wrapper DEFAULT = new Wrapper(new DynamicRangeProfilesHolder(null), 9);

    private DynamicRanges() {
    }
}
