// Stand-in for a snapshot value read under observation, under a readable name.
package app.values;

public interface ValueSource {
    /** The current value. */
    Object read();
}
