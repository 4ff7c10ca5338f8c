package app.camera.internal;

import app.flow.IdentifierType;

/** A form element whose value is reported under its field identifier. */
public final class InputElement {
    public final IdentifierType identifier;

    public InputElement(IdentifierType identifier) {
        this.identifier = identifier;
    }
}
