/*
 * Builds light and dark colour sets, a twelve-entry typography and selection colours once in the
 * static initializer, and supplies them to composable content. ProvideAppTheme binds
 * localTypography to the single typography and localColors to darkColors or lightColors, then runs
 * content in that scope. Both locals are created from MissingThemeProvider instances, whose k()
 * throws. withContentColor is applied to every typography entry during initialization.
 */
package ui.theme;

import E0.H_2;
import E0.r_2;

import b1.E_2;

import g1.t_2;

import h0.B_2;

import app.core.u6_2;

import app.compose.lambdas.M_2;

import app.ui3.o3_2;

import o0.R0_2;
import o0.n0_2;
import o0.o0_2;
import o0.w_2;
import o0.x_2;

import q7.n_2;

public abstract class AppTheme {

    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final AppTypography typography;
    public static final B_2 selectionColors;
    public static final R0_2 localTypography;
    public static final R0_2 localColors;

    public static final void ProvideAppTheme(boolean darkTheme, v0.b_2 content, w_2 composer, int changed, int defaults) {
        int compositeKeyHash;
        composer.a0(-645912500);
        // Bit 0 of defaults means darkTheme was omitted. In that case 6 is ORed into changed;
        // otherwise 4 or 2 is ORed in, chosen by composer.g(darkTheme).
        if ((defaults & 1) != 0) {
            compositeKeyHash = changed | 6;
        } else {
            compositeKeyHash = (composer.g(darkTheme) ? 4 : 2) | changed;
        }
        // Skip when the inputs are unchanged and the composer allows it
        if ((compositeKeyHash & 91) != 18 || !composer.B()) {
            if ((defaults & 1) != 0) {
                // An omitted darkTheme becomes false, and this defaulted value is also what the
                // recompose block below captures.
                darkTheme = false;
            }
            // Provides three values: one built from n_2.a.b, typography under localTypography, and
            // the colour set chosen by darkTheme under localColors.
            n0_2[] values = {n_2.a.b(m4.h_2.e(new M_2[0], composer)), localTypography.b(typography), localColors.b(darkTheme ? darkColors : lightColors)};
            W8.j_2 block = new W8.j_2(content, 9);
            x_2.b(values, o3_2.d(composer, -202945268, block), composer, 56);
        } else {
            composer.T();
        }
        // Re-run with the same arguments on recomposition
        o0_2 recomposeScope = composer.v();
        // A block is stored only when v() yields a scope. The Q8.i_2 placed in its d field holds
        // the same four arguments, so a re-run reproduces this call.
        if (recomposeScope != null) {
            Q8.i_2 block2 = new Q8.i_2(darkTheme, content, changed, defaults);            recomposeScope.d = block2;
        }
    }

    /**
     * Returns a copy of paragraphStyle made through E_2.a with mask 15073279. The colour comes
     * from E_2.d.b.c when darkTheme is true, else from the style's own b.c. The m1.j_2 argument is
     * always E_2.d.b.f. Every call in this class passes false.
     */
    public static final E_2 withContentColor(E_2 paragraphStyle, boolean darkTheme) {
        long paragraphColor = darkTheme ? E_2.d.b.c : paragraphStyle.b.c;
        m1.j_2 paragraphFontFamily = E_2.d.b.f;
        return E_2.a(paragraphStyle, 0, 0, null, null, 0, null, paragraphColor, new b1.t_2(), paragraphFontFamily, 15073279);
    }

    static {
        long fromSpacedHex = H_2.d(4281678404L);
        long fromSpacedHex2 = H_2.d(4284047729L);
        long fromSpacedHex3 = H_2.d(4286680480L);
        long fromSpacedHex4 = H_2.d(4294967295L);
        long fromSpacedHex5 = H_2.d(4283644669L);
        long fromSpacedHex6 = H_2.d(4290777660L);
        long fromSpacedHex7 = H_2.d(4282863194L);
        long fromSpacedHex8 = H_2.d(4285298312L);
        long fromSpacedHex9 = H_2.d(4294967295L);
        long fromSpacedHex10 = H_2.d(4284964351L);
        long fromSpacedHex11 = H_2.d(4294938382L);
        long fromSpacedHex12 = H_2.d(4284964351L);
        long fromSpacedHex13 = H_2.d(4286937854L);
        long fromSpacedHex14 = H_2.d(4283644669L);
        long fromSpacedHex15 = H_2.d(4294309624L);
        long fromSpacedHex16 = H_2.d(4294309624L);
        long fromSpacedHex17 = H_2.d(4293652209L);
        long fromSpacedHex18 = H_2.d(4294309624L);
        long fromSpacedHex19 = H_2.d(4294967295L);
        long fromSpacedHex20 = H_2.d(4294375674L);
        long fromSpacedHex21 = H_2.d(4294309624L);
        long fromSpacedHex22 = H_2.d(4294900186L);
        long fromSpacedHex23 = H_2.d(4292402916L);
        long fromSpacedHex24 = H_2.d(4284964351L);
        // The 18th and 19th arguments are fromSpacedHex19 and then fromSpacedHex18, so slot order
        // does not follow variable numbering. darkColors keeps this order.
        lightColors = new AppColors(fromSpacedHex, fromSpacedHex2, fromSpacedHex3, fromSpacedHex4, fromSpacedHex5, fromSpacedHex6, fromSpacedHex7, fromSpacedHex8, fromSpacedHex9, fromSpacedHex10, fromSpacedHex11, fromSpacedHex12, fromSpacedHex13, fromSpacedHex14, fromSpacedHex15, fromSpacedHex16, fromSpacedHex17, fromSpacedHex19, fromSpacedHex18, fromSpacedHex20, fromSpacedHex21, fromSpacedHex22, fromSpacedHex23, fromSpacedHex24);
        // The dark set reuses the light values except in five slots. Slot 5 gets darkPrimary, and
        // slots 10, 12, 14 and 24 all get one shared value through fromSpacedHex25 to
        // fromSpacedHex28.
        long darkPrimary = H_2.d(4278231893L);
        long fromSpacedHex25 = H_2.d(4278244975L);
        long fromSpacedHex26 = H_2.d(4278244975L);
        long fromSpacedHex27 = H_2.d(4278244975L);
        long fromSpacedHex28 = H_2.d(4278244975L);
        darkColors = new AppColors(fromSpacedHex, fromSpacedHex2, fromSpacedHex3, fromSpacedHex4, darkPrimary, fromSpacedHex6, fromSpacedHex7, fromSpacedHex8, fromSpacedHex9, fromSpacedHex25, fromSpacedHex11, fromSpacedHex26, fromSpacedHex13, fromSpacedHex27, fromSpacedHex15, fromSpacedHex16, fromSpacedHex17, fromSpacedHex19, fromSpacedHex18, fromSpacedHex20, fromSpacedHex21, fromSpacedHex22, fromSpacedHex23, fromSpacedHex28);
        m1.j_2 lineStyle = new m1.j_2(m1.i_2.a, 0);

        // The first four styles set a u6_2.f value and use mask 15597433, while the rest pass 0L
        // there and use 15597561. displayLarge and heading differ only in their t_2 constant.
        E_2 displayLarge = withContentColor(new E_2(0L, u6_2.g(28), t_2.U, null, null, null, u6_2.f(0.38), null, null, u6_2.g(32), lineStyle, 15597433), false);
        E_2 heading = withContentColor(new E_2(0L, u6_2.g(28), t_2.R, null, null, null, u6_2.f(0.38), null, null, u6_2.g(32), lineStyle, 15597433), false);
        E_2 headline = withContentColor(new E_2(0L, u6_2.g(24), t_2.U, null, null, null, u6_2.f(0.3), null, null, u6_2.g(32), lineStyle, 15597433), false);
        E_2 subhead = withContentColor(new E_2(0L, u6_2.g(20), t_2.U, null, null, null, u6_2.f(0.3), null, null, u6_2.g(28), lineStyle, 15597433), false);
        E_2 bodyLarge = withContentColor(new E_2(0L, u6_2.g(16), t_2.T, null, null, null, 0L, null, null, u6_2.g(24), lineStyle, 15597561), false);
        E_2 bodyLargeMedium = withContentColor(new E_2(0L, u6_2.g(16), t_2.R, null, null, null, 0L, null, null, u6_2.g(24), lineStyle, 15597561), false);

        // bodyLargeMuted repeats bodyLarge's arguments, bodyLargeCaption repeats
        // bodyLargeMedium's, and bodySmallCaption repeats bodySmall's, so each pair starts out
        // identical.
        E_2 bodySmall = withContentColor(new E_2(0L, u6_2.g(14), t_2.R, null, null, null, 0L, null, null, u6_2.g(20), lineStyle, 15597561), false);
        E_2 bodyLargeMuted = withContentColor(new E_2(0L, u6_2.g(16), t_2.T, null, null, null, 0L, null, null, u6_2.g(24), lineStyle, 15597561), false);
        E_2 bodyLargeCaption = withContentColor(new E_2(0L, u6_2.g(16), t_2.R, null, null, null, 0L, null, null, u6_2.g(24), lineStyle, 15597561), false);
        E_2 bodySmallMuted = withContentColor(new E_2(0L, u6_2.g(14), t_2.T, null, null, null, 0L, null, null, u6_2.g(20), lineStyle, 15597561), false);
        E_2 bodySmallCaption = withContentColor(new E_2(0L, u6_2.g(14), t_2.R, null, null, null, 0L, null, null, u6_2.g(20), lineStyle, 15597561), false);
        E_2 labelSmall = withContentColor(new E_2(0L, u6_2.g(12), t_2.R, null, null, null, 0L, null, null, u6_2.g(16), lineStyle, 15597561), false);
        typography = new AppTypography(displayLarge, heading, headline, subhead, bodyLarge, bodyLargeMedium, bodySmall, bodyLargeMuted, bodyLargeCaption, bodySmallMuted, bodySmallCaption, labelSmall);
        // The selection pair is built from the light set's fifth slot and a second value that
        // r_2.b derives from it with 0.4f. There is no separate dark variant.
        long selectionDisabled = r_2.b(0.4f, fromSpacedHex5);
        selectionColors = new B_2(fromSpacedHex5, selectionDisabled);
        localTypography = x_2.S(MissingThemeProvider.missingTypography);
        localColors = x_2.S(MissingThemeProvider.missingColors);
    }
}
