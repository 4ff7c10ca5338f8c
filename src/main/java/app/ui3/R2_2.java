/*
 * Snapshots the theme from the composition. b reads AppTheme.localColors and d reads
 * AppTheme.localTypography through the composer, and each wraps the result in a holder whose
 * single-letter fields copy the theme values in a fixed order. Callers pick a colour or style by
 * letter, so the order in the field lists must match the constructors.
 */
package app.ui3;

import ui.theme.AppTheme;
import ui.theme.ThemeColors;
import ui.theme.Typography;

/**
 * The bank-linking theme read from the composition under its short names: b the colours, d the
 * text styles, each field in AppTheme's constructor order.
 */
public final class R2_2 {
    private R2_2() {
    }

    /**
     * Looks up AppTheme.localColors through composer.l and copies it, so a Colors keeps the values
     * current when b ran.
     */
    public static final Colors b(o0.w_2 composer) {
        return new Colors((ThemeColors) composer.l(AppTheme.localColors));
    }

    /**
     * Same as b, but for AppTheme.localTypography; each style reference is copied into Styles.
     */
    public static final Styles d(o0.w_2 composer) {
        return new Styles((Typography) composer.l(AppTheme.localTypography));
    }

    /** text, textSubdued, textDisabled, onPrimary, textBrand, textCritical, icon, iconSubdued, iconWhite, iconBrand. */
    public static final class Colors {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;
        public final long j;

        /**
         * Every field is assigned once here in the listed order, so textCritical lands in f and
         * iconBrand in j.
         */
        Colors(ThemeColors colors) {
            this.a = colors.text;
            this.b = colors.textSubdued;
            this.c = colors.textDisabled;
            this.d = colors.onPrimary;
            this.e = colors.textBrand;
            this.f = colors.textCritical;
            this.g = colors.icon;
            this.h = colors.iconSubdued;
            this.i = colors.iconWhite;
            this.j = colors.iconBrand;
        }
    }

    /** displayLarge, heading, headline, subhead, body, bodyMedium, bodySmall, bodyMuted, bodyCaption, bodySmallMuted, bodySmallCaption. */
    public static final class Styles {
        public final b1.E_2 a;
        public final b1.E_2 b;
        public final b1.E_2 c;
        public final b1.E_2 d;
        public final b1.E_2 e;
        public final b1.E_2 f;
        public final b1.E_2 g;
        public final b1.E_2 h;
        public final b1.E_2 i;
        public final b1.E_2 j;
        public final b1.E_2 k_2;

        /**
         * There are eleven styles against ten colours, so the last one, bodySmallCaption, takes
         * the extra field k_2.
         */
        Styles(Typography styles) {
            this.a = styles.displayLarge;
            this.b = styles.heading;
            this.c = styles.headline;
            this.d = styles.subhead;
            this.e = styles.body;
            this.f = styles.bodyMedium;
            this.g = styles.bodySmall;
            this.h = styles.bodyMuted;
            this.i = styles.bodyCaption;
            this.j = styles.bodySmallMuted;
            this.k_2 = styles.bodySmallCaption;
        }
    }
}
