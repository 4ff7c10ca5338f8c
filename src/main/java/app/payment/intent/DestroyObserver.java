/*
 * Lifecycle observer whose onDestroy work depends on kind. With 0 it tears down a
 * PaymentViewModel's hostState, and any other value calls b() on the S member of a w6.r_2 target.
 * The target must match the kind, or the cast throws ClassCastException.
 */
package app.payment.intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

public final class DestroyObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public DestroyObserver(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        switch (this.kind) {
            case 0: {
                // Calls b() on each element of hostState.a(), then on f and g where they are
                // non-null.
                X7.a_2 hostState = ((PaymentViewModel) this.target).hostState;
                Iterator iterator = hostState.a().iterator();
                while (iterator.hasNext()) {
                    ((X7.d_2) iterator.next()).b();
                }
                g.e_2 activeLauncher = hostState.f;
                if (activeLauncher != null) {
                    activeLauncher.b();
                }
                g.e_2 pendingLauncher = hostState.g;
                if (pendingLauncher != null) {
                    pendingLauncher.b();
                }
                // Both slots are nulled after b() runs, so a second onDestroy skips them.
                hostState.f = null;
                hostState.g = null;
                return;
            }
            default:
                ((g.f_2) ((w6.r_2) this.target).S).b();
                return;
        }
    }
}
