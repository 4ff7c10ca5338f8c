// Stand-in for the Compose runtime's State: a value whose reads in a composition are observed.
package o0;

public interface Q0_2 extends ui.state.State, runtime.ObservedState, composition.ObservedState, composition.ValueState,
        composition.BooleanState, app.compose.runtime.ComposeValueState,
        androidx.compose.runtime.State<Object>, runtime.ReadState<Object>, runtime.ReadOnlyState<Object>,
        app.ui.content.State<Object>, state.ValueState, app.state.ComposeValue, holders.CallbackHolder {
    @Override
    Object getValue();
}
