package app.flow;

import java.util.Set;

/**
 * A field controller that shows its own field inside a form section. A field whose identifier is
 * hidden shows nothing; the last text field of the form gets the Done action, the others Next.
 */
public interface RenderableField {
    default void render(boolean enabled, FormField field, z0.l modifier, Set hiddenIdentifiers,
            IdentifierType lastTextFieldIdentifier, int changedFirst, int changedSecond, o0.w_2 composer, int changed) {
        if (hiddenIdentifiers != null && hiddenIdentifiers.contains(field.identifier())) {
            return;
        }
        FormFieldHelpers.renderController(this, enabled, field, modifier, lastTextFieldIdentifier, composer);
    }
}
