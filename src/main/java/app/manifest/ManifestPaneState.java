package app.manifest;

import app.state.PaneState;

/** The manifest pane's state: payload is the Manifest's load, status the pane's own action under way. */
public final class ManifestPaneState {
    public final PaneState payload;
    public final PaneState status;

    public ManifestPaneState(PaneState payload, PaneState status) {
        this.payload = payload;
        this.status = status;
    }
}
