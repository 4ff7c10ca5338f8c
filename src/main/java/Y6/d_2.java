package Y6;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Small lambdas over one captured value, chosen by kind. */
public final class d_2 implements U9.a_2 {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 24: {
                // The status bar colour of the fragment's activity, or null while it has none.
                Activity activity = ((Fragment) target).getActivity();
                return activity == null || activity.getWindow() == null ? null : activity.getWindow().getStatusBarColor();
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
