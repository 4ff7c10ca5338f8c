package app.camera.internal;

import app.flow.IdentifierType;

/** A form element whose value is reported under its field identifier. */
public final class EntryElement {
    public final IdentifierType identifier;

    public EntryElement(IdentifierType identifier) {
        this.identifier = identifier;
    }
}
