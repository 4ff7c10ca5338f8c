package elements;

import ja.o0_2;

/**
 * A text field's configuration: its label (a string resource), capitalization and keyboard, and
 * the trailing icon shown in it (a state, null for none). Bits of the mask leave capitalization (2)
 * and keyboard (4) at their defaults, none and text.
 */
public final class FieldConfig {
    public final int label;
    public final int capitalization;
    public final int keyboard;
    public final o0_2 trailingIcon;

    public FieldConfig(int label, int capitalization, int keyboard, o0_2 trailingIcon, int mask) {
        this.label = label;
        this.capitalization = (mask & 2) != 0 ? 0 : capitalization;
        this.keyboard = (mask & 4) != 0 ? 0 : keyboard;
        this.trailingIcon = trailingIcon;
    }
}
