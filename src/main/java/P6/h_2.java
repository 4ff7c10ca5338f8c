package P6;

/** The payload a bank-linking pane's body is shown over (ComposeBlock kind 6): only passed through. */
public final class h_2 {
}
