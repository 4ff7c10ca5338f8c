package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A text field's configuration: capitalization, keyboard, label and placeholder, the visual
 * transformation, the loading and trailing-icon states, and how typed text is filtered, validated
 * and turned into the raw value and back.
 */
public interface FieldElement {
    /** The capitalization (0 none). */
    int getDefaultOrdinal();

    /** The keyboard type (8 number password). */
    int getMaxSize();

    /** The label, a string resource. */
    Integer getLabel();

    /** The placeholder. */
    String getVersion();

    /** The visual transformation. */
    Object getDefaultValue();

    /** Whether the field is loading. */
    StateFlow getStateFlow();

    /** The icon at the field's end, null for none. */
    flows.IconSource getMutableFlow();

    /** Keeps what the field accepts of the typed text. */
    String extractDigits(String userTyped);

    /** The field's state for the typed text. */
    Object validate(String userTyped);

    /** The raw value of the typed text. */
    String normalizeValue(String value);

    /** The typed text of a raw value. */
    String normalizeName(String name);
}
