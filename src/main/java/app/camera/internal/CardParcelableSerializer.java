package app.camera.internal;

/**
 * Named by CardParcelable's serialization annotation as the serializer of the form item specs.
 * The specs here are built in code, never decoded, so it carries nothing of its own.
 */
public final class CardParcelableSerializer {
}
