package app.camera.internal;

/** A text field's configuration, handing on to the field-specific config (delegate). */
public final class TextFieldConfig {
    public final Object delegate;

    public TextFieldConfig(Object delegate) {
        this.delegate = delegate;
    }
}
