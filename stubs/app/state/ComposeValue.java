// Stand-in for the Compose runtime's State under a readable name; o0.Q0_2 is this type.
package app.state;

public interface ComposeValue {
    Object getValue();
}
