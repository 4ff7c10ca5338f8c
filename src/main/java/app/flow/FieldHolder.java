package app.flow;

import flow.FieldController;

/**
 * A form section element made of a single field: it is named by an identifier and driven by one
 * controller. Subclasses keep both and answer identifier() and controller().
 */
public abstract class FieldHolder implements FormField {
    public FieldHolder(IdentifierType identifier) {
    }

    public abstract IdentifierType identifier();

    public abstract FieldController controller();

    public final IdentifierType getIdentifier() {
        return identifier();
    }
}
