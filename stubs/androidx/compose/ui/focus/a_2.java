// Stand-in for Compose UI's onFocusChanged modifier: nothing takes focus here, so the callback is kept but not called.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged. */
    public static z0.l c(z0.l modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChanged(onFocusChanged));
    }

    public static final class FocusChanged implements z0.j_2 {
        public final Function1 onFocusChanged;

        public FocusChanged(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
