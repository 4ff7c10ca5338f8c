// Stand-in for Jetpack Navigation's NavDestination: a route, possibly with {argument} placeholders, inside a parent graph.
package app.compose.lambdas;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public String route;
    public NavDestination parent;
    public final List<m2.e_2> arguments = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
    }

    /** addInDefaultArgs: the arguments, with the defaults of those not given (none are kept here). */
    public final Bundle e(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public final Bundle match(String concreteRoute) {
        if (route == null || concreteRoute == null) {
            return null;
        }
        if (route.equals(concreteRoute)) {
            return new Bundle();
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/&?]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        Matcher concrete = Pattern.compile(regex.toString()).matcher(concreteRoute);
        if (!concrete.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), android.net.Uri.decode(concrete.group(i + 1)));
        }
        return args;
    }
}
