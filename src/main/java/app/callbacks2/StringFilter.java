/*
 * Declares a one-method predicate that takes a string and returns a boolean.
 */
package app.callbacks2;

public interface StringFilter {
    boolean accepts(String line);
}
