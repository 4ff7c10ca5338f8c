// Stand-in for Play services' feature constants that the telemetry client declares.
package gmsbase;

import gmscommon.Feature;

public final class FeatureSets {
    public static final Feature telemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] telemetryFeatures = {telemetryFeature};

    private FeatureSets() {
    }
}
