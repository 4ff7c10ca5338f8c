// Stand-in for Material's AppBarLayout: a vertical LinearLayout that keeps the window insets (T) and draws its status-bar foreground (k0).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import ui.viewtree.InsetsResult;

public class AppBarLayout extends LinearLayout {
    /** The last window insets, while the layout fits system windows. */
    public InsetsResult T;
    /** The status-bar foreground. */
    public Drawable k0;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return T != null ? T.topInset() : 0;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (k0 != null && getTopInset() > 0) {
            k0.setBounds(0, -getScrollY(), getWidth(), getTopInset() - getScrollY());
            k0.draw(canvas);
        }
    }
}
