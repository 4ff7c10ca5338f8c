// Stand-in for Compose UI's Android composition locals: context, lifecycle owner and view.
package U0;

public final class M_2 {
    /** LocalConfiguration. */
    public static final o0.R0_2 a = new o0.R0_2(new Missing("LocalConfiguration"));
    /** LocalContext. */
    public static final o0.R0_2 b = new o0.R0_2(new Missing("LocalContext"));
    /** LocalLifecycleOwner. */
    public static final o0.R0_2 d = new o0.R0_2(new Missing("LocalLifecycleOwner"));
    /** LocalView. */
    public static final o0.R0_2 f = new o0.R0_2(new Missing("LocalView"));

    private M_2() {
    }

    /** The default of a local that the host must provide. */
    static final class Missing extends V9.l implements U9.a_2 {
        final String name;

        Missing(String name) {
            super(0);
            this.name = name;
        }

        @Override
        public Object k() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
