// Stand-in for the Compose runtime's State under a readable name; o0.a0_2 is this type.
package runtime;

public interface ObservedState {
    Object getValue();
}
