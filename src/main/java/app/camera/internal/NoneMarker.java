/*
 * Marker implementation with no state, exposed as one shared instance.
 */
package app.camera.internal;

public final class NoneMarker implements Marker {
    public static final NoneMarker instance = new NoneMarker();
}
