package app.ui.compose;

/** The actions a bank-linking pane's body offers (ComposeBlock kinds 0, 6, 7): only passed through. */
public final class PaneActions {
}
