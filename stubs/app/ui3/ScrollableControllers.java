// Stand-in for Compose foundation's rememberLazyListState under a readable name: a remembered list state at the top.
package app.ui3;

public final class ScrollableControllers {
    private ScrollableControllers() {
    }

    public static app.scroll.ScrollableController rememberScrollableController(composition.GroupComposer composer) {
        composer.startReplaceGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (remembered == o0.k.a) {
            remembered = new app.scroll.ScrollableController(0, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup(false);
        return (app.scroll.ScrollableController) remembered;
    }
}
