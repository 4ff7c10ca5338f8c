// Stand-in for Compose foundation's Indication: gives a per-source instance that would draw press feedback; nothing is drawn.
package W;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface Z_2 {
    /** rememberUpdatedInstance. */
    D0_2 a(MutableInteractionSource interactionSource, o0.w_2 composer);
}
