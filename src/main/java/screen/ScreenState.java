package screen;

/** The flow controller's screen state, saved in its view model's SavedStateHandle under the key state. */
public interface ScreenState {
}
