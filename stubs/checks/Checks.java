// Stand-in for the small precondition helpers (checkState, areEqual) that camera and store code call.
package checks;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
