package app.flow;

/**
 * Builds a field identifier from its key; the one identifier per key that IdentifierType keeps.
 */
public final class IdentifierTypeFactory {
    private IdentifierTypeFactory() {
    }

    public static IdentifierType of(String value) {
        return IdentifierType.of(value);
    }

    /** The identifier of the key, under the name the section factory calls it by. */
    public static IdentifierType create(String value) {
        return of(value);
    }
}
