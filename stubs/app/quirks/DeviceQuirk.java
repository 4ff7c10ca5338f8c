// Stand-in for a CameraX device quirk (marker type looked up in the device quirks).
package app.quirks;

public interface DeviceQuirk {
}
