package app.camera.internal;

/**
 * The companion of ApiPathSpec. It carries nothing of its own.
 */
public final class ApiPathSpecCompanion {
}
