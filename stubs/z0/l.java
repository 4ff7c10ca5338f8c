// Stand-in for Compose UI's Modifier: an ordered chain of elements, read by the node it is set on.
package z0;

import java.util.ArrayList;
import java.util.List;

public interface l extends ui.Modifier, ui.modifier.Modifier, composeui.Modifier, androidx.compose.ui.Modifier,
        ui.UiModifier, z0.Modifier {

    /** This chain followed by {@code other}. */
    @Override
    default l then(l other) {
        if (other == null || other == i_2.b || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        if (this == i_2.b || this == androidx.compose.ui.Modifier.Companion) {
            return other;
        }
        return new Combined(this, other);
    }

    /** then, under its short name. */
    default l j(l other) {
        return then(other);
    }

    /** A modifier given under any of its names (every modifier here is a z0.l). */
    static l of(androidx.compose.ui.Modifier modifier) {
        return modifier == null || modifier == androidx.compose.ui.Modifier.Companion ? i_2.b : (l) modifier;
    }

    /** The elements of the chain, outermost first. */
    default List<j_2> elements() {
        List<j_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(l modifier, List<j_2> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier instanceof j_2) {
            out.add((j_2) modifier);
        }
    }

    /** Two chains joined by then. */
    final class Combined implements l {
        public final l outer;
        public final l inner;

        public Combined(l outer, l inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
