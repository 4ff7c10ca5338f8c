/*
 * Base for drag callbacks. It declares abstract hooks for clamping positions, drag-state and
 * position changes, releases and capture decisions, plus two static helpers that store and look up
 * an s2.f_2 owner via view tags.
 */
package app.ui3;

import android.view.View;

public abstract class ViewDragCallback {
    // Returns the first owner found along the sequence built from this view
    public static final s2.f_2 findViewTreeOwner(View view) {
        V9.k.f(view, "<this>");
        return (s2.f_2) da.j_2.c(da.j_2.f(da.j_2.e(view, s2.g_2.P), s2.g_2.Q));
    }

    public static final void setViewTreeOwner(View view, s2.f_2 owner) {
        V9.k.f(view, "<this>");
        // Stores the owner under a fixed tag id on this view alone; passing null clears the tag.
        view.setTag(2131231408, owner);
    }

    public abstract int clampViewPositionHorizontal(int left, View child);

    public abstract int clampViewPositionVertical(int top, View child);

    /**
     * Both drag ranges default to 0 unless a subclass overrides them, and onEdgeTouched does
     * nothing by default.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onEdgeTouched(int edgeFlags, View child) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(int pointerId, View child);
}
