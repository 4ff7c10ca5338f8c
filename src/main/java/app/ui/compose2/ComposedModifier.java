/*
 * A single three-argument composable lambda that serves three uses, selected by kind. Kind 0 maps
 * an InputState to a text-field color, kind 1 builds an indicator border modifier, and kind 2
 * builds a toggleable semantics modifier. Only the argument order of the constructors picks the
 * kind, and the shared fields take on a different meaning for each kind.
 */
package app.ui.compose2;

import U0.o0_2;

import V.h0_2;

import W.Z_2;
import W.b0_2;

import ui.compose2.L1_2;
import ui.compose2.P1_2;
import ui.compose2.c2_2;

import app.core.Y4_2;
import app.core.p0_2;

import o0.w_2;

public final class ComposedModifier extends V9.l implements U9.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructor. s switches on it, and any value other than 0 or 1 takes
     * the toggle path.
     */
    public final int kind;
    public final Object colorsOrRole;
    /**
     * Holds enabled for kinds 0 and 1 but the toggle's current value for kind 2. errorOrEnabled
     * likewise holds isError, or enabled for kind 2.
     */
    public final boolean enabledOrValue;
    public final boolean errorOrEnabled;
    public final Object interactionOrAction;

    public ComposedModifier(L1_2 colors, boolean enabled, boolean isError, Y.l interactionSource) {
        super(3);
        this.kind = 0;
        this.colorsOrRole = colors;
        this.enabledOrValue = enabled;
        this.errorOrEnabled = isError;
        this.interactionOrAction = interactionSource;
    }

    /**
     * This has the same parameter types as the first constructor in a different order, so swapping
     * the argument order in a call switches between kind 0 and kind 1.
     */
    public ComposedModifier(boolean enabled, boolean isError, Y.l interactionSource, L1_2 colors) {
        super(3);
        this.kind = 1;
        P1_2 textFieldDefaults = P1_2.a;
        P1_2 indicatorDefaults = P1_2.a;
        this.enabledOrValue = enabled;
        this.errorOrEnabled = isError;
        this.interactionOrAction = interactionSource;
        this.colorsOrRole = colors;
    }

    public ComposedModifier(boolean value, boolean enabled, Z0.g_2 role, U9.c_2 onValueChange) {
        super(3);
        this.kind = 2;
        this.enabledOrValue = value;
        this.errorOrEnabled = enabled;
        this.colorsOrRole = role;
        this.interactionOrAction = onValueChange;
    }

    @Override
    public final Object s(Object object, Object object2, Object object3) {
        int type = this.kind;
        z0.i_2 companion = z0.i_2.b;
        Object interactionOrAction = this.interactionOrAction;
        Object colorsOrRole = this.colorsOrRole;
        switch (type) {
            case 0: {
                InputState inputState = (InputState) object;
                w_2 composer = (w_2) object2;
                ((Number) object3).intValue();
                composer.Z(348982872);
                L1_2 colors = (L1_2) colorsOrRole;
                // An UnfocusedEmpty field never gets the error color, so isError is forced false
                // for it; other states keep errorOrEnabled.
                boolean isError = inputState == InputState.UnfocusedEmpty ? false : this.errorOrEnabled;
                Y.l interactionSource = (Y.l) interactionOrAction;
                long color = ((E0.r_2) colors.a(this.enabledOrValue, isError, interactionSource, composer, 0).getValue()).a;
                composer.t(false);
                return new E0.r_2(color);
            }
            case 1: {
                z0.l modifier = (z0.l) object;
                w_2 composer = (w_2) object2;
                ((Number) object3).intValue();
                composer.Z(1398930845);
                Y.l interactionSource = (Y.l) interactionOrAction;
                L1_2 colors = (L1_2) colorsOrRole;
                float focusedWidth = P1_2.e;
                float unfocusedWidth = P1_2.d;
                // The border object comes from Y4_2.a, with P1_2.e and P1_2.d as the two widths,
                // and the returned modifier is built on z0.i_2.b.
                W.t_2 indicatorBorder = (W.t_2) Y4_2.a(this.enabledOrValue, this.errorOrEnabled, interactionSource, colors, focusedWidth, unfocusedWidth, composer, 0).getValue();
                float defaultWidth = c2_2.a;
                float borderWidth = indicatorBorder.a;
                z0.l result = androidx.compose.ui.draw.a_2.c(companion, new h0_2(borderWidth, indicatorBorder, 3));
                composer.t(false);
                return result;
            }
            default: {
                z0.l modifier = (z0.l) object;
                w_2 composer = (w_2) object2;
                ((Number) object3).intValue();
                composer.Z(290332169);
                composer.Z(-492369756);
                // The interaction source is created once. When the composer's slot returns the
                // o0.k.a marker, a new Y.l is made and stored with l0, and later recompositions
                // read it back from D().
                Object remembered = composer.D();
                if (remembered == o0.k.a) {
                    remembered = new Y.l();
                    composer.l0(remembered);
                }
                composer.t(false);
                Y.l interactionSource = (Y.l) remembered;
                Z_2 indication = (Z_2) composer.l(b0_2.a);
                Z0.g_2 role = (Z0.g_2) colorsOrRole;
                U0.p_2 semanticsKey = U0.p_2.c0;
                boolean value = this.enabledOrValue;
                // A value of true maps to On and false to Off; onToggle captures the callback and
                // the current value.
                a1.a_2 toggleState = value ? a1.a_2.On : a1.a_2.Off;
                d0.b_2 onToggle = new d0.b_2(0, interactionOrAction, value);
                z0.l result = o0_2.a(companion, semanticsKey, p0_2.f(toggleState, interactionSource, indication, this.errorOrEnabled, role, onToggle));
                composer.t(false);
                return result;
            }
        }
    }
}
