package app.state;

/**
 * A bank-linking pane's view model under the readable name the manifest pane resolves it by: a
 * launch.LaunchHelper whose state flow is also read as state.
 */
public abstract class PaneViewModel extends launch.LaunchHelper {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    protected PaneViewModel(Object initialState) {
        super(initialState);
        this.state = stateFlow;
    }
}
