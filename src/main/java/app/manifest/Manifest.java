package app.manifest;

/** What the manifest pane shows: the business's name, and whether the pane offers to skip it. */
public final class Manifest {
    public final String name;
    public final boolean showSkip;

    public Manifest(String name, boolean showSkip) {
        this.name = name;
        this.showSkip = showSkip;
    }
}
