package app.pane;

/** The callbacks PaneScreen.PaneContent hands its pane for continue, skip and close: none does anything. */
public final class ParentPaneKeys {
    public static final U9.a_2 ON_CONTINUE = () -> H9.x_2.a;
    public static final U9.a_2 ON_SKIP = () -> H9.x_2.a;
    public static final U9.a_2 ON_CLOSE = () -> H9.x_2.a;

    private ParentPaneKeys() {
    }
}
