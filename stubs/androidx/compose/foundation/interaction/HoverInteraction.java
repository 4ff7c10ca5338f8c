// Stand-in for Compose foundation's HoverInteraction: Enter, then Exit.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {

    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        private final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}
