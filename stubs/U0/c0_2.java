// Stand-in for Compose UI's common composition locals (density, text input, URI handler...) and their provider.
package U0;

public final class c0_2 {
    /** LocalDensity. */
    public static final o0.R0_2 e = new o0.R0_2(new Fixed(n1.b_2.of(androidx.compose.ui.node.a_2.DENSITY)));
    /** LocalLayoutDirection. */
    public static final o0.R0_2 k = new o0.R0_2(new Fixed(n1.j_2.Ltr));
    /** LocalTextInputService. */
    public static final o0.R0_2 l = new o0.R0_2(new Fixed(null));
    /** LocalUriHandler. */
    public static final o0.R0_2 o = new o0.R0_2(new Fixed(new AndroidUriHandler()));

    private c0_2() {
    }

    /** ProvideCommonCompositionLocals: the owner's URI handler around content. */
    public static void a(T0.l0_2 owner, F0_2 uriHandler, U9.e_2 content, o0.w_2 composer, int changed) {
        o0.x_2.b(new o0.n0_2[] {o.b(uriHandler)}, content, composer, 8);
    }

    /** A default value. */
    static final class Fixed extends V9.l implements U9.a_2 {
        final Object value;

        Fixed(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object k() {
            return value;
        }
    }

    /** Opens links with an ACTION_VIEW intent, as the platform handler does. */
    public static final class AndroidUriHandler implements F0_2 {
        public android.content.Context context;

        @Override
        public void a(String uri) {
            if (context != null) {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
