// Stand-in for AppCompat's ThemeUtils (obfuscated name): state sets and theme colour lookups.
package p;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

/**
 * Holds the disabled, focused, pressed, checked and any-state sets, and reads theme colours,
 * colour lists, and disabled colours at disabledAlpha.
 */
public final class c1_2 {
    /** Disabled. */
    public static final int[] b = {-android.R.attr.state_enabled};
    /** Focused. */
    public static final int[] c = {android.R.attr.state_focused};
    /** Pressed. */
    public static final int[] d = {android.R.attr.state_pressed};
    /** Checked. */
    public static final int[] e = {android.R.attr.state_checked};
    /** Empty: any state. */
    public static final int[] f = new int[0];

    private c1_2() {
    }

    /** getThemeAttrColor. */
    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** getThemeAttrColorStateList. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return array.hasValue(0) ? array.getColorStateList(0) : null;
        } finally {
            array.recycle();
        }
    }

    /** getDisabledThemeAttrColor: the colour's disabled state, else the colour at the theme's disabled alpha. */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.getFloat();
        int color = c(context, attr);
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
