// Stand-in for Material's BottomSheetBehavior: the window-inset flags and insets its edge-to-edge handling reads and writes, and the collapsed offset they give.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;

    /** The gesture inset at the bottom. */
    public int m;
    /** Pad the bottom by the system-window inset. */
    public boolean o_3;
    /** Pad the left by the system-window inset. */
    public boolean p;
    /** Pad the right by the system-window inset. */
    public boolean q;
    /** Margin the left by the system-window inset. */
    public boolean s;
    /** Margin the right by the system-window inset. */
    public boolean t;
    /** Margin the top by the system-window inset. */
    public boolean u;
    /** The bottom inset. */
    public int v;
    /** The top inset. */
    public int w;

    public int peekHeight;
    public int state = STATE_COLLAPSED;
    public int parentHeight;
    public int collapsedOffset;
    public WeakReference<V> viewRef;

    /** updatePeekHeight: recomputes the collapsed offset and moves a collapsed sheet to it. */
    public void J() {
        int peek = peekHeight + (o_3 ? 0 : v) + m;
        collapsedOffset = Math.max(0, parentHeight - peek);
        V view = viewRef != null ? viewRef.get() : null;
        if (view != null && state == STATE_COLLAPSED) {
            view.offsetTopAndBottom(collapsedOffset - view.getTop());
        }
    }
}
