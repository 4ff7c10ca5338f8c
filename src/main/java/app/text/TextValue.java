package app.text;

import android.content.res.Resources;

/**
 * A text to show, given either as a string resource (text.ResourceText) or as the text itself
 * (uikit.TextValue); it becomes a string when resolved against a Resources.
 */
public abstract class TextValue {
    public abstract CharSequence resolve(Resources resources);
}
