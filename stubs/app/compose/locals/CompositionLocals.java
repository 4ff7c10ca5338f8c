// Stand-in for Compose UI's platform composition locals under readable names: the focus manager and the window info.
package app.compose.locals;

public final class CompositionLocals {
    /** LocalFocusManager: a focus manager in which nothing holds focus. */
    public static final o0.R0_2 LocalKeyboard = o0.x_2.S(new Default(new focus.KeyNavigationMapper()));
    /** LocalWindowInfo. */
    public static final o0.R0_2 LocalWindow = o0.x_2.S(new Default(new app.compose.window.WindowInfo()));

    private CompositionLocals() {
    }

    /** The default a local gives when nothing is provided. */
    static final class Default extends V9.l implements U9.a_2 {
        final Object value;

        Default(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object k() {
            return value;
        }
    }
}
