package app.flow;

/**
 * An address line of an address section: a single text field whose controller's configuration may
 * carry a trailing icon (the autocomplete button).
 */
public final class AddressField extends FieldHolder {
    public final IdentifierType identifier;
    public final FieldController controller;

    public AddressField(IdentifierType identifier, FieldController controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public IdentifierType identifier() {
        return identifier;
    }

    @Override
    public flow.FieldController controller() {
        return controller;
    }
}
