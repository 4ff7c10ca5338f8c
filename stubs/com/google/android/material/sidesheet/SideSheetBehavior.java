// Stand-in for Material's SideSheetBehavior: the sheet's state (h), its view (p), the widths its offsets come from, and its expand/dismiss accessibility actions.
package com.google.android.material.sidesheet;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.ref.WeakReference;

import sidesheet.SheetStateSetter;
import sidesheet.SideSheetOffsets;

import ui.viewtree.InsetsHelper;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    /** The state. */
    public int h = STATE_HIDDEN;
    /** The child's width. */
    public int l;
    /** The parent's width. */
    public int m;
    /** The parent's inner edge. */
    public int n;
    /** The inner margin. */
    public int o_3;
    /** The sheet view. */
    public WeakReference<V> p;
    /** Where the sheet sits when expanded (max) and hidden (min); 1 is the end-edge sheet. */
    public final SideSheetOffsets delegate = new SideSheetOffsets(this, 1);

    /** Takes the sheet view and the sizes its offsets are computed from. */
    public void onLayoutChild(V child, int parentWidth, int parentInnerEdge) {
        p = new WeakReference<>(child);
        l = child.getWidth();
        m = parentWidth;
        n = parentInnerEdge;
        child.setVisibility(h == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
        updateAccessibilityActions();
    }

    /** startSettling: the stand-in moves the sheet straight to the state's offset. */
    public void startSettling(View child, int state) {
        if (state == STATE_EXPANDED || state == STATE_HIDDEN) {
            int target = state == STATE_EXPANDED ? delegate.getMaxOffset() : delegate.getMinOffset();
            child.offsetLeftAndRight(target - child.getLeft());
        }
        s(state);
    }

    /** setStateInternal: records the state and shows or hides the sheet. */
    public void s(int state) {
        if (h == state) {
            return;
        }
        h = state;
        View child = p != null ? p.get() : null;
        if (child != null && state != STATE_DRAGGING && state != STATE_SETTLING) {
            child.setVisibility(state == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
        }
        updateAccessibilityActions();
    }

    /** The sheet offers dismiss unless hidden and expand unless expanded; each sets its state. */
    private void updateAccessibilityActions() {
        View child = p != null ? p.get() : null;
        if (child == null) {
            return;
        }
        InsetsHelper.replaceAccessibilityAction(child, AccessibilityNodeInfo.ACTION_DISMISS, h != STATE_HIDDEN ? new SheetStateSetter(this, STATE_HIDDEN) : null);
        InsetsHelper.replaceAccessibilityAction(child, AccessibilityNodeInfo.ACTION_EXPAND, h != STATE_EXPANDED ? new SheetStateSetter(this, STATE_EXPANDED) : null);
    }
}
