// Stand-in for Compose Material's text-field InputPhase: focused, or unfocused with or without text.
package app.ui.compose2;

public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
