// Stand-in for the Compose runtime's SaveableStateRegistry: restored values by key.
package w0;

public interface j_2 {
    /** consumeRestored: the value saved under key, taken out of the registry, or null. */
    Object b(String key);
}
