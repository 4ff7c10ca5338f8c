// Stand-in for CameraX's DeviceQuirks: the quirks of this device; none under the stand-in device.
package app.quirks;

import app.registry.ProvidePostedEntryCallback;

import java.util.Collections;

public final class ServiceLocator {
    public static final ProvidePostedEntryCallback entries = new ProvidePostedEntryCallback(Collections.emptyList());

    private ServiceLocator() {
    }
}
