// Stand-in for the Compose runtime's ProvidedValue under a readable name; o0.n0_2 is this type.
package runtime;

public interface ProvidedValue {
}
