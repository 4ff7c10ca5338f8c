// Stand-in for the Compose runtime's SkippableUpdater under a readable name: o0.y0_2 under another name.
package runtime;

public class UpdaterScope extends o0.y0_2 {
    public UpdaterScope(composition.GroupComposer composer) {
        super(composer);
    }
}
