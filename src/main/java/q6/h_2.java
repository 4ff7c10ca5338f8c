package q6;

import java.util.Set;

/** Country codes whose addresses carry a postal code that the forms ask for (b). */
public final class h_2 {
    public static final Set<String> b = Set.of("US", "GB", "CA");

    private h_2() {
    }
}
