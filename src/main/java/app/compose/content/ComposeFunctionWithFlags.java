/*
 * Packages the arguments of one of three composable calls into a two-argument callback object, and
 * the selector decides which call invoke makes. The constructors store the values in untyped
 * fields, and invoke casts them back to the types its branch needs. invoke takes the composer from
 * its first argument and returns H9.x_2.a from every branch.
 */
package app.compose.content;

import ui.compose2.L1_2;
import ui.compose2.P1_2;

import input.KeyPress;
import input.TapEvent;
import input.TapEventStyle;

import app.core.H5;

public final class ComposeFunctionWithFlags extends V9.l implements U9.e_2 {
    /**
     * Picks the branch in invoke: 0 calls H5.a, 1 calls m4.x_2.l, and any other value calls
     * P1_2.a.a.
     */
    public final int selector;
    /**
     * The Object fields are cast to different types in each branch, so the stored values must
     * match their selector or invoke throws ClassCastException.
     */
    public final Object data;
    public final Object modifier;
    public final Object onClick;
    public final int count;
    public final int changedFlags;
    public final boolean checked;
    public final boolean enabled;

    /**
     * Fixes the selector at 1; the parameter order is the same order in which branch 1 forwards
     * the values to m4.x_2.l.
     */
    public ComposeFunctionWithFlags(z0.l modifier, KeyPress item, boolean enabled, boolean checked, int count, U9.c_2 onClick, int flags) {
        super(2);
        this.selector = 1;

        this.modifier = modifier;
        this.data = item;
        this.enabled = enabled;
        this.checked = checked;
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.selector) {
            case 0: {
                o0.w_2 composer = (o0.w_2) p0;
                ((Number) p1).intValue();
                // In this branch count is the field ORed with 1 and passed through o0.x_2.T, while
                // changedFlags is passed unchanged; branch 1 swaps those two roles.
                H5.a(this.enabled, this.checked, (U9.c_2) this.onClick, (TapEvent) this.modifier, (TapEventStyle) this.data, composer, o0.x_2.T(this.count | 1), this.changedFlags);
                return H9.x_2.a;
            }
            case 1: {
                o0.w_2 composer = (o0.w_2) p0;
                ((Number) p1).intValue();
                m4.x_2.l((z0.l) this.modifier, (KeyPress) this.data, this.enabled, this.checked, this.count, (U9.c_2) this.onClick, composer, o0.x_2.T(this.changedFlags | 1));
                return H9.x_2.a;
            }
            default: {
                o0.w_2 composer = (o0.w_2) p0;
                // The second argument is read only for this test; composer.T() replaces the
                // drawing only when the masked bits equal 2 and composer.B() returns true.
                if (((((Number) p1).intValue() & 11) != 2) || !composer.B()) {
                    o0.b0_2 ColorScheme = o0.x_2.a;
                    // The second-to-last argument is built from bit ranges of count and
                    // changedFlags, each shifted and masked into its own slot, plus a fixed
                    // constant.
                    P1_2.a.a(this.enabled, this.checked, (Y.l) this.onClick, (L1_2) this.modifier, (E0.M_2) this.data, 0.0f, 0.0f, composer, (this.count >> 9 & 14) | 12582912 | (this.changedFlags << 3 & 112) | (this.changedFlags >> 15 & 896) | (this.changedFlags >> 18 & 7168) | (this.changedFlags >> 12 & 57344), 96);
                } else {
                    composer.T();
                }
                return H9.x_2.a;
            }
        }
    }

    /**
     * General constructor for any selector; each argument is stored in the field of the same name,
     * whatever its position in the callee.
     */
    public ComposeFunctionWithFlags(boolean enabled, boolean checked, Object onClick, Object modifier, Object data, int count, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.data = data;
        this.count = count;
        this.changedFlags = flags;
    }
}
