// Stand-in for Compose UI's FontFamilyResolver: platform typefaces by family name, weight and style, cached per request.
package g1;

import java.util.HashMap;
import java.util.Map;

public class j_2 implements app.font.FontFamilyResolver {
    private final Map<H_2, J_2> cache = new HashMap<>();

    /** Resolves a request, once per distinct request. */
    public J_2 a(H_2 request) {
        return cache.computeIfAbsent(request, r -> {
            String family = r.a instanceof f_2 ? ((f_2) r.a).name : null;
            boolean bold = r.b != null && r.b.a >= 600;
            boolean italic = r.c == 1;
            int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                    : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
            return new J_2(android.graphics.Typeface.create(family, style));
        });
    }

    /** resolve. */
    public J_2 b(i_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new H_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
