// Stand-in for the Firebase encoders' ObjectEncoder: encodes one value into an encoder context.
package f5;

/**
 * Implementations override exactly one of the three names; each name hands on to the next, so a
 * call by any name reaches the one that is overridden.
 */
public interface d_2 {
    default void a(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        handleUnsupported(value, context);
    }

    default void handleUnsupported(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        throw new UnsupportedOperationException("No encoder for " + value);
    }
}
