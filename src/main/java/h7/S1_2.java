package h7;

/** The institution a bank-linking pane's renderer is handed (ComposeBlock kind 5): only passed through. */
public final class S1_2 {
}
