package app.pane;

/** The callbacks PaneScreen.PaneContent hands its pane for a link clicked and a retry: neither does anything. */
public final class ParentPaneNames {
    public static final U9.c_2 ON_LINK = link -> H9.x_2.a;
    public static final U9.a_2 ON_RETRY = () -> H9.x_2.a;

    private ParentPaneNames() {
    }
}
