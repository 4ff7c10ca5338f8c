package app.camera.internal;

/**
 * The companion of NameSpec. It carries nothing of its own.
 */
public final class NameSpecCompanion {
}
