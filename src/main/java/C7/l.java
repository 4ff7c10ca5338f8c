package C7;

import java.util.Locale;

/** Provides the device's current locale. */
public final class l implements w9.d_2<P7.c0_2> {
    @Override
    public P7.c0_2 get() {
        return new P7.c0_2(Locale.getDefault());
    }
}
