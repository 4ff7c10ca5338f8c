// Stand-in for Compose Material's rememberRipple under a readable name: an indication whose press feedback, like the default one, draws nothing.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** rememberRipple(bounded, radius, color); the defaults give a bounded ripple in the content colour. */
    public static Indication rememberRipple(float radius, Object composer, int changed, int defaults) {
        return Ripple.INSTANCE;
    }

    static final class Ripple implements Indication {
        static final Ripple INSTANCE = new Ripple();

        @Override
        public W.D0_2 a(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, o0.w_2 composer) {
            return W.E_2.c.a(interactionSource, composer);
        }
    }
}
