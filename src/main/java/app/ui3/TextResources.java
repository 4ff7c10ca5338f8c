package app.ui3;

import app.text.TextValue;
import text.ResourceText;

/**
 * Builds TextValues: from a string resource with its format arguments, or from the text itself.
 */
public final class TextResources {
    private TextResources() {
    }

    public static TextValue fromResource(int resId, Object[] args) {
        return new ResourceText(resId, args);
    }

    public static TextValue fromString(String text) {
        return new uikit.TextValue(text);
    }
}
