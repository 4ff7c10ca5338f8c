// Stand-in for Compose foundation's DefaultDebugIndication: the indication used when none is given.
package W;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class E_2 implements Z_2 {
    public static final E_2 c = new E_2();

    @Override
    public D0_2 a(MutableInteractionSource interactionSource, o0.w_2 composer) {
        return new D0_2();
    }
}
