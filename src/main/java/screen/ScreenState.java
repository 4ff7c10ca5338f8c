package screen;

/** The flow controller's screen state, saved in its view model's SavedStateHandle under the key state. */
public interface ScreenState {
    /**
     * The state with the option picked replaced, as the selection flow copies it (mask bit 1 keeps
     * the state's own option; the other values are always kept).
     */
    static ScreenState copy$default(ScreenState state, SelectionInput selection, boolean processing, boolean editing,
            Object error, int mask) {
        if ((mask & 1) != 0) {
            return state;
        }
        ScreenState base = state instanceof WithSelection ? ((WithSelection) state).base : state;
        return new WithSelection(base, selection);
    }

    /** A screen state with the option picked on it. */
    final class WithSelection implements ScreenState {
        public final ScreenState base;
        public final SelectionInput selection;

        public WithSelection(ScreenState base, SelectionInput selection) {
            this.base = base;
            this.selection = selection;
        }
    }
}
