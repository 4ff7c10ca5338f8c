// Stand-in for the Compose runtime's MutableState: a State that recomposes its readers when written.
package o0;

public interface a0_2 extends Q0_2, ui.state.MutableState, runtime.MutableState<Object>, runtime.StateHolder,
        runtime.MutableStateHolder, app.compose.runtime.ComposeMutableState,
        androidx.compose.runtime.MutableState<Object>, TextStyle, RememberedValue,
        app.ui.content.MutableValueState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
