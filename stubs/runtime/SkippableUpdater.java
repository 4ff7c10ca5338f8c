// Stand-in for the Compose runtime's SkippableUpdater under a readable name: o0.y0_2 under another name.
package runtime;

public class SkippableUpdater extends o0.y0_2 {
    public SkippableUpdater(composition.GroupComposer composer) {
        super(composer);
    }
}
