// Stand-in for the Compose runtime's State under a readable name; o0.a0_2 is this type.
package composition;

public interface BooleanState {
    Object getValue();
}
