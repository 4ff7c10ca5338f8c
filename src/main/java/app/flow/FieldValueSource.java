package app.flow;

/** A checkbox field's value source: the identifier its "true" or "false" entry is filed under. */
public final class FieldValueSource {
    public final IdentifierType identifier;

    public FieldValueSource(IdentifierType identifier) {
        this.identifier = identifier;
    }
}
