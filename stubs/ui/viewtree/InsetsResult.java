// Stand-in for AndroidX core's WindowInsetsCompat: wraps the platform WindowInsets a view receives.
package ui.viewtree;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Wraps one platform WindowInsets, read through impl or the accessors; toPlatformTypes turns the
 * compat type bits into platform inset types.
 */
public final class InsetsResult {
    /** The platform-backed implementation: insets by compat type mask, and the consumed flag. */
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * Returns the platform android.graphics.Insets, unlike WindowInsetsCompat, whose getInsets
         * returns the AndroidX core Insets type.
         */
        public Insets getInsets(int typeMask) {
            return insets.getInsets(toPlatformTypes(typeMask));
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }

    public final Impl impl;
    private final WindowInsets insets;

    public InsetsResult(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public int leftInset() {
        return insets.getSystemWindowInsetLeft();
    }

    public int topInset() {
        return insets.getSystemWindowInsetTop();
    }

    public int rightInset() {
        return insets.getSystemWindowInsetRight();
    }

    public int bottomInset() {
        return insets.getSystemWindowInsetBottom();
    }

    /** replaceSystemWindowInsets. */
    public InsetsResult replaceInsets(int left, int top, int right, int bottom) {
        return new InsetsResult(new WindowInsets.Builder(insets)
                .setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsResult && insets.equals(((InsetsResult) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    static int toPlatformTypes(int typeMask) {
        int result = 0;
        if ((typeMask & 1) != 0) result |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) result |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) result |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) result |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) result |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) result |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) result |= WindowInsets.Type.displayCutout();
        if ((typeMask & 512) != 0) result |= WindowInsets.Type.systemOverlays();
        return result;
    }
}
