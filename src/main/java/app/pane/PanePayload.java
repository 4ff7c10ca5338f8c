package app.pane;

/** A pane's loaded content, the manifest it was opened with. */
public final class PanePayload {
    public final model.ConfigResponse manifest;

    public PanePayload(model.ConfigResponse manifest) {
        this.manifest = manifest;
    }
}
