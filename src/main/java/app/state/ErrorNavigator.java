package app.state;

/**
 * The bank-linking flow's host, seen from a pane: the one a pane's error dialog hands its error
 * to when the user closes the flow from it. The flow's host view model implements it.
 */
public interface ErrorNavigator {
    /** Closes the flow from an error screen, ending it with {@code error}. */
    void onCloseFromErrorClick(Throwable error);
}
