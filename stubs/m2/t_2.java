// Stand-in for Jetpack Navigation's deep link query parameter: the argument names it carries (b).
package m2;

import java.util.List;

public final class t_2 {
    public final String a;
    public final List<String> b;

    public t_2(String paramRegex, List<String> arguments) {
        this.a = paramRegex;
        this.b = arguments;
    }
}
