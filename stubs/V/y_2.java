// Stand-in for Compose animation core's easing constants: a is FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn.
package V;

import androidx.compose.animation.core.Easing;

public final class y_2 {
    public static final Easing a = fraction -> fraction * fraction * (3 - 2 * fraction);
    public static final Easing b = fraction -> 1 - (1 - fraction) * (1 - fraction);
    public static final Easing c = fraction -> fraction * fraction;

    private y_2() {
    }
}
