// Stand-in for Glide's Preconditions: argument checks with a message.
package util;

public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
