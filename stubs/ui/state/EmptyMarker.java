// Stand-in for the type of the Compose runtime's Composer.Empty under a readable name; o0.X_2 is this type.
package ui.state;

public interface EmptyMarker {
    /** The structural equality policy, o0.X_2.R. */
    EmptyMarker policy = o0.X_2.R;
}
