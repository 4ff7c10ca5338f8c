/*
 * Singleton button size whose cornerSize of 12 is the corner radius ButtonBodyLambda applies. Like
 * the button styles, it equals any other instance of its own class.
 */
package app.ui.appbar;

import app.ui3.ButtonSize;

public final class RegularButtonStyle extends ButtonSize {
    public static final RegularButtonStyle instance = new RegularButtonStyle();
    public static final float cornerSize = 12;

    @Override
    public final String toString() {
        return "Regular";
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RegularButtonStyle) ? false : true;
    }
}
