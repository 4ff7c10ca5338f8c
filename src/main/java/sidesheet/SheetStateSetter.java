/*
 * A ViewCommand that moves a SideSheetBehavior to one fixed state. It rejects states 1 and 2,
 * which the message names dragging and settling. When behavior.p yields a non-null object, that
 * object is treated as a View and the state is applied through a StateRunnable, either posted or
 * run at once. Otherwise the state is passed to behavior.s.
 */
package sidesheet;

import sheetrunnables.StateRunnable;

import viewcommand.ViewCommand;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetStateSetter implements ViewCommand {

  public final SideSheetBehavior behavior;

  /**
   * The sheet state to apply to the behavior.
   */
  public final int state;
  public SheetStateSetter(final SideSheetBehavior behavior, final int state) {
    this.behavior = behavior;
    this.state = state;
  }

  @Override
  public final boolean perform(@NonNull final View child) {
    final var state = this.state;
    // Both values throw before the behavior is touched, so a rejected command has no side effect.
    if (state == 1 || state == 2) {
      throw new IllegalArgumentException("STATE_" + (state == 1 ? "DRAGGING" : "SETTLING")
          + " should not be set externally.");
    }
    final var behavior = this.behavior;
    if (behavior.p != null && behavior.p.get() != null) {
      final View child2 = (View) behavior.p.get();
      final var setStateRunnable = new StateRunnable(behavior, state, 1);
      final ViewParent parent = child2.getParent();
      // While the parent has a pending layout and the view is attached, posting runs the state
      // change only after that layout pass; in every other case it runs synchronously.
      if (parent != null && parent.isLayoutRequested() && child2.isAttachedToWindow()) {
        child2.post(setStateRunnable);
      } else {
        setStateRunnable.run();
      }
    } else {
      behavior.s(state);
    }
    // Every call that does not throw reports success.
    return true;
  }
}
