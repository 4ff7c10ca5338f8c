// Stand-in for the Compose runtime's State under a readable name; o0.a0_2 is this type.
package app.compose.runtime;

public interface ComposeValueState {
    Object getValue();
}
