// Stand-in for Material's sheet settle task: brings a sheet to a state; the stand-in settles at once, without animation.
package sheetrunnables;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class StateRunnable implements Runnable {
    private final SideSheetBehavior behavior;
    private final int state;

    public StateRunnable(SideSheetBehavior behavior, int state, int kind) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public void run() {
        Object child = behavior.p != null ? behavior.p.get() : null;
        if (child != null) {
            behavior.startSettling((android.view.View) child, state);
        } else {
            behavior.s(state);
        }
    }
}
