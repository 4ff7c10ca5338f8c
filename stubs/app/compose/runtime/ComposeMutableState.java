// Stand-in for the Compose runtime's MutableState under a readable name; o0.Q0_2 is this type.
package app.compose.runtime;

public interface ComposeMutableState extends ComposeValueState {
    void setValue(Object value);
}
