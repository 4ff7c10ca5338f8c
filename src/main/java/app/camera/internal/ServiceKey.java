package app.camera.internal;

/**
 * How the keyboard capitalises a text field's input.
 */
public enum ServiceKey {
    None,
    Characters,
    Words,
    Sentences
}
