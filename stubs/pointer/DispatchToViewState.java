// Stand-in for Compose UI's pointer interop state: whether a gesture is dispatched to the wrapped view.
package pointer;

public enum DispatchToViewState {
    Unknown,
    Dispatching,
    NotDispatching
}
