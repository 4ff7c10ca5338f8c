/*
 * Declares one callback that takes a string and an output StringBuilder and returns nothing.
 */
package app.callbacks2;

public interface StringAppender {
    void appendTo(String text, StringBuilder out);
}
