// Stand-in for Compose foundation's DragInteraction: Start, then Stop or Cancel.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {

    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        private final Start start;

        public Stop(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }

    final class Cancel implements DragInteraction {
        private final Start start;

        public Cancel(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }
}
