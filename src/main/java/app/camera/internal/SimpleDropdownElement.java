/*
 * Field holder that pairs an IdentifierType with a CheckboxViewModel controller. equals, hashCode
 * and toString all use exactly these two values. So two elements with equal identifier and
 * controller compare equal and hash alike.
 */
package app.camera.internal;

import flow.CheckboxViewModel;
import flow.FieldController;
import app.flow.FieldHolder;
import app.flow.IdentifierType;
import flow.IdentifierTypeCompanion;

public final class SimpleDropdownElement extends FieldHolder {
    public final CheckboxViewModel controller;
    public final IdentifierType identifier;

    // Touches the identifier type's companion when this class is initialized
    static {
        IdentifierTypeCompanion companion = IdentifierType.Companion;
    }

    public SimpleDropdownElement(IdentifierType identifier, CheckboxViewModel controller) {
        super(identifier);
        
        V9.k.f(identifier, "identifier");
        
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final IdentifierType identifier() { return identifier; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleDropdownElement)) return false;
        
        SimpleDropdownElement otherElement = (SimpleDropdownElement) other;
        
        // Verify identifier equality
        if (!V9.k.a(identifier, otherElement.identifier)) return false;

        // Verify controller equality
        if (!V9.k.a(controller, otherElement.controller)) return false;
        
        return true;
    }

    @Override
    public final FieldController controller() { return controller; }

    @Override
    public final int hashCode() {
        // Combines the two hashes as h1 * 31 + h2. For example, identifier hash 3 and controller
        // hash 5 give 98.
        int result = identifier().hashCode();
        return (result * 31) + controller().hashCode();
    }

    @Override
    public final String toString() {
        return "SimpleDropdownElement(identifier=" + identifier() + ", controller=" + controller() + ")";
    }
}
