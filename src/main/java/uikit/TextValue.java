package uikit;

import android.content.res.Resources;

/**
 * A text given as the text itself (a string or styled text), shown as it is.
 */
public final class TextValue extends app.text.TextValue {
    public final CharSequence value;

    public TextValue(CharSequence value) {
        this.value = value;
    }

    @Override
    public final CharSequence resolve(Resources resources) {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).value.toString().equals(this.value.toString());
    }

    @Override
    public final int hashCode() {
        return this.value.toString().hashCode();
    }
}
