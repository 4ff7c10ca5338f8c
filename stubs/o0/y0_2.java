// Stand-in for the Compose runtime's SkippableUpdater: the composer handed to a layout's modifier materializer.
package o0;

public class y0_2 {
    public final w_2 a;

    public y0_2(composition.GroupComposer composer) {
        this.a = (w_2) composer;
    }
}
