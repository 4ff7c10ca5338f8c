// Stand-in for CameraX's Quirks: a list of quirks, looked up by class.
package app.registry;

import java.util.List;

public class ProvidePostedEntryCallback {
    private final List<?> quirks;

    public ProvidePostedEntryCallback(List<?> quirks) {
        this.quirks = quirks;
    }

    /** The first quirk of the given class, or null. */
    public Object find(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
