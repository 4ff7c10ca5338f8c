package app.state;

/** The load not yet asked for, under the manifest pane's readable name: n7.d_2.INSTANCE. */
public final class PaneStateIdle {
    public static final n7.d_2 INSTANCE = n7.d_2.INSTANCE;

    private PaneStateIdle() {
    }
}
