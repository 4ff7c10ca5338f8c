package app.forms;

/** Maps a field's value to the form entry keyed by the field's identifier. */
public final class FieldEntryMapper {
    public final app.flow.IdentifierType identifier;

    public FieldEntryMapper(app.flow.IdentifierType identifier) {
        this.identifier = identifier;
    }
}
