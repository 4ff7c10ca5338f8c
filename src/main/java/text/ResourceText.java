/*
 * Keeps a string resource id and its format arguments, and makes text only when resolve is given
 * Resources. Two instances are equal when the ids match and the argument arrays hold equal
 * contents, and hashCode follows the same rule.
 */
package text;

import android.content.res.Resources;

import java.util.Arrays;

import app.text.TextValue;

/**
 * A text given by its string resource id and format arguments, looked up when resolved.
 */
public final class ResourceText extends TextValue {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId) {
        this(resId, new Object[0]);
    }

    public ResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final CharSequence resolve(Resources resources) {
        // An empty argument array uses getText, which keeps the resource's styling; with
        // arguments, getString formats them into the resource's placeholders.
        return this.args.length == 0 ? resources.getText(this.resId) : resources.getString(this.resId, this.args);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resId == this.resId
                && Arrays.equals(((ResourceText) other).args, this.args);
    }

    @Override
    public final int hashCode() {
        return 31 * Integer.hashCode(this.resId) + Arrays.hashCode(this.args);
    }
}
