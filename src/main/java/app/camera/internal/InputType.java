package app.camera.internal;

/**
 * The keyboard a text field asks for.
 */
public enum InputType {
    Text,
    Number,
    Phone,
    Email
}
