/*
 * Wraps an object whose O field holds a java.util.Locale and exposes that locale's country and
 * language tag. Equality, hashing and toString all go through the language tag, so two wrappers of
 * locales with the same tag are equal.
 */
package locale;

import com.bumptech.glide.g_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {
    public final g_2 javaLocale;

    public AppLocale(g_2 javaLocale) {
        this.javaLocale = javaLocale;
    }


    /**
     * Returns the locale's country code, or an empty string when the locale has none.
     */
    public final String getCountry2() {
        String c = ((Locale) this.javaLocale.O).getCountry();
        Intrinsics.checkNotNullExpressionValue(c, "javaLocale.country");
        return c;
    }


    public final String getLanguageTag() {
        String tag = ((Locale) this.javaLocale.O).toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(tag, "javaLocale.toLanguageTag()");
        return tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof AppLocale)) return false;
        if (this ==
                other) return true;
        return getLanguageTag().equals(((AppLocale) other).getLanguageTag());
    }

    @Override
    public final int hashCode() {
        return getLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return getLanguageTag();
    }
}
