// Stand-in for the type of the Compose runtime's Composer.Empty under a readable name; o0.X_2 is this type.
package runtime;

public interface EmptyValue {
}
