package autocomplete;

import app.ui.appbar.MutableLongHolder;
import app.ui.touch.ClickableHandler;

/**
 * A zero-argument callback chosen by kind. Kind 21 is a debounced click: onClick runs through
 * ClickableHandler, timed by the holder the clickable remembers.
 */
public final class AutocompleteLambda extends V9.l implements U9.a_2 {
    public final int kind;
    public final MutableLongHolder holder;
    public final U9.a_2 onClick;

    public AutocompleteLambda(int kind, MutableLongHolder holder, U9.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.onClick = onClick;
    }

    @Override
    public final Object k() {
        return new ClickableHandler(this.holder, false, null, this.onClick::k).k();
    }
}
