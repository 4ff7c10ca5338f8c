package app.text;

/** Receives a text, e.g. a field's new value. */
public interface TextCallback {
    void invoke(String text);
}
