// Stand-in for Jetpack Navigation's NavDeepLink: its path argument names (b) and, lazily, its query parameters (f) and fragment arguments (i).
package m2;

import java.util.List;

public final class w_2 {
    public final List<String> b;
    public final Object f;
    public final Object i;

    public w_2(List<String> pathArgs, Object queryParams, Object fragArgs) {
        this.b = pathArgs;
        this.f = queryParams;
        this.i = fragArgs;
    }
}
