package q7;

/** The state a bank-linking pane's body is shown over (ComposeBlock kind 4): only passed through. */
public final class u_2 {
}
