/*
 * Computes a packed width and height from layout constraints, and declares abstract hooks for
 * error logging and reset.
 */
package app.core;

import app.dispatch3.Units;
import app.unit.Constraints;

public abstract class TextSizing {
    public static final long packSize(long constraints, boolean limitWidth, int mode, float width) {
        int maxWidth;
        // The cap applies only when limitWidth is set or mode is 2 and the width is bounded;
        // otherwise the rounded width is coerced into min..MAX_VALUE, so width 15.0 with min 0 and
        // cap 10 gives 10.
        if ((limitWidth || mode == 2) && Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Constraints.getMaxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            maxWidth = LogAndRangeUtils.coerceIn(Units.ceilToInt(width), Constraints.getMinWidth(constraints), maxWidth);
        }
        return BitPacker.pack(maxWidth, Constraints.getMaxHeight(constraints), 5);
    }

    public abstract void logError(String message, Throwable error);

    public abstract void reset();
}
