/*
 * Computes offset bounds and a view's offset for a side sheet from the behavior's fields l, m, n
 * and o_3; type 0 picks one formula set and any other value picks the other. A static helper also
 * pulls the Application out of CreationExtras under the key s0_2.a.
 */
package sidesheet;

import lang.Intrinsics;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.s0_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import extras.CreationExtras;

public final class SideSheetOffsets {

  /** Selects which edge the offsets are computed for: 0 or any other value. */
  public final int type;

  public final SideSheetBehavior behavior;

  public SideSheetOffsets(final SideSheetBehavior behavior, final int arg) {
    this.type = arg;
    this.behavior = behavior;
  }

  public static final Application requireApplication(final CreationExtras extras) {
    Intrinsics.f(extras, "<this>");
    // A missing value throws IllegalArgumentException; a value of another type fails the cast with
    // ClassCastException.
    final Object value = extras.a(s0_2.a);
    if (value == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    return (Application) value;
  }

  public final int getMinOffset() {
    switch (type) {
      case 0:
        return -behavior.l - behavior.o_3;
      default:
        return behavior.m;
    }
  }

  public final int getMaxOffset() {
    switch (type) {
      case 0:
        // Clamped to at least 0; for example, with n = -50 and o_3 = 16 the sum is -34, which
        // gives 0.
        return Math.max(0, behavior.n + behavior.o_3);
      default:
        // For example, m = 1080, l = 300 and o_3 = 16 give 764, while m = 200 with the same l and
        // o_3 gives -116, which clamps to 0.
        return Math.max(0, behavior.m - behavior.l - behavior.o_3);
    }
  }

  public final int getOffsetForView(final View view) {
    switch (type) {
      case 0:
        // For example, a right edge of 300 with o_3 = 16 gives 316, whereas the other branch
        // subtracts o_3 from the left edge.
        return view.getRight() + behavior.o_3;
      default:
        return view.getLeft() - behavior.o_3;
    }
  }
}
