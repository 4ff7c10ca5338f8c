// Stand-in for Compose UI's bring-into-view handle under a readable name: the rect a node last asked its parent to show.
package app.ui;

public final class CanvasHandle {
    public final ScopeButtons scopeButtons = new ScopeButtons();

    /** The requester's holder of the rect to show; nothing scrolls here, so it only keeps it. */
    public static final class ScopeButtons {
        public geometry.RectValue scopeButton;

        public void setScopeButton(geometry.RectValue rect) {
            this.scopeButton = rect;
        }
    }
}
