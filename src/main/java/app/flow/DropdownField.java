package app.flow;

import flows.IconSink;
import flows.IconSinks;

/**
 * A text field configuration whose trailing icon can be set from outside, as the address section
 * does for the address line when autocomplete is offered (null clears it).
 */
public abstract class DropdownField implements FieldElement {
    public final IconSink trailingIcon = IconSinks.mutableOf(null);

    @Override
    public flows.IconSource getMutableFlow() {
        return trailingIcon;
    }
}
