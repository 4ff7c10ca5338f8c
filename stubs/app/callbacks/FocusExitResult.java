// Stand-in for Compose UI's focus-exit outcome: how a focus transfer out of a node ended.
package app.callbacks;

public enum FocusExitResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
