/*
 * Resolves a plurals resource id, a count and format arguments to text through Resources; equality
 * and hashing cover all three values.
 */
package app.text;

import android.content.res.Resources;

import java.util.List;

/** A text given by a plurals resource id and the count that picks the form, with its format arguments. */
public final class PluralText extends TextValue {
    public final List args;
    public final int resId;
    public final int count;

    public PluralText(List args, int resId, int count) {
        this.args = args;
        this.resId = resId;
        this.count = count;
    }

    @Override
    public final CharSequence resolve(Resources resources) {
        // With no arguments, the quantity text is returned unformatted; otherwise
        // getQuantityString formats the arguments into the form that count selects.
        return args.isEmpty() ? resources.getQuantityText(resId, count)
                : resources.getQuantityString(resId, count, args.toArray());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PluralText && ((PluralText) other).resId == resId && ((PluralText) other).count == count
                && ((PluralText) other).args.equals(args);
    }

    @Override
    public final int hashCode() {
        // For resId 5, count 2 and an empty list (hash 1): (31*5+2)*31+1 = 4868.
        return (31 * resId + count) * 31 + args.hashCode();
    }
}
