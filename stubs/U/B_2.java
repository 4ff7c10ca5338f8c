// Stand-in for Compose animation's EnterExitState.
package U;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
