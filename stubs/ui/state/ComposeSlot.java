// Stand-in for the Compose runtime's SkippableUpdater under a readable name: o0.y0_2 under another name.
package ui.state;

public class ComposeSlot extends o0.y0_2 {
    public ComposeSlot(composition.GroupComposer composer) {
        super(composer);
    }
}
