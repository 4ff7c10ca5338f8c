package app.camera.internal;

/**
 * The companion of CardParcelable, the form item spec type. It carries nothing of its own.
 */
public final class CardParcelableCompanion {
}
