package P7;

import java.util.Locale;

/** The locale the sheet's requests and texts use. */
public final class c0_2 {
    public final Locale locale;

    public c0_2(Locale locale) {
        this.locale = locale;
    }
}
