package app.ui.touch;

import android.os.SystemClock;

import app.ui.appbar.MutableLongHolder;
import functions.NoArgCallback;

/**
 * The click of a bank-linking button. While the button is loading a click does nothing; otherwise
 * onClick runs, at most once in any 300 ms, timed by the holder the button remembers. The view
 * is the host view the button is shown in.
 */
public final class ClickableHandler extends V9.l implements U9.a_2 {
    public static final long minInterval = 300;
    public final MutableLongHolder holder;
    public final boolean loading;
    public final android.view.View view;
    public final NoArgCallback onClick;

    public ClickableHandler(MutableLongHolder holder, boolean loading, android.view.View view, NoArgCallback onClick) {
        super(0);
        this.holder = holder;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object k() {
        if (!this.loading) {
            long now = SystemClock.uptimeMillis();
            if (this.holder.value == 0 || now - this.holder.value >= minInterval) {
                this.holder.value = now;
                this.onClick.invoke();
            }
        }
        return H9.x_2.a;
    }
}
