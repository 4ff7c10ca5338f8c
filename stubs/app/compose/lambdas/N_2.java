// Stand-in for Jetpack Navigation's NavigatorProvider: the navigators by name.
package app.compose.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public final class N_2 {
    public final Map<String, M_2> navigators = new LinkedHashMap<>();

    /** addNavigator: a later navigator of the same name replaces the earlier one. */
    public final void a(M_2 navigator) {
        navigators.put(navigator.name(), navigator);
    }
}
