// Stand-in for Compose foundation's MutableInteractionSourceImpl: keeps the interactions emitted to it.
package Y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each emission in a list; Compose's only streams them.
 */
public final class l implements MutableInteractionSource {
    private final List<Interaction> interactions = new ArrayList<>();

    @Override
    public void emit(Interaction interaction) {
        interactions.add(interaction);
    }

    @Override
    public List<Interaction> getInteractions() {
        return interactions;
    }
}
