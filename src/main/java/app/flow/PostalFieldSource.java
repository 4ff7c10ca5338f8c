package app.flow;

/** A six-digit code field's value source: the identifier its entry is filed under. */
public final class PostalFieldSource {
    public final IdentifierType identifier;

    public PostalFieldSource(IdentifierType identifier) {
        this.identifier = identifier;
    }
}
