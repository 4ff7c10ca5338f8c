package Z8;

import java.util.LinkedHashMap;
import java.util.Map;

/** A country looked up by code: known (o0_2) or not (n0_2). b holds the known countries by upper-case code. */
public abstract class p0_2 {
    public static final Map<String, m0_2> b = new LinkedHashMap<>();

    static {
        String[][] countries = {
            {"AU", "Australia"}, {"CA", "Canada"}, {"DE", "Germany"}, {"FR", "France"}, {"GB", "United Kingdom"},
            {"IE", "Ireland"}, {"NL", "Netherlands"}, {"US", "United States"},
        };
        for (String[] country : countries) {
            b.put(country[0], new m0_2(country[0], country[1]));
        }
    }
}
