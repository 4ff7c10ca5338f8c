// Stand-in for the steps Compose UI's pass delegates take on their children's alignment-line owners before and after placing them.
package app.node;

public enum ChildPassActions {
    BEFORE_LOOKAHEAD,
    AFTER_LOOKAHEAD,
    BEFORE_MEASURE,
    AFTER_MEASURE,
}
