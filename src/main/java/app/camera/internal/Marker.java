/*
 * Empty interface with no methods; NoneMarker is the implementation shown here.
 */
package app.camera.internal;

public interface Marker {}
